/*
 * Binds the dash layout by mapping its root and its six views with ids into an array by index and
 * handing the views to the base class. The layout has no variables or expressions, so the dirty
 * flag is the only state: it is set on creation and cleared when bindings run, with nothing else
 * to do.
 */
package com.valnevel.circularprogressview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.R;

public class ActivityDashEffectBindingImpl extends ActivityDashEffectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the six ids take 1 to 6 and the bindings array has 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.enableDashCheck, 2);
        sViewsWithIds.put(R.id.dashLengthSeekBar, 3);
        sViewsWithIds.put(R.id.dashLengthText, 4);
        sViewsWithIds.put(R.id.dashOffsetSeekBar, 5);
        sViewsWithIds.put(R.id.dashOffsetText, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Stays non-zero from construction until executeBindings clears it, so hasPendingBindings
     * reports true until the first pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDashEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and puts each view whose id is in sViewsWithIds at that
        // id's index in a 7-slot array. Slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDashEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not the index order; for
        // example, the checkbox at index 2 is passed fifth. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (com.valnevel.circularprogressbar.CircularProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is needed only to choose this binding, so it is cleared here;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes this lock.
        synchronized(this) {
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
        // Returns true for any id, although there is no variable to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
