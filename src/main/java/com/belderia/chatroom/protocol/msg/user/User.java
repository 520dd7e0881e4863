/*
 * Plain bean of a user's fields. Every field is a String or a boxed type, so each stays null until
 * set, and callers must null-check id, gender and vip before unboxing.
 */
package com.belderia.chatroom.protocol.msg.user;

/**
 * A chat-room user as carried in the JSON of a message.
 */
public class User {
    /**
     * id is a Long, so comparing two ids with == compares references, not values; use equals or
     * unbox them first.
     */
    private Long id;
    private String name;
    private String portrait;
    private Integer gender;
    private Integer vip;
    private String extra;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPortrait() { return portrait; }
    public void setPortrait(String portrait) { this.portrait = portrait; }
    public Integer getGender() { return gender; }
    public void setGender(Integer gender) { this.gender = gender; }
    public Integer getVip() { return vip; }
    public void setVip(Integer vip) { this.vip = vip; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
}
