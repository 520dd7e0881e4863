/*
 * Converts a protobuf MallSubConfigResp into a flat, mutable value object. The constructor copies
 * code and msg, then turns each sub config into a SubEntity by copying every field across in list
 * order. Once built, the object is independent of the protobuf and can be changed through its
 * setters.
 */
package com.galsadex.date.business.pay.vo;

import com.belderia.pepper.proto.MallSubConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
/**
 * Description: 商品列表返回体
 */
public final class SubListRes {
    /**
     * Taken as-is from the response; msg has no null check here or in setMsg.
     */
    private int code;
    private String msg;
    /**
     * Non-null once constructed, and setList rejects null.
     */
    @NotNull
    private List<SubEntity> list;

    /**
     * Fills everything in the constructor; a null in any checked string field throws
     * NullPointerException and no object is produced.
     */
    public SubListRes(@NotNull MallSubConfig.MallSubConfigResp pb) {
        Intrinsics.checkNotNullParameter(pb, "pb");
        this.code = pb.getCode();
        this.msg = pb.getMsg();
        List<? extends MallSubConfig.SubConfigOrBuilder> subConfigsOrBuilderList = pb.getSubConfigsOrBuilderList();
        Intrinsics.checkNotNullExpressionValue(subConfigsOrBuilderList, "pb.subConfigsOrBuilderList");
        Iterable subConfigs = subConfigsOrBuilderList;
        // Capacity equals the list size, since a List is a Collection; collectionSizeOrDefault
        // only falls back to 10 for other iterables.
        Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(subConfigs, 10));
        Iterator iterator = subConfigs.iterator();

        while (iterator.hasNext()) {
            MallSubConfig.SubConfigOrBuilder subConfig = (MallSubConfig.SubConfigOrBuilder) iterator.next();
            SubEntity entity = new SubEntity();
            String newConfigId = subConfig.getConfigId();
            // Throws NullPointerException quoting the field expression if the getter returned
            // null; each string field below uses the same check.
            Intrinsics.checkNotNullExpressionValue(newConfigId, "it.configId");
            entity.setConfigId(newConfigId);
            String newDescription = subConfig.getDescription();
            Intrinsics.checkNotNullExpressionValue(newDescription, "it.description");
            entity.setDescription(newDescription);
            // Non-string fields such as timelimit, count, money and vipExp are copied without
            // checks.
            entity.setTimelimit(subConfig.getTimelimit());
            String newTimeUnit = subConfig.getTimeUnit();
            Intrinsics.checkNotNullExpressionValue(newTimeUnit, "it.timeUnit");
            entity.setTimeUnit(newTimeUnit);
            entity.setCount(subConfig.getCount());
            String newUnit = subConfig.getUnit();
            Intrinsics.checkNotNullExpressionValue(newUnit, "it.unit");
            entity.setUnit(newUnit);
            String newIcon = subConfig.getIcon();
            Intrinsics.checkNotNullExpressionValue(newIcon, "it.icon");
            entity.setIcon(newIcon);
            // The spelling matches on both the protobuf getter and the entity setter.
            entity.setMoneyFisrt(subConfig.getMoneyFisrt());
            entity.setMoney(subConfig.getMoney());
            String newCurrency = subConfig.getCurrency();
            Intrinsics.checkNotNullExpressionValue(newCurrency, "it.currency");
            entity.setCurrency(newCurrency);
            String newCurrencySymbol = subConfig.getCurrencySymbol();
            Intrinsics.checkNotNullExpressionValue(newCurrencySymbol, "it.currencySymbol");
            entity.setCurrencySymbol(newCurrencySymbol);
            entity.setVipExp(subConfig.getVipExp());
            String newName = subConfig.getName();
            Intrinsics.checkNotNullExpressionValue(newName, "it.name");
            entity.setName(newName);
            String newChannel = subConfig.getChannel();
            Intrinsics.checkNotNullExpressionValue(newChannel, "it.channel");
            entity.setChannel(newChannel);
            // Entities are added in protobuf order, so list positions match the response.
            entities.add(entity);
        }

        // Copies into a new mutable list that this object owns.
        this.list = CollectionsKt.toMutableList(entities);
    }

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Hands out the live list; changes made by callers show up in this object.
     */
    @NotNull
    public final List<SubEntity> getList() {
        return this.list;
    }

    public final void setList(@NotNull List<SubEntity> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }
}
