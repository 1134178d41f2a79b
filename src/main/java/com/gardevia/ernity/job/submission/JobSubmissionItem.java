/*
 * Holds one job submission as given to its constructor; only the status can change afterward,
 * through setStatus, and the adapter reads the other fields for display.
 */
package com.gardevia.ernity.job.submission;

import java.util.List;

public class JobSubmissionItem {

    private int          id;
    private String       submitterId;
    private String       submitterName;
    private String       status;
    /**
     * Kept as text; the adapter expects the yyyy-MM-dd HH:mm:ss form and shows the raw string
     * otherwise.
     */
    private String       submittedAt;
    private double       pricePerQty;
    /**
     * Stored as passed and possibly null; each entry is a name that the adapter appends to its
     * proof base URL.
     */
    private List<String> proofImages;

    public JobSubmissionItem(int id, String submitterId, String submitterName,
                             String status, String submittedAt,
                             double pricePerQty, List<String> proofImages) {
        this.id            = id;
        this.submitterId   = submitterId;
        this.submitterName = submitterName;
        this.status        = status;
        this.submittedAt   = submittedAt;
        this.pricePerQty   = pricePerQty;
        this.proofImages   = proofImages;
    }

    public int          getId()            { return id; }
    public String       getSubmitterId()   { return submitterId; }
    public String       getSubmitterName() { return submitterName; }
    public String       getStatus()        { return status; }
    /**
     * The only setter, so status can be updated in place; the adapter shows the new value the next
     * time it binds that row.
     */
    public void         setStatus(String s){ this.status = s; }
    public String       getSubmittedAt()   { return submittedAt; }
    public double       getPricePerQty()   { return pricePerQty; }
    public List<String> getProofImages()   { return proofImages; }
}
