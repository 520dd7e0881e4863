// Stand-in for the third-party sign-in SDK's account model (com.quavalin.ppthird): the signed-in
// account's id, token, name and avatar URL.
package com.quavalin.ppthird;

public class PPThirdUserInfoModel {
    private final String thirdId;
    private final String thirdToken;
    private final String name;
    private final String avatar;

    public PPThirdUserInfoModel(String thirdId, String thirdToken, String name, String avatar) {
        this.thirdId = thirdId;
        this.thirdToken = thirdToken;
        this.name = name;
        this.avatar = avatar;
    }

    public String getThirdId() {
        return thirdId;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
