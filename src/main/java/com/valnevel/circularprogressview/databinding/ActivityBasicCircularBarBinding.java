/*
 * Exposes the ten identified views of the activity_basic_circular_bar layout as public final
 * fields and offers inflate and bind entry points for it. The short inflate and bind forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which name
 * R.layout.activity_basic_circular_bar. The concrete subclass supplies the field values after
 * mapping the view tree.
 */
package com.valnevel.circularprogressview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressbar.CircularProgressBar;
import com.valnevel.circularprogressview.R;

public abstract class ActivityBasicCircularBarBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar backgroundStrokeWidthSeekBar;

  @NonNull
  public final TextView backgroundStrokeWidthText;

  @NonNull
  public final RadioButton flatRadio;

  /**
   * The only field whose type comes from the circularprogressbar package.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final SeekBar progressStrokeWidthSeekBar;

  @NonNull
  public final TextView progressStrokeWidthText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RadioButton roundRadio;

  @NonNull
  public final CheckBox showDotCheckBox;

  /**
   * Widgets arrive in field-name order and are stored as given; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ActivityBasicCircularBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar backgroundStrokeWidthSeekBar,
      TextView backgroundStrokeWidthText, RadioButton flatRadio, CircularProgressBar progressBar,
      SeekBar progressSeekBar, SeekBar progressStrokeWidthSeekBar,
      TextView progressStrokeWidthText, TextView progressText, RadioButton roundRadio,
      CheckBox showDotCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundStrokeWidthSeekBar = backgroundStrokeWidthSeekBar;
    this.backgroundStrokeWidthText = backgroundStrokeWidthText;
    this.flatRadio = flatRadio;
    this.progressBar = progressBar;
    this.progressSeekBar = progressSeekBar;
    this.progressStrokeWidthSeekBar = progressStrokeWidthSeekBar;
    this.progressStrokeWidthText = progressStrokeWidthText;
    this.progressText = progressText;
    this.roundRadio = roundRadio;
    this.showDotCheckBox = showDotCheckBox;
  }

  @NonNull
  public static ActivityBasicCircularBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicCircularBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument variant below, passing the component on
    // unchanged.
    return ViewDataBinding.<ActivityBasicCircularBarBinding>inflateInternal(inflater, R.layout.activity_basic_circular_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBasicCircularBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBasicCircularBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityBasicCircularBarBinding>inflateInternal(inflater, R.layout.activity_basic_circular_bar, null, false, component);
  }

  public static ActivityBasicCircularBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBasicCircularBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes through the mapper, so view needs the tag
    // "layout/activity_basic_circular_bar_0"; any other tag raises IllegalArgumentException and a
    // missing one RuntimeException.
    return (ActivityBasicCircularBarBinding)bind(component, view, R.layout.activity_basic_circular_bar);
  }
}
