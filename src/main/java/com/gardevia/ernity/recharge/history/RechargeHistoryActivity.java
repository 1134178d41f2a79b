/*
 * A ViewPager2 shows three pages, one RechargeListFragment per status, created by a
 * FragmentStateAdapter. TabLayoutMediator links the tab strip to those pages.
 */
package com.gardevia.ernity.recharge.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.gardevia.ernity.R;
import com.gardevia.ernity.databinding.ActivityRechargeHistoryBinding;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The user's recharge history in three tabs, one RechargeListFragment per status.
 */
public class RechargeHistoryActivity extends AppCompatActivity {

    /**
     * STATUSES and TITLES are parallel arrays: one index is one page and its tab title.
     * getItemCount uses STATUSES.length, so both arrays must stay the same length.
     */
    private static final String[] STATUSES = {
            RechargeModel.STATUS_PENDING, RechargeModel.STATUS_APPROVED, RechargeModel.STATUS_REJECTED};
    private static final int[] TITLES = {R.string.tab_pending, R.string.tab_approved, R.string.tab_rejected};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRechargeHistoryBinding binding = ActivityRechargeHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Going through the dispatcher lets any registered back callbacks run before the screen
        // closes.
        binding.btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return RechargeListFragment.newInstance(STATUSES[position]);
            }

            @Override
            public int getItemCount() {
                return STATUSES.length;
            }
        });
        // attach() needs the adapter already set on the ViewPager2, which is why it comes after
        // setAdapter.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }
}
