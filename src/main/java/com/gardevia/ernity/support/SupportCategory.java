/*
 * Value holder for one support card: the constructor sets every field, and only getters follow.
 * When SupportCenterActivity builds it, missing supporter name, image or description arrive as
 * empty strings rather than null.
 */
package com.gardevia.ernity.support;

public class SupportCategory {
    private int id;
    private String title;
    private String supporterName;
    private String supporterImage;
    private String description;
    private String iconType;
    private String whatsappNumber;

    /**
     * Six Strings follow the int, so arguments passed in the wrong order still compile.
     */
    public SupportCategory(int id, String title, String supporterName, String supporterImage, String description, String iconType, String whatsappNumber) {
        this.id = id;
        this.title = title;
        this.supporterName = supporterName;
        this.supporterImage = supporterImage;
        this.description = description;
        this.iconType = iconType;
        this.whatsappNumber = whatsappNumber;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getSupporterName() { return supporterName; }
    public String getSupporterImage() { return supporterImage; }
    public String getDescription() { return description; }
    public String getIconType() { return iconType; }
    public String getWhatsappNumber() { return whatsappNumber; }
}
