package com.valnevel.circularprogressbar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.shadows.ShadowChoreographer;

/** Looks at a laid-out bar as a user would: what it draws, and how it moves over time. */
public final class BarProbe {
  private BarProbe() {
  }

  /**
   * Pixels in the progress colour on the ray from the centre at the given degrees clockwise from
   * 12 o'clock: about the width of the arc, or of the dot, where the ray crosses it.
   */
  public static int progressPixels(View bar, double degrees) {
    return count(bar, CircularProgressBar.DEFAULT_PROGRESS_COLOR, degrees);
  }

  public static int backgroundPixels(View bar, double degrees) {
    return count(bar, CircularProgressBar.DEFAULT_BACKGROUND_COLOR, degrees);
  }

  private static int count(View bar, int color, double degrees) {
    Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
    bar.draw(new Canvas(bitmap));
    float cx = bar.getWidth() / 2f;
    float cy = bar.getHeight() / 2f;
    double angle = Math.toRadians(degrees);
    int pixels = 0;
    for (int d = 0; d < Math.min(cx, cy); d++) {
      if (bitmap.getPixel((int) (cx + d * Math.sin(angle)), (int) (cy - d * Math.cos(angle))) == color) {
        pixels++;
      }
    }
    return pixels;
  }

  /** Lets ms of time pass on the main looper, a frame every 10 ms, as on a device. */
  public static void runFor(long ms) {
    ShadowChoreographer.setPaused(true);
    for (long t = 0; t < ms; t += 10) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
  }
}
