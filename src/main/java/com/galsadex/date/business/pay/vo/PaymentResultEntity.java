/*
 * Carries one payment outcome between screens as a Parcelable: seven strings and the int
 * payStatus. The private Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds objects through it. Adding or reordering a field therefore
 * means changing both methods in step. The strings start empty.
 */
package com.galsadex.date.business.pay.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description: 支付结果, shown by the payment status page. payStatus: 1 paid, 2 failed, 3 pending.
 */
public final class PaymentResultEntity implements Parcelable {
    private String orderId = "";
    private String payIcon = "";
    private String createTime = "";
    private String payMoney = "";
    private String payCurrency = "";
    private String payMethod = "";
    private String productDescription = "";
    /**
     * Stays 0 until set, which is none of the statuses 1, 2 or 3.
     */
    private int payStatus;

    public PaymentResultEntity() {
    }

    /**
     * The reading order mirrors writeToParcel: orderId, payIcon, createTime, payMoney,
     * payCurrency, payMethod, productDescription, then payStatus. A string written as null is read
     * back as null, so fields can be null after unparcelling even though they start as empty
     * strings.
     */
    private PaymentResultEntity(Parcel in) {
        orderId = in.readString();
        payIcon = in.readString();
        createTime = in.readString();
        payMoney = in.readString();
        payCurrency = in.readString();
        payMethod = in.readString();
        productDescription = in.readString();
        payStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(payIcon);
        dest.writeString(createTime);
        dest.writeString(payMoney);
        dest.writeString(payCurrency);
        dest.writeString(payMethod);
        dest.writeString(productDescription);
        dest.writeInt(payStatus);
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Used by Parcel and Bundle reads such as getParcelable to rebuild the object; newArray serves
     * typed arrays of it.
     */
    public static final Creator<PaymentResultEntity> CREATOR = new Creator<PaymentResultEntity>() {
        @Override
        public PaymentResultEntity createFromParcel(Parcel in) {
            return new PaymentResultEntity(in);
        }

        @Override
        public PaymentResultEntity[] newArray(int size) {
            return new PaymentResultEntity[size];
        }
    };

    public String getOrderId() {
        return orderId;
    }

    /**
     * The setters store whatever they get, null included, with no checks.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(String payIcon) {
        this.payIcon = payIcon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
