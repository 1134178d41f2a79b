/*
 * Lists the user's withdrawals in a swipeable pager with one WithdrawListFragment page per status.
 * A TabLayoutMediator puts the matching title on each tab. STATUSES and TITLES are parallel
 * arrays: index i is both the page's status and its tab title, and the page count comes from
 * STATUSES.
 */
package com.gardevia.ernity.withdraw;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityWithdrawHistoryBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/** The user's withdrawals, one tab a status. */
public class WithdrawHistoryActivity extends AppCompatActivity {

    private static final String[] STATUSES = {"pending", "approved", "rejected"};
    /**
     * Must keep the same length and order as STATUSES, or a tab would get the wrong title or an
     * index past the end.
     */
    private static final int[] TITLES = {R.string.tab_pending, R.string.tab_approved, R.string.tab_rejected};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWithdrawHistoryBinding binding = ActivityWithdrawHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setStatusBarColor(getResources().getColor(R.color.gradient1, getTheme()));

        binding.btnBack.setOnClickListener(v -> finish());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The adapter creates pages on demand and may recreate one later, so each page is
                // rebuilt from its status string alone.
                return WithdrawListFragment.newInstance(STATUSES[position]);
            }

            @Override
            public int getItemCount() {
                return STATUSES.length;
            }
        });
        // Attached after setAdapter: the mediator needs the adapter to create one tab per page and
        // name each by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }
}
