package com.valnevel.circularprogressview;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.databinding.ActivityBasicCircularBarBinding;

/** Progress, stroke widths, ends and dot of the bar, each set by its control. */
public class BasicCircularBarActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBasicCircularBarBinding binding =
        DataBindingUtil.setContentView(this, R.layout.activity_basic_circular_bar);
    CircularProgressBar bar = binding.progressBar;
    SeekBarLink.link(binding.progressSeekBar, binding.progressText, "%", bar::setProgress);
    SeekBarLink.link(binding.progressStrokeWidthSeekBar, binding.progressStrokeWidthText, " px",
        bar::setProgressStrokeWidth);
    SeekBarLink.link(binding.backgroundStrokeWidthSeekBar, binding.backgroundStrokeWidthText,
        " px", bar::setBackgroundStrokeWidth);
    // roundRadio and flatRadio share a group, so roundRadio is checked exactly when the ends are
    // round.
    binding.roundRadio.setOnCheckedChangeListener((button, round) -> bar.setRoundedCorners(round));
    bar.setRoundedCorners(binding.roundRadio.isChecked());
    binding.showDotCheckBox.setOnCheckedChangeListener((button, show) -> bar.setShowDot(show));
    bar.setShowDot(binding.showDotCheckBox.isChecked());
  }
}
