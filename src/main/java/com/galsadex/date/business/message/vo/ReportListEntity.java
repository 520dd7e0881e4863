package com.galsadex.date.business.message.vo;

/**
 * One reason in the report list, with the violation type the report sends for it.
 */
public class ReportListEntity {
    private String reason;
    private int violatType;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getViolatType() {
        return violatType;
    }

    public void setViolatType(int violatType) {
        this.violatType = violatType;
    }
}
