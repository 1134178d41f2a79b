/*
 * Builds the home screen grid: each tile either opens its screen through open or, if it is listed
 * in comingSoon, only shows a short "Coming soon" toast. The view binding created in onCreate is
 * the only state. The navigation drawer is set up before any tile listener is attached.
 */
package com.gardevia.ernity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gardevia.ernity.databinding.ActivityMainBinding;
import com.gardevia.ernity.job.JobPostHistoryActivity;
import com.gardevia.ernity.monthly_salary.MonthlySalaryApplicationActivity;
import com.gardevia.ernity.recharge.history.RechargeHistoryActivity;
import com.gardevia.ernity.social.SocialServicesActivity;
import com.gardevia.ernity.target_bonus.TargetBonusUserActivity;
import com.gardevia.ernity.typing.TypingJobActivity;
import com.gardevia.ernity.utill.NavDrawerHelper;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getColor with a Theme argument resolves the colour against this activity's theme, so a
        // themed colour resource gives the themed value.
        getWindow().setStatusBarColor(getResources().getColor(R.color.purple_dark, getTheme()));

        NavDrawerHelper.setup(this);

        binding.layTyping.setOnClickListener(v -> open(TypingJobActivity.class));
        binding.layMonthlySalary.setOnClickListener(v -> open(MonthlySalaryApplicationActivity.class));
        binding.layTargetBonus.setOnClickListener(v -> open(TargetBonusUserActivity.class));
        binding.layRecharge.setOnClickListener(v -> open(RechargeHistoryActivity.class));
        binding.layJobPost.setOnClickListener(v -> open(JobPostHistoryActivity.class));
        binding.laySocialMedia.setOnClickListener(v -> open(SocialServicesActivity.class));

        // Tiles whose screens are not part of this app yet.
        View[] comingSoon = {binding.layMicroJob, binding.layDriveOffer,
                binding.layLeadership, binding.layRank, binding.layPayBill, binding.layBuySell,
                binding.layDigitalService, binding.layDoctor, binding.layDonation, binding.layQuran,
                binding.layReselling, binding.layTaxReview, binding.layTravel, binding.layUmraHazz,
                binding.layVendorship, binding.layVideoEditing, binding.layWelcomeBonus};
        // Every tile in the array gets the same toast listener. A tile that is in neither this
        // array nor the calls above does nothing when tapped.
        for (View tile : comingSoon) {
            tile.setOnClickListener(v -> Toast.makeText(this, "Coming soon", Toast.LENGTH_SHORT).show());
        }
    }

    private void open(Class<?> screen) {
        // The Intent carries no extras. The new screen opens on top of this one, and this one
        // stays in the back stack.
        startActivity(new Intent(this, screen));
    }
}
