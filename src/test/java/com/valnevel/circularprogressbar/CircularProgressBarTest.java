/*
 * Draws a bar in Robolectric's native graphics mode and counts coloured pixels along rays from its
 * centre. This checks the arc's start and direction, stroke widths, clamping of progress, round
 * and flat ends, the dot, and the dashes.
 */
package com.valnevel.circularprogressbar;

import static com.valnevel.circularprogressbar.BarProbe.backgroundPixels;
import static com.valnevel.circularprogressbar.BarProbe.progressPixels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircularProgressBarTest {
  private final CircularProgressBar bar = new CircularProgressBar(RuntimeEnvironment.getApplication());

  @Before
  public void layOut() {
    // This gives the bar 200 by 200 bounds without a parent. onDraw and BarProbe both need these
    // bounds, since a zero-sized bitmap cannot be created.
    bar.layout(0, 0, 200, 200);
  }

  @Test
  public void drawsArcClockwiseFromTwelveOverTheRingWithinBounds() {
    // Radius is 100 minus the wider stroke, 30, giving 70.
    bar.setProgressStrokeWidth(30);
    bar.setBackgroundStrokeWidth(20);
    bar.setProgress(50);
    // At 50 % the arc spans 0 to 180 degrees, so the ray at 3 o'clock crosses its 30 px, and the
    // ray at 9 o'clock crosses only the 20 px ring.
    assertEquals(30, progressPixels(bar, 90), 1);
    assertEquals(0, progressPixels(bar, 270));
    assertEquals(20, backgroundPixels(bar, 270), 1);
    // 10 % sweeps only 36 degrees, so the ray at 90 degrees now crosses only the background ring.
    bar.setProgress(10);
    assertEquals(0, progressPixels(bar, 90));
    assertTrue(backgroundPixels(bar, 90) > 0);
    bar.setProgress(150);
    assertEquals(100f, bar.getProgress(), 0f);
    bar.setProgress(-5);
    assertEquals(0f, bar.getProgress(), 0f);
  }

  @Test
  public void drawsDotEndsAndDashesWhereTheyShould() {
    bar.setProgressStrokeWidth(20);
    bar.setProgress(25);
    // 25 % ends at 90 degrees, 80 px out. The round cap's 10 px half-width reaches the ray at 93
    // degrees, which passes about 4 px off the end; a flat end stops at 90.
    assertTrue(progressPixels(bar, 93) > 10);
    bar.setRoundedCorners(false);
    assertEquals(0, progressPixels(bar, 93));
    assertEquals(20, progressPixels(bar, 88), 1);
    bar.setShowDot(true);
    // The dot has radius 20 around the arc's end. The ray at 88 degrees passes about 3 px from
    // that end, so it crosses roughly 39 px of colour.
    assertTrue(progressPixels(bar, 88) > 30);

    // Strokes of 10 put the rings' centre line 90 px out: 10 degrees lie 16 px along it, in the
    // first dash, and 45 degrees 71 px, in the first gap. The arc's dashes are the dash screen's.
    bar.setProgressStrokeWidth(10);
    // With a zero sweep, the dash checks look at the background ring.
    bar.setProgress(0);
    bar.setDashLength(40);
    bar.setDashEnabled(true);
    assertTrue(backgroundPixels(bar, 10) > 0);
    assertEquals(0, backgroundPixels(bar, 45));
  }
}
