/*
 * Builds the concrete binding for activity_animation by walking the inflated tree once and filing
 * each identified view into a slot array. sViewsWithIds assigns slots 1 to 14 by view id, slot 0
 * is the root ScrollView, and the private constructor hands those slots to the superclass fields.
 * The layout has no binding expressions, so mDirtyFlags only records whether a rebind is pending,
 * and executeBindings merely clears it.
 */
package com.valnevel.circularprogressview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.R;

public class ActivityAnimationBindingImpl extends ActivityAnimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the bindings[] indices read in the private constructor;
        // e.g. R.id.progressBar is slot 1 and becomes the progressBar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.fadeButton, 2);
        sViewsWithIds.put(R.id.sweepButton, 3);
        sViewsWithIds.put(R.id.decrementProgressButton, 4);
        sViewsWithIds.put(R.id.progressLabel, 5);
        sViewsWithIds.put(R.id.incrementProgressButton, 6);
        sViewsWithIds.put(R.id.animationDurationSeekBar, 7);
        sViewsWithIds.put(R.id.animationDurationText, 8);
        sViewsWithIds.put(R.id.fadeRepeatCountSeekBar, 9);
        sViewsWithIds.put(R.id.fadeRepeatCountText, 10);
        sViewsWithIds.put(R.id.interpolatorRadioGroup, 11);
        sViewsWithIds.put(R.id.accelerateRadioButton, 12);
        sViewsWithIds.put(R.id.decelerateRadioButton, 13);
        sViewsWithIds.put(R.id.linearRadioButton, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x1, the only flag this
     * class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (com.valnevel.circularprogressbar.CircularProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag from the root after mapping, then setRootTag ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks everything dirty before scheduling a rebind; the lock keeps mDirtyFlags
                // consistent across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the pending flag, making
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
