/*
 * Finds the views of item_widget_img once through mapBindings and then fills the superclass
 * fields. The binding has no variables or observed fields, so a rebind only clears a dirty flag.
 * sViewsWithIds maps each view id to a slot in the bindings array, and the private constructor
 * reads those slots back in the superclass parameter order. mDirtyFlags is read and written only
 * inside synchronized(this) and tracks whether a rebind is pending.
 */
package com.valvizo.garden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public class ItemWidgetImgBindingImpl extends ItemWidgetImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root and slots 1 to 5 go to these ids, so iv_plant_seed is 3 and
        // iv_plant2 is 4; the constructor reads bindings[4] and then bindings[3] to match the
        // superclass order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_garden_flowerpot, 1);
        sViewsWithIds.put(R.id.iv_plant1, 2);
        sViewsWithIds.put(R.id.iv_plant_seed, 3);
        sViewsWithIds.put(R.id.iv_plant2, 4);
        sViewsWithIds.put(R.id.iv_selected, 5);
    }
    /**
     * -1L sets every bit, which marks the binding dirty before the constructor reaches
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWidgetImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWidgetImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set after the fields are stored and before invalidateAll asks for the
        // first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; executeBindings resets it to 0, so hasPendingBindings is
                // true only between these two calls.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, yet every variableId is reported as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
