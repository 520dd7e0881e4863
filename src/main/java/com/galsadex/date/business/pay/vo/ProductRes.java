/*
 * Converts a protobuf MallPayConfigResp into a mutable two-level value object. The constructor
 * copies the response code and msg, then walks each product config in order. For each one it
 * builds a ProductInfoList holding the config's channel and name, plus a list of ProductInfoEntity
 * objects, one per nested MallPayConfig, with every field copied across. Once constructed, the
 * object holds no link back to the protobuf. Its fields can then be replaced freely through the
 * setters.
 */
package com.galsadex.date.business.pay.vo;

import com.belderia.pepper.proto.MallPayConfigOuterClass;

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
public final class ProductRes {
    /**
     * Copied unchanged from the response; msg has no null check, and setMsg also accepts null.
     */
    private int code;
    private String msg;
    /**
     * One entry per product config, in response order; non-null at construction, and setList keeps
     * it so.
     */
    @NotNull
    private List<ProductInfoList> list;

    /**
     * Builds the whole object eagerly in the constructor. A null in any string field of pb aborts
     * construction, leaving no partially filled instance.
     */
    public ProductRes(@NotNull MallPayConfigOuterClass.MallPayConfigResp pb) {
        // Throws NullPointerException naming "pb" if the response is null.
        Intrinsics.checkNotNullParameter(pb, "pb");
        this.code = pb.getCode();
        this.msg = pb.getMsg();
        // Reads through the OrBuilder view, so the loop only uses getters on each element.
        List<? extends MallPayConfigOuterClass.MallPayProductConfigOrBuilder> mallPayProductConfigOrBuilderList = pb.getMallPayProductConfigOrBuilderList();
        Intrinsics.checkNotNullExpressionValue(mallPayProductConfigOrBuilderList, "pb.mallPayProductConfigOrBuilderList");
        Iterable productConfigs = mallPayProductConfigOrBuilderList;
        // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise; a list
        // of 3 product configs gives an initial capacity of 3.
        Collection productInfoLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(productConfigs, 10));
        Iterator iterator = productConfigs.iterator();

        while (iterator.hasNext()) {
            MallPayConfigOuterClass.MallPayProductConfigOrBuilder productConfig = (MallPayConfigOuterClass.MallPayProductConfigOrBuilder) iterator.next();
            ProductInfoList vo = new ProductInfoList();
            String newProductChannel = productConfig.getProductChannel();
            // Throws NullPointerException with the quoted expression in the message if the getter
            // returned null; every string field below is checked the same way.
            Intrinsics.checkNotNullExpressionValue(newProductChannel, "it.productChannel");
            vo.setProductChannel(newProductChannel);

            String newProductName = productConfig.getProductName();
            Intrinsics.checkNotNullExpressionValue(newProductName, "it.productName");
            vo.setProductName(newProductName);
            // The nested pay configs of this product become the entries of vo's pList.
            List<MallPayConfigOuterClass.MallPayConfig> mallPayConfigsList = (productConfig).getMallPayConfigsList();
            Intrinsics.checkNotNullExpressionValue(mallPayConfigsList, "it.mallPayConfigsList");
            Iterable payConfigs = mallPayConfigsList;
            // Sized from the inner list the same way as the outer one, e.g. 5 pay configs give
            // capacity 5.
            Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(payConfigs, 10));
            Iterator infoIterator = payConfigs.iterator();

            while (infoIterator.hasNext()) {
                MallPayConfigOuterClass.MallPayConfig info = (MallPayConfigOuterClass.MallPayConfig) infoIterator.next();
                ProductInfoEntity entity = new ProductInfoEntity();
                String newChannel = info.getChannel();
                Intrinsics.checkNotNullExpressionValue(newChannel, "info.channel");
                entity.setChannel(newChannel);

                String newConfigId = info.getConfigId();
                Intrinsics.checkNotNullExpressionValue(newConfigId, "info.configId");
                entity.setConfigId(newConfigId);
                String newCurrency = info.getCurrency();
                Intrinsics.checkNotNullExpressionValue(newCurrency, "info.currency");
                entity.setCurrency(newCurrency);
                String newCurrencySymbol = info.getCurrencySymbol();
                Intrinsics.checkNotNullExpressionValue(newCurrencySymbol, "info.currencySymbol");
                entity.setCurrencySymbol(newCurrencySymbol);

                String newDescription = info.getDescription();
                Intrinsics.checkNotNullExpressionValue(newDescription, "info.description");
                entity.setDescription(newDescription);

                String newDescriptionPrice = info.getDescriptionPrice();
                Intrinsics.checkNotNullExpressionValue(newDescriptionPrice, "info.descriptionPrice");
                entity.setDescriptionPrice(newDescriptionPrice);
                String newDiscount = info.getDiscount();
                Intrinsics.checkNotNullExpressionValue(newDiscount, "info.discount");
                entity.setDiscount(newDiscount);
                // Non-string values such as money, productType, amount and timelimit are passed
                // straight to the setters without a null check.
                entity.setMoney(info.getMoney());
                String newName = info.getName();
                Intrinsics.checkNotNullExpressionValue(newName, "info.name");
                entity.setName(newName);
                String newIcon = info.getIcon();
                Intrinsics.checkNotNullExpressionValue(newIcon, "info.icon");
                entity.setIcon(newIcon);
                String newEntityProductChannel = info.getProductChannel();
                Intrinsics.checkNotNullExpressionValue(newEntityProductChannel, "info.productChannel");
                entity.setProductChannel(newEntityProductChannel);
                entity.setProductType(info.getProductType());
                entity.setAmount(info.getAmount());
                entity.setTimelimit(info.getTimelimit());
                String newTimeUnit = info.getTimeUnit();
                Intrinsics.checkNotNullExpressionValue(newTimeUnit, "info.timeUnit");
                entity.setTimeUnit(newTimeUnit);
                String newUnit = info.getUnit();
                Intrinsics.checkNotNullExpressionValue(newUnit, "info.unit");
                entity.setUnit(newUnit);
                // The misspelled name is the same on the protobuf getter and the entity setter.
                entity.setMoneyFisrt(info.getMoneyFisrt());
                String newImg1 = info.getImg1();
                Intrinsics.checkNotNullExpressionValue(newImg1, "info.img1");
                entity.setImg1(newImg1);
                String newImg2 = info.getImg2();
                Intrinsics.checkNotNullExpressionValue(newImg2, "info.img2");
                entity.setImg2(newImg2);
                String newImg3 = info.getImg3();
                Intrinsics.checkNotNullExpressionValue(newImg3, "info.img3");
                entity.setImg3(newImg3);
                entity.setType(info.getType());
                String newProductMatch1 = info.getProductMatch1();
                Intrinsics.checkNotNullExpressionValue(newProductMatch1, "info.productMatch1");
                // The field names differ here: productMatch1 is stored as thresholdCount, so a
                // search by one name will not find the other.
                entity.setThresholdCount(newProductMatch1);
                // More renamed fields: gift becomes give, coupon becomes grant, and allRecharge
                // becomes totalRecharge.
                entity.setGiveType(info.getGiftType());
                entity.setGiveCount(info.getGiftAmount());
                entity.setGrantType(info.getCouponType());
                entity.setTotalRechargeCount(info.getAllRechargeCount());
                entity.setTotalRechargeAmount(info.getAllRechargeAmount());
                String newReserve1 = info.getReserve1();
                Intrinsics.checkNotNullExpressionValue(newReserve1, "info.reserve1");
                // Each reserveN goes to extraN, keeping the same number from 1 to 5.
                entity.setExtra1(newReserve1);
                String newReserve2 = info.getReserve2();
                Intrinsics.checkNotNullExpressionValue(newReserve2, "info.reserve2");
                entity.setExtra2(newReserve2);
                String newReserve3 = info.getReserve3();
                Intrinsics.checkNotNullExpressionValue(newReserve3, "info.reserve3");
                entity.setExtra3(newReserve3);
                String newReserve4 = info.getReserve4();
                Intrinsics.checkNotNullExpressionValue(newReserve4, "info.reserve4");
                entity.setExtra4(newReserve4);
                String newReserve5 = info.getReserve5();
                Intrinsics.checkNotNullExpressionValue(newReserve5, "info.reserve5");
                entity.setExtra5(newReserve5);
                // Appending in iteration order keeps the entities in the same order as the
                // protobuf list.
                entities.add(entity);
            }

            // toMutableList copies the entities into a fresh list, so each vo owns its own pList.
            vo.setPList(CollectionsKt.toMutableList(entities));

            productInfoLists.add(vo);
        }

        // The final list is a new mutable copy, so later edits through getList do not touch the
        // protobuf.
        this.list = CollectionsKt.toMutableList(productInfoLists);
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
     * Returns the stored list itself, so callers that change it change this object.
     */
    @NotNull
    public final List<ProductInfoList> getList() {
        return this.list;
    }

    /**
     * Rejects null with a NullPointerException whose message names "<set-?>", which keeps the
     * non-null rule on list.
     */
    public final void setList(@NotNull List<ProductInfoList> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }
}
