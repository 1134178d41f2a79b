/*
 * Holds one network member's profile fields for MemberAdapter, which displays, searches and
 * filters on them. Every value is set through the constructor, and fullPhone is the only field
 * with a setter.
 */
package com.gardevia.ernity.network;

public class MemberModel {

    private String name;
    private String userId;
    private String phone;
    /**
     * Kept apart from phone: the adapter shows and searches phone but copies fullPhone to the
     * clipboard.
     */
    private String fullPhone;
    private String referCode;
    private String registrationDate;
    /**
     * MemberAdapter.filterByLevel compares this value for equality, and the card shows it as the
     * level badge.
     */
    private int level;
    private boolean isVerified;
    /**
     * Controls whether the card's online dot is visible.
     */
    private boolean isOnline;
    private String avatar;

    public String getFullPhone() {
        return fullPhone;
    }
    public void setFullPhone(String fullPhone) {
        this.fullPhone = fullPhone;
    }

    public MemberModel(
            String name,
            String userId,
            String phone,
            String fullPhone,
            String referCode,
            String registrationDate,
            int level,
            boolean isVerified,
            boolean isOnline,
            String avatar
    ) {
        this.name = name;
        this.userId = userId;
        this.phone = phone;
        this.fullPhone = fullPhone;
        this.referCode = referCode;
        this.registrationDate = registrationDate;
        this.level = level;
        this.isVerified = isVerified;
        this.isOnline = isOnline;
        this.avatar = avatar;
    }

    // Getters
    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getReferCode() {
        return referCode;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public int getLevel() {
        return level;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public boolean isOnline() {
        return isOnline;
    }
}
