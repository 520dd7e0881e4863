package com.galsadex.date.business.pay.vo;

import java.math.BigDecimal;

/**
 * One product on sale, as the pay config lists it. money is in the product's currency.
 */
public class ProductInfoEntity {
    private String channel = "";
    private String configId = "";
    private String currency = "";
    private String currencySymbol = "";
    private String description = "";
    private String descriptionPrice = "";
    private String discount = "";
    private double money;
    private String name = "";
    private String icon = "";
    private String productChannel = "";
    private int productType;
    private int amount;
    private int timelimit;
    private String timeUnit = "";
    private String unit = "";
    private double moneyFisrt;
    private String img1 = "";
    private String img2 = "";
    private String img3 = "";
    private int type;
    private String thresholdCount = "";
    private int giveType;
    private int giveCount;
    private int grantType;
    private int totalRechargeCount;
    private long totalRechargeAmount;
    private String extra1 = "";
    private String extra2 = "";
    private String extra3 = "";
    private String extra4 = "";
    private String extra5 = "";

    /** The price with its currency symbol, for example "$9.99" or "$10". */
    public String getMoneyString() {
        return currencySymbol + BigDecimal.valueOf(money).stripTrailingZeros().toPlainString();
    }

    public String getAmountString() {
        return String.valueOf(amount);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionPrice() {
        return descriptionPrice;
    }

    public void setDescriptionPrice(String descriptionPrice) {
        this.descriptionPrice = descriptionPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setProductChannel(String productChannel) {
        this.productChannel = productChannel;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setTimelimit(int timelimit) {
        this.timelimit = timelimit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setMoneyFisrt(double moneyFisrt) {
        this.moneyFisrt = moneyFisrt;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setThresholdCount(String thresholdCount) {
        this.thresholdCount = thresholdCount;
    }

    public void setGiveType(int giveType) {
        this.giveType = giveType;
    }

    public void setGiveCount(int giveCount) {
        this.giveCount = giveCount;
    }

    public void setGrantType(int grantType) {
        this.grantType = grantType;
    }

    public void setTotalRechargeCount(int totalRechargeCount) {
        this.totalRechargeCount = totalRechargeCount;
    }

    public void setTotalRechargeAmount(long totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    public void setExtra3(String extra3) {
        this.extra3 = extra3;
    }

    public void setExtra4(String extra4) {
        this.extra4 = extra4;
    }

    public void setExtra5(String extra5) {
        this.extra5 = extra5;
    }
}
