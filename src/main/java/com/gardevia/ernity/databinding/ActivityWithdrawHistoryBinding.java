/*
 * Gives typed access to the withdraw-history screen's views: a back control, a top bar, a
 * TabLayout and a ViewPager2 under a LinearLayout root. inflate builds activity_withdraw_history
 * and passes the root to bind. bind finds each view by ID and throws on the first one missing.
 * This class only hands out the references; it links no tabs to pages.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardevia.ernity.R;

public final class ActivityWithdrawHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout btnBack;

    /**
     * The root view itself, so it equals getRoot().
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout topBar;

    /**
     * A ViewPager2, not a classic ViewPager, so any adapter the caller sets must be one that
     * ViewPager2 accepts.
     */
    @NonNull
    public final ViewPager2 viewPager;

    private ActivityWithdrawHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnBack, @NonNull LinearLayout main,
            @NonNull TabLayout tabLayout, @NonNull LinearLayout topBar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.main = main;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters. It must be non-null when attachToParent is true,
     * since addView is then called on it.
     */
    @NonNull
    public static ActivityWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_withdraw_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id at the ID whose lookup failed, so the exception below names that exact
        // view.
        missingId: {
            id = R.id.btnBack;
            LinearLayout btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // Happens after btnBack is found and leaves id unchanged, so a non-LinearLayout root
            // fails here with ClassCastException.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.topBar;
            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityWithdrawHistoryBinding((LinearLayout) rootView, btnBack, main,
                    tabLayout, topBar, viewPager);
        }
        // If only viewPager is absent, three lookups pass, id ends as R.id.viewPager, and the
        // message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
