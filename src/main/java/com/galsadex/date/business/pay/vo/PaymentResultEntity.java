package com.galsadex.date.business.pay.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the payment result page shows of an order. payStatus 2 is paid, 3 is still waiting.
 */
public class PaymentResultEntity implements Parcelable {
    private String orderId = "";
    private String payIcon = "";
    private String createTime = "";
    private String payMoney = "";
    private String productDescription = "";
    private int payStatus;

    public PaymentResultEntity() {
    }

    protected PaymentResultEntity(Parcel in) {
        orderId = in.readString();
        payIcon = in.readString();
        createTime = in.readString();
        payMoney = in.readString();
        productDescription = in.readString();
        payStatus = in.readInt();
    }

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(payIcon);
        dest.writeString(createTime);
        dest.writeString(payMoney);
        dest.writeString(productDescription);
        dest.writeInt(payStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getOrderId() {
        return orderId;
    }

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
