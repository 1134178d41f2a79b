/*
 * Holds one recharge history entry as immutable values: RechargeListFragment builds it from the
 * server JSON, and RechargeHistoryAdapter only reads it through the getters.
 */
package com.gardevia.ernity.recharge.history;

public class RechargeModel {

    /**
     * The adapter compares statuses against these constants exactly, so values must arrive in
     * lowercase.
     */
    public static final String STATUS_PENDING  = "pending";
    public static final String STATUS_APPROVED = "approved";
    public static final String STATUS_REJECTED = "rejected";

    private final String phone;
    private final String operator;
    private final String planType;
    private final double amount;
    /**
     * Already formatted for display by the fragment, or the raw server text when parsing failed.
     */
    private final String dateTime;
    private final String status; // pending | approved | rejected

    public RechargeModel(String phone, String operator, String planType,
                         double amount, String dateTime, String status) {
        this.phone    = phone;
        this.operator = operator;
        this.planType = planType;
        this.amount   = amount;
        this.dateTime = dateTime;
        this.status   = status;
    }

    public String getPhone()    { return phone; }
    public String getOperator() { return operator; }
    public String getPlanType() { return planType; }
    public double getAmount()   { return amount; }
    public String getDateTime() { return dateTime; }
    public String getStatus()   { return status; }
}
