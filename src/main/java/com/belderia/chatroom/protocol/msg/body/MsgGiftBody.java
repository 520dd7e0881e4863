/*
 * Gift message body: it inherits the receiving user from MsgBody and adds the gift's id and name,
 * amounts, combo details and lucky-win details. These are plain bean properties with no logic of
 * their own.
 */
package com.belderia.chatroom.protocol.msg.body;

public class MsgGiftBody extends MsgBody {
    private String giftId;
    private String giftName;
    /**
     * The Long and Integer fields here (money and the luckyWin ones) are null until set, so
     * callers must check them before unboxing. The int and boolean fields default to 0 and false
     * instead.
     */
    private Long money;
    private int format;
    private int continueNum;
    private boolean isContinue;
    private String comboBatchId;
    private Long luckyWinDiamonds;
    private Integer luckyWinAnimationType;
    private String luckyWinGiftId;

    public String getGiftId() { return giftId; }
    public void setGiftId(String giftId) { this.giftId = giftId; }
    public String getGiftName() { return giftName; }
    public void setGiftName(String giftName) { this.giftName = giftName; }
    public Long getMoney() { return money; }
    public void setMoney(Long money) { this.money = money; }
    public int getFormat() { return format; }
    public void setFormat(int format) { this.format = format; }
    public int getContinueNum() { return continueNum; }
    public void setContinueNum(int continueNum) { this.continueNum = continueNum; }
    /**
     * Under JavaBeans naming, isContinue() and setContinue() form a boolean property named
     * "continue", not "isContinue". Any property-based mapping sees that name.
     */
    public boolean isContinue() { return isContinue; }
    public void setContinue(boolean isContinue) { this.isContinue = isContinue; }
    public String getComboBatchId() { return comboBatchId; }
    public void setComboBatchId(String comboBatchId) { this.comboBatchId = comboBatchId; }
    public Long getLuckyWinDiamonds() { return luckyWinDiamonds; }
    public void setLuckyWinDiamonds(Long luckyWinDiamonds) { this.luckyWinDiamonds = luckyWinDiamonds; }
    public Integer getLuckyWinAnimationType() { return luckyWinAnimationType; }
    public void setLuckyWinAnimationType(Integer luckyWinAnimationType) { this.luckyWinAnimationType = luckyWinAnimationType; }
    public String getLuckyWinGiftId() { return luckyWinGiftId; }
    public void setLuckyWinGiftId(String luckyWinGiftId) { this.luckyWinGiftId = luckyWinGiftId; }
}
