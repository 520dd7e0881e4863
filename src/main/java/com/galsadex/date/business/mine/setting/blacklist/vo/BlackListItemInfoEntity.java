package com.galsadex.date.business.mine.setting.blacklist.vo;

/**
 * One blocked user in the black list.
 */
public class BlackListItemInfoEntity {
    private final String username;
    private final String avatar;
    private final Integer gender;
    private final Integer age;
    private final String country;

    public BlackListItemInfoEntity(String username, String avatar, Integer gender, Integer age, String country) {
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.age = age;
        this.country = country;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getAge() {
        return age;
    }

    public String getCountry() {
        return country;
    }
}
