/*
 * Wires the animation screen's controls to one CircularProgressBar. The plus and minus buttons
 * animate progress in steps within 0 to 100 and update a percentage label. A seek bar sets the
 * duration, a radio group picks the interpolator, and two buttons start the fade and the sweep.
 * Duration and interpolator are only stored on the bar and are read when an animation starts, so a
 * change applies from the next click and not to an animation already running.
 */
package com.valnevel.circularprogressview;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.databinding.DataBindingUtil;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.databinding.ActivityAnimationBinding;

/** Runs the bar's animations with the duration and interpolator chosen on the screen. */
public class AnimationActivity extends Activity {
  /**
   * Amount one click moves the progress; from 95 a plus click ends at 100, not 105.
   */
  private static final float STEP = 10f;

  private ActivityAnimationBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_animation);
    CircularProgressBar bar = binding.progressBar;
    binding.incrementProgressButton.setOnClickListener(v -> step(STEP));
    binding.decrementProgressButton.setOnClickListener(v -> step(-STEP));
    // The label is only updated by button clicks, so it is filled once here from the bar's
    // starting progress.
    showProgress(bar.getProgress());
    SeekBarLink.link(binding.animationDurationSeekBar, binding.animationDurationText, " ms",
        bar::setAnimationDuration);
    binding.interpolatorRadioGroup.setOnCheckedChangeListener(
        (group, checkedId) -> bar.setInterpolator(interpolator(checkedId)));
    // The change listener reports only later changes, so the button checked at start is applied by
    // hand here.
    bar.setInterpolator(interpolator(binding.interpolatorRadioGroup.getCheckedRadioButtonId()));
    // The repeat count is read from the seek bar when the fade button is clicked, so this link
    // only keeps its text in step and its setter does nothing.
    SeekBarLink.link(binding.fadeRepeatCountSeekBar, binding.fadeRepeatCountText, "", count -> { });
    binding.fadeButton.setOnClickListener(
        v -> bar.startFadeAnimation(binding.fadeRepeatCountSeekBar.getProgress()));
    binding.sweepButton.setOnClickListener(v -> bar.startSweepAnimation());
  }

  /** The bar holds its progress within 0 to 100, and the label shows where it will end. */
  private void step(float delta) {
    // Starts from the bar's current value, which during an animation is the animated one, so a
    // click mid-animation steps from where the arc is now.
    float progress = Math.max(0f, Math.min(100f, binding.progressBar.getProgress() + delta));
    binding.progressBar.setProgressWithAnimation(progress);
    showProgress(progress);
  }

  private void showProgress(float progress) {
    binding.progressLabel.setText(Math.round(progress) + "%");
  }

  /**
   * Any id other than the two checked here, including -1 when no button is checked, gives linear
   * timing.
   */
  private static TimeInterpolator interpolator(int radioButtonId) {
    if (radioButtonId == R.id.accelerateRadioButton) {
      return new AccelerateInterpolator();
    }
    if (radioButtonId == R.id.decelerateRadioButton) {
      return new DecelerateInterpolator();
    }
    return new LinearInterpolator();
  }
}
