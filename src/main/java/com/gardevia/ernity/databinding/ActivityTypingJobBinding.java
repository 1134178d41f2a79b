/*
 * Binds the views of the typing-job screen. inflate builds R.layout.activity_typing_job and hands
 * the root to bind. bind resolves seventeen descendants by ID, reuses the root itself as the main
 * ScrollView, and wraps the included rule1 view in its own ItemRuleBinding. Lookups run one after
 * another, and the first missing ID ends binding with a NullPointerException, so an instance
 * exists only when every view was found. All fields are final and set once in the private
 * constructor, and getRoot returns the same ScrollView object as main.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Binding class for activity_typing_job.xml
 */
public final class ActivityTypingJobBinding implements ViewBinding {
    
    /**
     * The inflated root. The same object is also stored in main, so both fields always refer to
     * one ScrollView.
     */
    @NonNull
    private final ScrollView rootView;
    
    @NonNull
    public final ImageView bannerImage;
    
    @NonNull
    public final ProgressBar bannerProgressBar;
    
    @NonNull
    public final ImageView btnBack;
    
    @NonNull
    public final ImageView btnHistory;
    
    /**
     * Declared as a LinearLayout rather than a Button, so code using this submit control has only
     * View and LinearLayout methods available.
     */
    @NonNull
    public final LinearLayout btnSubmit;
    
    @NonNull
    public final CardView cardNextJob;
    
    @NonNull
    public final CardView cardTyping;
    
    @NonNull
    public final EditText etTyping;
    
    /**
     * Not a separate child view: bind fills it by casting the root, so it only gives the root a
     * named public field.
     */
    @NonNull
    public final ScrollView main;
    
    @NonNull
    public final ProgressBar progressBar;
    
    /**
     * A nested binding for the included layout with ID rule1, so the views inside it are reached
     * through ItemRuleBinding rather than a plain View.
     */
    @NonNull
    public final ItemRuleBinding rule1;
    
    @NonNull
    public final LinearLayout topBar;
    
    @NonNull
    public final TextView tvCooldown;
    
    @NonNull
    public final TextView tvCooldownLabel;
    
    @NonNull
    public final TextView tvEarning;
    
    @NonNull
    public final TextView tvNextJob;
    
    @NonNull
    public final TextView tvSentence;
    
    @NonNull
    public final TextView tvStatus;

    /**
     * Private, so values come only from bind, which has already null-checked them; rootView and
     * main receive the same object.
     */
    private ActivityTypingJobBinding(@NonNull ScrollView rootView,
                                     @NonNull ImageView bannerImage,
                                     @NonNull ProgressBar bannerProgressBar,
                                     @NonNull ImageView btnBack,
                                     @NonNull ImageView btnHistory,
                                     @NonNull LinearLayout btnSubmit,
                                     @NonNull CardView cardNextJob,
                                     @NonNull CardView cardTyping,
                                     @NonNull EditText etTyping,
                                     @NonNull ScrollView main,
                                     @NonNull ProgressBar progressBar,
                                     @NonNull ItemRuleBinding rule1,
                                     @NonNull LinearLayout topBar,
                                     @NonNull TextView tvCooldown,
                                     @NonNull TextView tvCooldownLabel,
                                     @NonNull TextView tvEarning,
                                     @NonNull TextView tvNextJob,
                                     @NonNull TextView tvSentence,
                                     @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
        this.bannerProgressBar = bannerProgressBar;
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.btnSubmit = btnSubmit;
        this.cardNextJob = cardNextJob;
        this.cardTyping = cardTyping;
        this.etTyping = etTyping;
        this.main = main;
        this.progressBar = progressBar;
        this.rule1 = rule1;
        this.topBar = topBar;
        this.tvCooldown = tvCooldown;
        this.tvCooldownLabel = tvCooldownLabel;
        this.tvEarning = tvEarning;
        this.tvNextJob = tvNextJob;
        this.tvSentence = tvSentence;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no parent-derived layout params and stays detached.
     */
    @NonNull
    public static ActivityTypingJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTypingJobBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only supplies layout params here. Attachment is done by the explicit addView
        // below, so bind always receives the new root and not the parent that an attaching inflate
        // would return.
        View root = inflater.inflate(R.layout.activity_typing_job, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTypingJobBinding bind(@NonNull View rootView) {
        // The id variable is reused for every lookup, so each error message names the resource
        // that failed. For example, a layout missing tvSentence reports that ID only after the
        // fifteen earlier lookups have succeeded.
        int id = R.id.bannerImage;
        ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
        if (bannerImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.bannerProgressBar;
        ProgressBar bannerProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (bannerProgressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.btnHistory;
        ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
        if (btnHistory == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.btnSubmit;
        LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
        if (btnSubmit == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cardNextJob;
        CardView cardNextJob = ViewBindings.findChildViewById(rootView, id);
        if (cardNextJob == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.cardTyping;
        CardView cardTyping = ViewBindings.findChildViewById(rootView, id);
        if (cardTyping == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.etTyping;
        EditText etTyping = ViewBindings.findChildViewById(rootView, id);
        if (etTyping == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // The root doubles as main. This cast runs after eight lookups, so a non-ScrollView root
        // that also lacks one of those first eight views reports the missing view instead of a
        // ClassCastException.
        ScrollView main = (ScrollView) rootView;
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.rule1;
        // Looked up as a plain View because it is the root of an included layout; the line below
        // binds its own children.
        View rule1 = ViewBindings.findChildViewById(rootView, id);
        if (rule1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Runs in sequence with the other lookups, so its result is ready for the constructor, and
        // any exception it raises also ends this bind.
        ItemRuleBinding rule1Binding = ItemRuleBinding.bind(rule1);
        
        id = R.id.topBar;
        LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
        if (topBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvCooldown;
        TextView tvCooldown = ViewBindings.findChildViewById(rootView, id);
        if (tvCooldown == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvCooldownLabel;
        TextView tvCooldownLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvCooldownLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvEarning;
        TextView tvEarning = ViewBindings.findChildViewById(rootView, id);
        if (tvEarning == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvNextJob;
        TextView tvNextJob = ViewBindings.findChildViewById(rootView, id);
        if (tvNextJob == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvSentence;
        TextView tvSentence = ViewBindings.findChildViewById(rootView, id);
        if (tvSentence == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvStatus;
        TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // main receives the same cast root as rootView, so getRoot() and the main field return one
        // object.
        return new ActivityTypingJobBinding((ScrollView) rootView, bannerImage, bannerProgressBar, btnBack, btnHistory,
                btnSubmit, cardNextJob, cardTyping, etTyping, main, progressBar, rule1Binding, topBar,
                tvCooldown, tvCooldownLabel, tvEarning, tvNextJob, tvSentence, tvStatus);
    }
}
