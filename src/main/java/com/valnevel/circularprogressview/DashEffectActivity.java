/*
 * Connects the dash screen's checkbox and two seek bars to the bar's dash settings. Each change
 * rebuilds one dash pattern that both rings share.
 */
package com.valnevel.circularprogressview;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.databinding.ActivityDashEffectBinding;

/** Turns the bar's dashes on and off and sets their length and offset. */
public class DashEffectActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityDashEffectBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_dash_effect);
    CircularProgressBar bar = binding.progressBar;
    binding.enableDashCheck.setOnCheckedChangeListener((button, on) -> bar.setDashEnabled(on));
    // The checkbox listener fires only on later changes, so its starting state is applied once
    // here.
    bar.setDashEnabled(binding.enableDashCheck.isChecked());
    // link hands over the seek bar's current value at once, so the bar starts with the screen's
    // length rather than its own default of 10.
    SeekBarLink.link(binding.dashLengthSeekBar, binding.dashLengthText, " px", bar::setDashLength);
    SeekBarLink.link(binding.dashOffsetSeekBar, binding.dashOffsetText, " px", bar::setDashOffset);
  }
}
