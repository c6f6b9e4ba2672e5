/*
 * Binds the main layout's root and three buttons. The buttons are found by the ids in
 * sViewsWithIds and passed to ActivityMainBinding, which holds them as public fields. There is no
 * variable or expression, so a binding pass only clears the dirty flag that construction and
 * invalidateAll set.
 */
package com.valnevel.circularprogressview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valnevel.circularprogressview.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the three ids take 1 to 3 and the bindings array has 4 slots.
        sViewsWithIds = new SparseIntArray();
        // Indices follow the order the ids are listed here, not the field order, so the bindings
        // array has 4 slots with the root in slot 0.
        sViewsWithIds.put(R.id.basicCircularBarButton, 1);
        sViewsWithIds.put(R.id.animationButton, 2);
        sViewsWithIds.put(R.id.dashEffectButton, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the buttons in alphabetical order (animation, basic, dash), so they
        // are read from indices 2, 1, 3. All three are Buttons, so swapping two indices would
        // still compile and run but put the wrong button in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Slot 0 is the root, which the layout makes a LinearLayout; a different root type would
        // fail this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit is enough, because executeBindings only checks the flag
                // and clears it.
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
        // Returns true for any variable id, although nothing is stored.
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
