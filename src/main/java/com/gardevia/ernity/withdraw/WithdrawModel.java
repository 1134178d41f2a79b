/*
 * Immutable record of one withdrawal: payment method, account number, amount, date-time text,
 * status and transaction id. All of them are set once by the constructor and read back through
 * getters.
 */
package com.gardevia.ernity.withdraw;

/** One withdrawal request as get_withdraw_history.php lists it. */
public class WithdrawModel {

    private final String method;
    private final String number;
    private final double amount;
    private final String dateTime;
    private final String status;
    private final String txnId;

    /**
     * Stores each argument as given, with no checks, so null strings and a zero or negative amount
     * are kept unchanged.
     */
    public WithdrawModel(String method, String number, double amount,
                         String dateTime, String status, String txnId) {
        this.method   = method;
        this.number   = number;
        this.amount   = amount;
        this.dateTime = dateTime;
        this.status   = status;
        this.txnId    = txnId;
    }

    public String getMethod()   { return method; }
    public String getNumber()   { return number; }
    public double getAmount()   { return amount; }
    public String getDateTime() { return dateTime; }
    public String getStatus()   { return status; }
}
