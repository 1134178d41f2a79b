/*
 * Holds one income record in plain fields filled through setters. Every value except id is stored
 * as the String it was given, so amount is never parsed into a number here.
 */
package com.gardevia.ernity.income;

/** One income record as income_history.php lists it. */
public class IncomeHistory {

    private int id;
    private String userId, type, source, amount, comment, status, createdAt;

    /**
     * The setters only store values. id, userId and type have no getter in this class, so only
     * amount, comment, source, status and createdAt can be read back.
     */
    public void setId(int id)                  { this.id = id; }
    public void setUserId(String userId)       { this.userId = userId; }
    public void setType(String type)           { this.type = type; }
    public void setSource(String source)       { this.source = source; }
    public void setAmount(String amount)       { this.amount = amount; }
    public void setComment(String comment)     { this.comment = comment; }
    public void setStatus(String status)       { this.status = status; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }

    public String getAmount()    { return amount; }
    public String getComment()   { return comment; }
    public String getSource()    { return source; }
    public String getStatus()    { return status; }
    public String getCreatedAt() { return createdAt; }
}
