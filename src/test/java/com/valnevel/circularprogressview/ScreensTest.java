/*
 * Drives the demo screens as a user would. Each test starts MainActivity from the launcher intent
 * and clicks through to a screen. It then moves seek bars and clicks radios, checkboxes and
 * buttons, and checks the texts, the bar's progress, and the pixels BarProbe counts. Animations
 * advance only through runFor, which steps the paused main looper in 10 ms frames, so timings are
 * exact and repeatable.
 */
package com.valnevel.circularprogressview;

import static com.valnevel.circularprogressbar.BarProbe.backgroundPixels;
import static com.valnevel.circularprogressbar.BarProbe.progressPixels;
import static com.valnevel.circularprogressbar.BarProbe.runFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valnevel.circularprogressbar.CircularProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  /** Starts the app as a launcher would, clicks a button and starts the screen it opens. */
  private static <T extends Activity> T open(int buttonId, Class<T> screen) {
    Context app = RuntimeEnvironment.getApplication();
    // Asking the package manager for the launch intent and checking its target confirms that
    // MainActivity is the app's launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup takes the activity through creation to visible, so its views can report isShown.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(main.findViewById(buttonId).isShown());
    main.findViewById(buttonId).performClick();
    // Robolectric records a started activity instead of launching it, so the intent is taken from
    // the recorded queue and checked before the screen is built from it.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(screen, started).setup().get();
  }

  private static void assertText(Activity screen, int textId, String text) {
    assertEquals(text, ((TextView) screen.findViewById(textId)).getText().toString());
  }

  /**
   * A change made in code still reaches the listener with fromUser false, and SeekBarLink ignores
   * that flag. Setting the value the seek bar already has fires no callback.
   */
  private static void move(Activity screen, int seekBarId, int value) {
    ((SeekBar) screen.findViewById(seekBarId)).setProgress(value);
  }

  @Test
  public void mainActivityOpensEachScreen() {
    assertTrue(open(R.id.basicCircularBarButton, BasicCircularBarActivity.class)
        .findViewById(R.id.progressBar).isShown());
    assertTrue(open(R.id.animationButton, AnimationActivity.class)
        .findViewById(R.id.progressBar).isShown());
    assertTrue(open(R.id.dashEffectButton, DashEffectActivity.class)
        .findViewById(R.id.progressBar).isShown());
  }

  @Test
  public void basicScreenControlsChangeTheBarAndTheirTexts() {
    Activity screen = open(R.id.basicCircularBarButton, BasicCircularBarActivity.class);
    CircularProgressBar bar = screen.findViewById(R.id.progressBar);
    // The bar's 50 is the progress seek bar's starting value, which SeekBarLink.link hands over in
    // onCreate.
    assertEquals(50f, bar.getProgress(), 0f);
    assertText(screen, R.id.progressText, "50%");
    move(screen, R.id.progressSeekBar, 25);
    assertEquals(25f, bar.getProgress(), 0f);
    assertText(screen, R.id.progressText, "25%");
    move(screen, R.id.progressStrokeWidthSeekBar, 20);
    assertText(screen, R.id.progressStrokeWidthText, "20 px");
    // 45 degrees lies inside the 25 % arc, which ends at 90, so the ray crosses the full 20 px
    // width.
    assertEquals(20, progressPixels(bar, 45), 1);
    move(screen, R.id.backgroundStrokeWidthSeekBar, 30);
    assertText(screen, R.id.backgroundStrokeWidthText, "30 px");
    assertEquals(30, backgroundPixels(bar, 270), 1);

    // 93 degrees is just past the arc's end, so only a round cap reaches it.
    assertTrue(progressPixels(bar, 93) > 10);
    screen.findViewById(R.id.flatRadio).performClick();
    assertEquals(0, progressPixels(bar, 93));
    screen.findViewById(R.id.roundRadio).performClick();
    assertTrue(progressPixels(bar, 93) > 10);
    screen.findViewById(R.id.showDotCheckBox).performClick();
    assertTrue(progressPixels(bar, 88) > 30);
  }

  @Test
  public void animationScreenRunsTheChosenAnimations() {
    Activity screen = open(R.id.animationButton, AnimationActivity.class);
    CircularProgressBar bar = screen.findViewById(R.id.progressBar);
    // This screen sets no progress, so the bar starts at 0.
    assertText(screen, R.id.progressLabel, "0%");
    assertText(screen, R.id.animationDurationText, "1000 ms");
    // All animations below last 400 ms, so 200 ms is halfway and 450 ms is past the end.
    move(screen, R.id.animationDurationSeekBar, 400);
    assertText(screen, R.id.animationDurationText, "400 ms");

    // Halfway through, an accelerating animation has gone a quarter of the way, a decelerating
    // one three quarters and a linear one half.
    float[] halfway = {2.5f, 7.5f, 5f};
    int[] radios = {R.id.accelerateRadioButton, R.id.decelerateRadioButton, R.id.linearRadioButton};
    for (int i = 0; i < radios.length; i++) {
      // The click fires the radio group's listener, which stores a new interpolator for the next
      // animation.
      screen.findViewById(radios[i]).performClick();
      screen.findViewById(R.id.incrementProgressButton).performClick();
      // The label shows the target straight away, while the bar is still at its start.
      assertText(screen, R.id.progressLabel, "10%");
      runFor(200);
      assertEquals(halfway[i], bar.getProgress(), 1f);
      runFor(250);
      assertEquals(10f, bar.getProgress(), 0f);
      // Going back to 0 makes each interpolator start from the same point.
      screen.findViewById(R.id.decrementProgressButton).performClick();
      runFor(450);
      assertEquals(0f, bar.getProgress(), 0f);
    }
    // At 0 the step is clamped, so the label stays 0%.
    screen.findViewById(R.id.decrementProgressButton).performClick();
    assertText(screen, R.id.progressLabel, "0%");

    bar.setProgress(60);
    // The last radio clicked was linear, so at half time the sweep from 0 to 60 has reached about
    // 30.
    screen.findViewById(R.id.sweepButton).performClick();
    runFor(200);
    assertEquals(30f, bar.getProgress(), 3f);
    runFor(250);
    assertEquals(60f, bar.getProgress(), 0f);

    // With repeat count 2 the fade runs three times, 1200 ms in all: at 1000 ms it is mid-fade,
    // and at 1250 ms it has ended fully shown.
    move(screen, R.id.fadeRepeatCountSeekBar, 2);
    assertText(screen, R.id.fadeRepeatCountText, "2");
    screen.findViewById(R.id.fadeButton).performClick();
    runFor(1000);
    assertTrue(bar.getAlpha() < 1f);
    runFor(250);
    assertEquals(1f, bar.getAlpha(), 0f);
  }

  @Test
  public void dashScreenDrawsDashesOfTheChosenLengthAndOffset() {
    Activity screen = open(R.id.dashEffectButton, DashEffectActivity.class);
    CircularProgressBar bar = screen.findViewById(R.id.progressBar);
    // 50 % makes the arc cover both test angles, 10 and 45 degrees.
    bar.setProgress(50);
    // The rings' centre line lies 90 px out: 10 degrees are 16 px along it, 45 degrees 71 px.
    move(screen, R.id.dashLengthSeekBar, 40);
    assertText(screen, R.id.dashLengthText, "40 px");
    // Dashes and gaps are 40 px each, so position 16 falls in a dash and 71 in the following gap.
    assertTrue(progressPixels(bar, 10) > 0);
    assertEquals(0, progressPixels(bar, 45));
    // An offset of 40 shifts the pattern by one dash. Position 16 moves to 56, in a gap, and 71
    // moves to 111, which is 31 into the next dash.
    move(screen, R.id.dashOffsetSeekBar, 40);
    assertText(screen, R.id.dashOffsetText, "40 px");
    assertEquals(0, progressPixels(bar, 10));
    assertTrue(progressPixels(bar, 45) > 0);
    // Dashes were showing, so this click unchecks the box and the arc becomes solid at both
    // angles.
    screen.findViewById(R.id.enableDashCheck).performClick();
    assertTrue(progressPixels(bar, 10) > 0 && progressPixels(bar, 45) > 0);
  }
}
