package com.galsadex.date.business.pay.vo;

import org.jetbrains.annotations.NotNull;

/** One subscription offer of the mall's sub config list. */
public final class SubEntity {
    @NotNull
    private String configId = "";
    @NotNull
    private String description = "";
    private int timelimit;
    @NotNull
    private String timeUnit = "";
    private int count;
    @NotNull
    private String unit = "";
    @NotNull
    private String icon = "";
    private double moneyFisrt;
    private double money;
    @NotNull
    private String currency = "";
    @NotNull
    private String currencySymbol = "";
    private int vipExp;
    @NotNull
    private String name = "";
    @NotNull
    private String channel = "";

    public final void setConfigId(@NotNull String configId) {
        this.configId = configId;
    }

    public final void setDescription(@NotNull String description) {
        this.description = description;
    }

    public final void setTimelimit(int timelimit) {
        this.timelimit = timelimit;
    }

    public final void setTimeUnit(@NotNull String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setUnit(@NotNull String unit) {
        this.unit = unit;
    }

    public final void setIcon(@NotNull String icon) {
        this.icon = icon;
    }

    public final void setMoneyFisrt(double moneyFisrt) {
        this.moneyFisrt = moneyFisrt;
    }

    public final void setMoney(double money) {
        this.money = money;
    }

    public final void setCurrency(@NotNull String currency) {
        this.currency = currency;
    }

    public final void setCurrencySymbol(@NotNull String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public final void setVipExp(int vipExp) {
        this.vipExp = vipExp;
    }

    public final void setName(@NotNull String name) {
        this.name = name;
    }

    public final void setChannel(@NotNull String channel) {
        this.channel = channel;
    }
}
