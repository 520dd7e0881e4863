package unnamed;

/** Pay channels the app knows by name; realName is the channel's name in the pay configs. */
public enum PayType {
    GOOGLE("IAB");

    private final String realName;

    PayType(String realName) {
        this.realName = realName;
    }

    public String realName() {
        return realName;
    }
}
