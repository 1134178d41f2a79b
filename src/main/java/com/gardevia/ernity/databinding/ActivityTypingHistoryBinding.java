/*
 * Holds typed references to the views of the typing-history layout. inflate builds the tree from
 * R.layout.activity_typing_history and passes its root to bind. bind looks up each required child
 * by ID and stops at the first one that is missing. The result keeps the root LinearLayout and
 * five child views, so callers use fields instead of repeated lookups. bind can also be called on
 * its own for a tree inflated elsewhere, as long as that tree's root is a LinearLayout.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

/**
 * Binding class for activity_typing_history.xml
 */
public final class ActivityTypingHistoryBinding implements ViewBinding {
    
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView btnBack;
    
    @NonNull
    public final ProgressBar progressBar;
    
    @NonNull
    public final RecyclerView recyclerView;
    
    @NonNull
    public final LinearLayout topBar;
    
    @NonNull
    public final TextView tvEmpty;

    /**
     * Private, so every instance comes from bind, which has already checked that none of these
     * views is null.
     */
    private ActivityTypingHistoryBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView btnBack,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull RecyclerView recyclerView,
                                         @NonNull LinearLayout topBar,
                                         @NonNull TextView tvEmpty) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.topBar = topBar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: the root gets no layout params from a parent and stays detached.
     */
    @NonNull
    public static ActivityTypingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTypingHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params suited to it.
        // Attaching is left to the addView below, because inflating with attach set to true would
        // return the parent instead of the new root that bind needs.
        View root = inflater.inflate(R.layout.activity_typing_history, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTypingHistoryBinding bind(@NonNull View rootView) {
        // Each ID is searched among the root's descendants in a fixed order, and the first one not
        // found throws a NullPointerException naming its resource. For example, a layout without
        // btnBack fails before progressBar is searched.
        int id = R.id.btnBack;
        ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.topBar;
        LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
        if (topBar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.tvEmpty;
        TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
        if (tvEmpty == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // The root is cast only after all five lookups succeed, so a root that is not a
        // LinearLayout gives a ClassCastException, not the missing-view error.
        return new ActivityTypingHistoryBinding((LinearLayout) rootView, btnBack, progressBar, recyclerView, topBar, tvEmpty);
    }
}
