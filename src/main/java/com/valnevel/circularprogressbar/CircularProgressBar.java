package com.valnevel.circularprogressbar;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A full ring in the background colour and over it an arc in the progress colour, from 12
 * o'clock clockwise over progress/100 of the circle. Room is left inside the view's bounds for
 * the wider stroke and for the dot, whose radius is the progress stroke's width.
 */
public class CircularProgressBar extends View {
  static final int DEFAULT_PROGRESS_COLOR = 0xFF1E88E5;
  static final int DEFAULT_BACKGROUND_COLOR = 0xFFCFD8DC;

  private final Paint backgroundPaint = paint(DEFAULT_BACKGROUND_COLOR, Paint.Style.STROKE);
  private final Paint progressPaint = paint(DEFAULT_PROGRESS_COLOR, Paint.Style.STROKE);
  private final Paint dotPaint = paint(DEFAULT_PROGRESS_COLOR, Paint.Style.FILL);
  private final RectF oval = new RectF();
  private float progress;
  private boolean showDot;
  private boolean dashEnabled;
  private float dashLength = 10f;
  private float dashOffset;
  private long animationDuration = 1000;
  /** Null runs the animations linearly. */
  private TimeInterpolator interpolator;
  private ValueAnimator progressAnimator;

  public CircularProgressBar(Context context) {
    this(context, null);
  }

  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    backgroundPaint.setStrokeWidth(10f);
    progressPaint.setStrokeWidth(10f);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  private static Paint paint(int color, Paint.Style style) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(color);
    paint.setStyle(style);
    return paint;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    float radius = Math.min(cx, cy)
        - Math.max(backgroundPaint.getStrokeWidth(), progressPaint.getStrokeWidth());
    oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
    // Turned so that angle 0, where both rings and their dashes start, is 12 o'clock.
    canvas.save();
    canvas.rotate(-90f, cx, cy);
    canvas.drawArc(oval, 0f, 360f, false, backgroundPaint);
    float sweep = 360f * progress / 100f;
    canvas.drawArc(oval, 0f, sweep, false, progressPaint);
    if (showDot) {
      double end = Math.toRadians(sweep);
      canvas.drawCircle(cx + radius * (float) Math.cos(end), cy + radius * (float) Math.sin(end),
          progressPaint.getStrokeWidth(), dotPaint);
    }
    canvas.restore();
  }

  private static float clamp(float progress) {
    return Math.max(0f, Math.min(100f, progress));
  }

  public void setProgress(float progress) {
    this.progress = clamp(progress);
    invalidate();
  }

  public float getProgress() {
    return progress;
  }

  public void setProgressStrokeWidth(float width) {
    progressPaint.setStrokeWidth(width);
    invalidate();
  }

  public void setBackgroundStrokeWidth(float width) {
    backgroundPaint.setStrokeWidth(width);
    invalidate();
  }

  public void setRoundedCorners(boolean rounded) {
    progressPaint.setStrokeCap(rounded ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    invalidate();
  }

  public void setShowDot(boolean showDot) {
    this.showDot = showDot;
    invalidate();
  }

  public void setDashEnabled(boolean enabled) {
    dashEnabled = enabled;
    updateDash();
  }

  public void setDashLength(float length) {
    dashLength = length;
    updateDash();
  }

  public void setDashOffset(float offset) {
    dashOffset = offset;
    updateDash();
  }

  /** Both rings get dashes and gaps of the dash length, starting the offset into the pattern. */
  private void updateDash() {
    DashPathEffect dash = dashEnabled
        ? new DashPathEffect(new float[] {dashLength, dashLength}, dashOffset) : null;
    backgroundPaint.setPathEffect(dash);
    progressPaint.setPathEffect(dash);
    invalidate();
  }

  public void setAnimationDuration(long ms) {
    animationDuration = ms;
  }

  public void setInterpolator(TimeInterpolator interpolator) {
    this.interpolator = interpolator;
  }

  public void setProgressWithAnimation(float progress) {
    animateProgress(this.progress, clamp(progress));
  }

  /** Sweeps the arc from 0 up to the current progress. */
  public void startSweepAnimation() {
    animateProgress(0f, progress);
  }

  /** Fades out and in again, then repeats that repeatCount times; the bar ends fully shown. */
  public void startFadeAnimation(int repeatCount) {
    ObjectAnimator fade = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f, 1f);
    fade.setRepeatCount(repeatCount);
    start(fade);
  }

  private void animateProgress(float from, float to) {
    if (progressAnimator != null) {
      progressAnimator.cancel();
    }
    progressAnimator = ValueAnimator.ofFloat(from, to);
    progressAnimator.addUpdateListener(animator -> setProgress((float) animator.getAnimatedValue()));
    start(progressAnimator);
  }

  private void start(ValueAnimator animator) {
    animator.setDuration(animationDuration);
    animator.setInterpolator(interpolator);
    animator.start();
  }
}
