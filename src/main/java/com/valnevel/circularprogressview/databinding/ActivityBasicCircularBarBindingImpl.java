/*
 * Maps the inflated activity_basic_circular_bar tree into an 11-slot array in one pass and passes
 * the slots to the superclass fields. sViewsWithIds numbers the identified views 1 to 10, while
 * slot 0 holds the root ScrollView. With no binding expressions, mDirtyFlags only tracks whether a
 * rebind is pending.
 */
package com.valnevel.circularprogressview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.R;

public class ActivityBasicCircularBarBindingImpl extends ActivityBasicCircularBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the bindings[] index used for that widget in the private
        // constructor; e.g. R.id.showDotCheckBox is slot 2 and becomes showDotCheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.showDotCheckBox, 2);
        sViewsWithIds.put(R.id.roundRadio, 3);
        sViewsWithIds.put(R.id.flatRadio, 4);
        sViewsWithIds.put(R.id.progressSeekBar, 5);
        sViewsWithIds.put(R.id.progressText, 6);
        sViewsWithIds.put(R.id.progressStrokeWidthSeekBar, 7);
        sViewsWithIds.put(R.id.progressStrokeWidthText, 8);
        sViewsWithIds.put(R.id.backgroundStrokeWidthSeekBar, 9);
        sViewsWithIds.put(R.id.backgroundStrokeWidthText, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * All ones until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBasicCircularBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBasicCircularBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (com.valnevel.circularprogressbar.CircularProgressBar) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is dropped once mapping is done, and setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps flag updates consistent if called from more than one thread.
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
        // No observed fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Evaluating nothing, a rebind just clears the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
