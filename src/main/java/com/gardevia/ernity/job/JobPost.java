/*
 * Holds one job post that cannot be changed after construction: the constructor sets every field,
 * and the class has only getters, no setters. JobPostAdapter reads these fields to build a row.
 * The status string picks the badge and decides whether submissions can be opened, the two prices
 * are printed with two decimals, and createdAt is expected as yyyy-MM-dd HH:mm:ss text.
 */
package com.gardevia.ernity.job;

public class JobPost {

    private int id;
    private String title;
    private String description;
    private String jobLink;
    private String imagePath;
    private String status;   // active, pending, closed
    private String createdAt;
    /**
     * Stored as doubles; the adapter rounds this and totalCost to two decimals only when showing
     * them.
     */
    private double pricePerQty;
    private double totalCost;
    private int quantityLimit;
    private int completed;

    /**
     * Argument order matters, because two doubles and two ints sit next to each other, so swapped
     * values still compile.
     */
    public JobPost(int id, String title, String description, String jobLink,
                   String imagePath, String status, String createdAt,
                   double pricePerQty, double totalCost, int quantityLimit, int completed) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.jobLink = jobLink;
        this.imagePath = imagePath;
        this.status = status;
        this.createdAt = createdAt;
        this.pricePerQty = pricePerQty;
        this.totalCost = totalCost;
        this.quantityLimit = quantityLimit;
        this.completed = completed;
    }

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getJobLink() { return jobLink; }
    public String getImagePath() { return imagePath; }
    public String getStatus() { return status; }
    public String getCreatedAt() { return createdAt; }
    public double getPricePerQty() { return pricePerQty; }
    public double getTotalCost() { return totalCost; }
    public int getQuantityLimit() { return quantityLimit; }
    public int getCompleted() { return completed; }
}
