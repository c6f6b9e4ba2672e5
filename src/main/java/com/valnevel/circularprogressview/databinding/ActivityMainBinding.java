/*
 * Base binding class for the main layout. It exposes the three buttons as public final fields,
 * which are set once in the constructor that the generated subclass calls.
 */
package com.valnevel.circularprogressview.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button animationButton;

  @NonNull
  public final Button basicCircularBarButton;

  @NonNull
  public final Button dashEffectButton;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass views in this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button animationButton, Button basicCircularBarButton, Button dashEffectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are marked non-null, and DataBindingTest reads every public field after inflation
    // to check that none is null.
    this.animationButton = animationButton;
    this.basicCircularBarButton = basicCircularBarButton;
    this.dashEffectButton = dashEffectButton;
  }
}
