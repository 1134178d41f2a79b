package com.gardevia.ernity.stub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's PHP backend: the jobs a user has posted ("job_posts") and the review of
 * the submissions other users sent to them ("job_submissions").
 */
class JobApi {

    static void register(StubServer s) {
        // The caller's own posted jobs, newest first.
        s.on("get_my_job_posts.php", r -> {
            JSONArray jobs = s.table("job_posts");
            JSONArray data = new JSONArray();
            for (int i = jobs.length() - 1; i >= 0; i--) {
                JSONObject job = jobs.getJSONObject(i);
                if (job.optString("user_id").equals(r.get("user_id"))) data.put(job);
            }
            return new JSONObject().put("success", true).put("data", data);
        });

        // One of the caller's jobs: its submissions with the asked status.
        s.on("get_job_submissions.php", r -> {
            JSONObject job = ownJob(s, r.get("job_id"), r.get("user_id"));
            if (job == null) return refuse("Job পাওয়া যায়নি");
            JSONArray subs = s.table("job_submissions");
            JSONArray data = new JSONArray();
            for (int i = 0; i < subs.length(); i++) {
                JSONObject sub = subs.getJSONObject(i);
                if (!sub.optString("job_id").equals(job.optString("id"))
                        || !sub.optString("status").equals(r.get("status"))) continue;
                JSONObject submitter = s.user(sub.optString("user_id"));
                data.put(new JSONObject(sub.toString())
                        .put("submitter_name", submitter == null ? "" : submitter.optString("name"))
                        .put("price_per_qty", job.getDouble("price_per_qty")));
            }
            return new JSONObject().put("success", true).put("data", data);
        });

        // Approve or reject a pending submission of the caller's own job. Approving pays the job's
        // price to the submitter and counts the job as done once more.
        s.on("review_job_submission.php", r -> {
            JSONObject sub = s.find("job_submissions", "id", r.get("submission_id"));
            JSONObject job = sub == null ? null : ownJob(s, sub.optString("job_id"), r.get("user_id"));
            if (job == null) return refuse("সাবমিশন পাওয়া যায়নি");
            if (!"pending".equals(sub.optString("status"))) return refuse("এই সাবমিশন আগেই review করা হয়েছে");
            String action = r.get("action");
            if ("approve".equals(action)) {
                double price = job.getDouble("price_per_qty");
                sub.put("status", "approved");
                job.put("completed", job.optInt("completed") + 1);
                s.credit(sub.optString("user_id"), price, "job", "Job Post", "Job approved: " + job.optString("title"));
                return new JSONObject().put("success", true)
                        .put("message", "Approve হয়েছে ✅ ৳ " + StubServer.money(price) + " দেওয়া হয়েছে");
            }
            if ("reject".equals(action)) {
                sub.put("status", "rejected");
                return new JSONObject().put("success", true).put("message", "Reject করা হয়েছে ❌");
            }
            return refuse("Unknown action");
        });
    }

    /** The job with that id when the user posted it, else null. */
    private static JSONObject ownJob(StubServer s, String jobId, String userId) throws JSONException {
        JSONObject job = s.find("job_posts", "id", jobId);
        return job != null && job.optString("user_id").equals(userId) ? job : null;
    }

    private static JSONObject refuse(String message) throws JSONException {
        return new JSONObject().put("success", false).put("message", message);
    }
}
