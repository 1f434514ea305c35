/*
 * Wraps the shop screen's inflated view tree in a binding object that holds every named child view
 * in a typed field. A static table gives each view ID a slot number. The framework's mapBindings
 * walks the tree once to fill an array of 53 slots, and the private constructor casts each slot to
 * the type its superclass field expects. The layout declares no variables and no observed fields,
 * so the dirty-flag methods only record whether a rebind is pending, and executeBindings does
 * nothing beyond clearing that record.
 */
package com.valvizo.garden.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.desktop.garden.R;

public class ActivityShopBindingImpl extends ActivityShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_gold, 2);
        sViewsWithIds.put(R.id.cl_seed_plant, 3);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_1, 4);
        sViewsWithIds.put(R.id.iv_bg_item_top_1, 5);
        sViewsWithIds.put(R.id.iv_gold_1, 6);
        sViewsWithIds.put(R.id.cl_seed_flower, 7);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_2, 8);
        sViewsWithIds.put(R.id.iv_bg_item_top_2, 9);
        sViewsWithIds.put(R.id.iv_gold_2, 10);
        sViewsWithIds.put(R.id.cl_seed_fruit, 11);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_3, 12);
        sViewsWithIds.put(R.id.iv_bg_item_top_3, 13);
        sViewsWithIds.put(R.id.iv_gold_3, 14);
        sViewsWithIds.put(R.id.cl_pesticide, 15);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_4, 16);
        sViewsWithIds.put(R.id.iv_bg_item_top_4, 17);
        sViewsWithIds.put(R.id.iv_gold_4, 18);
        sViewsWithIds.put(R.id.cl_sun, 19);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_5, 20);
        sViewsWithIds.put(R.id.iv_bg_item_top_5, 21);
        sViewsWithIds.put(R.id.iv_gold_5, 22);
        sViewsWithIds.put(R.id.cl_water, 23);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_6, 24);
        sViewsWithIds.put(R.id.iv_bg_item_top_6, 25);
        sViewsWithIds.put(R.id.iv_gold_6, 26);
        sViewsWithIds.put(R.id.cl_fertilizer0, 27);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_7, 28);
        sViewsWithIds.put(R.id.iv_bg_item_top_7, 29);
        sViewsWithIds.put(R.id.iv_gold_7, 30);
        sViewsWithIds.put(R.id.cl_fertilizer1, 31);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_8, 32);
        sViewsWithIds.put(R.id.iv_bg_item_top_8, 33);
        sViewsWithIds.put(R.id.iv_gold_8, 34);
        sViewsWithIds.put(R.id.cl_fertilizer2, 35);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_9, 36);
        sViewsWithIds.put(R.id.iv_bg_item_top_9, 37);
        sViewsWithIds.put(R.id.iv_gold_9, 38);
        sViewsWithIds.put(R.id.cl_fertilizer3, 39);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_10, 40);
        sViewsWithIds.put(R.id.iv_bg_item_top_10, 41);
        sViewsWithIds.put(R.id.iv_gold_10, 42);
        sViewsWithIds.put(R.id.cl_add_gold, 43);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_11, 44);
        sViewsWithIds.put(R.id.iv_bg_item_top_11, 45);
        sViewsWithIds.put(R.id.iv_ad_gold, 46);
        sViewsWithIds.put(R.id.iv_gold_11, 47);
        sViewsWithIds.put(R.id.atv_gold_11, 48);
        sViewsWithIds.put(R.id.atv_ad_gold, 49);
        sViewsWithIds.put(R.id.iv_seed_plant_bg_12, 50);
        sViewsWithIds.put(R.id.iv_bg_item_top_12, 51);
        sViewsWithIds.put(R.id.iv_gold_12, 52);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is one more than the highest slot (52), so slot 0 for the root and every mapped view
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[49] (atv_ad_gold) comes first and bindings[2] (tv_gold) comes last. A
        // misplaced slot puts a view in the wrong field or fails the cast with a
        // ClassCastException. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.valvizo.garden.view.ArcTextView) bindings[49]
            , (com.valvizo.garden.view.ArcTextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that its slot has been filled.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag this layout uses. Setting it makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing, since no variable fields exist
        // here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock used by invalidateAll and hasPendingBindings,
            // so the three see a consistent value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. This initializer runs before the constructor body, so the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
