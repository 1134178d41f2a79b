/*
 * Data holder for one history row, which is either a header carrying only a title or a submission
 * item carrying the server's fields. itemType records which constructor built it. The header
 * constructor leaves the submission fields at 0 or null, and the item constructor leaves
 * headerTitle null. All fields are set only in the constructors and exposed through getters.
 */
package com.gardevia.ernity.typing;

public class TypingHistoryModel {

    /**
     * Values stored in itemType to tell header rows from submission rows.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM   = 1;

    private int    id;
    private String sentenceText;
    private String earnedAmount;
    private String status;       // "pending" | "approved" | "rejected"
    private String submittedAt;
    /**
     * Number of seconds the user took. It is 0 when the server omitted it.
     */
    private int    timeTakenSeconds;
    private int    itemType;
    private String headerTitle;

    // Header
    public TypingHistoryModel(String headerTitle) {
        this.headerTitle = headerTitle;
        // Header rows are marked here. Every submission field keeps its default, so
        // getSentenceText and the other submission getters return null.
        this.itemType = TYPE_HEADER;
    }

    // Item
    public TypingHistoryModel(int id, String sentenceText,
                              String earnedAmount, String status,
                              String submittedAt, int timeTakenSeconds) {
        this.id               = id;
        this.sentenceText     = sentenceText;
        this.earnedAmount     = earnedAmount;
        this.status           = status;
        this.submittedAt      = submittedAt;
        this.timeTakenSeconds = timeTakenSeconds;
        this.itemType         = TYPE_ITEM;
    }

    public int    getItemType()         { return itemType; }
    public String getHeaderTitle()      { return headerTitle; }
    public int    getId()               { return id; }
    public String getSentenceText()     { return sentenceText; }
    public String getEarnedAmount()     { return earnedAmount; }
    public String getStatus()           { return status; }
    public String getSubmittedAt()      { return submittedAt; }
    public int    getTimeTakenSeconds() { return timeTakenSeconds; }
}
