/*
 * Launcher screen whose three buttons each open one demo screen.
 */
package com.valnevel.circularprogressview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.valnevel.circularprogressview.databinding.ActivityMainBinding;

/** The launcher: one button per demo screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    binding.basicCircularBarButton.setOnClickListener(v -> open(BasicCircularBarActivity.class));
    binding.animationButton.setOnClickListener(v -> open(AnimationActivity.class));
    binding.dashEffectButton.setOnClickListener(v -> open(DashEffectActivity.class));
  }

  /**
   * An explicit Intent names the screen class directly, so no intent filter is needed and the demo
   * opens on top of this activity.
   */
  private void open(Class<? extends Activity> screen) {
    startActivity(new Intent(this, screen));
  }
}
