/*
 * Connects the views of the main screen's layout to a binding object. A static table gives each
 * view id a slot in an 81-slot array. The private constructor casts each slot to the type of the
 * matching ActivityMainBinding field, tags the root and schedules a first binding pass. No
 * variables or observable fields are bound, so mDirtyFlags, guarded by synchronized(this), is the
 * only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.valvizo.garden.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

/**
 * The concrete binding for the main layout; it adds only the id-to-slot table, the slot-to-field
 * casts and dirty-flag bookkeeping to its superclass.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout has no included sub-layouts with bindings of their own, so
     * mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; slot 0 is never listed because
     * mapBindings puts the root view there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id view_center lands in bindings[1], and the constructor
        // passes it on as a plain View.
        sViewsWithIds.put(R.id.view_center, 1);
        sViewsWithIds.put(R.id.iv_table, 2);
        sViewsWithIds.put(R.id.iv_main_menu, 3);
        sViewsWithIds.put(R.id.tv_gold, 4);
        sViewsWithIds.put(R.id.iv_plant_menu, 5);
        sViewsWithIds.put(R.id.iv_gallery, 6);
        sViewsWithIds.put(R.id.atv_gallery, 7);
        sViewsWithIds.put(R.id.iv_shop, 8);
        sViewsWithIds.put(R.id.atv_shop, 9);
        sViewsWithIds.put(R.id.atv_name, 10);
        sViewsWithIds.put(R.id.iv_widgets, 11);
        sViewsWithIds.put(R.id.iv_plant0, 12);
        sViewsWithIds.put(R.id.iv_plant, 13);
        sViewsWithIds.put(R.id.iv_bug, 14);
        sViewsWithIds.put(R.id.iv_do_sun, 15);
        sViewsWithIds.put(R.id.iv_do_pesticide, 16);
        sViewsWithIds.put(R.id.iv_do_water, 17);
        sViewsWithIds.put(R.id.iv_do_fertilizer, 18);
        sViewsWithIds.put(R.id.iv_bubble_bug, 19);
        sViewsWithIds.put(R.id.iv_bubble_sun, 20);
        sViewsWithIds.put(R.id.iv_bubble_water, 21);
        sViewsWithIds.put(R.id.ll_menu, 22);
        sViewsWithIds.put(R.id.tv_create_widget, 23);
        sViewsWithIds.put(R.id.view_line_create, 24);
        sViewsWithIds.put(R.id.tv_rename, 25);
        sViewsWithIds.put(R.id.tv_pin, 26);
        sViewsWithIds.put(R.id.iv_bg_time, 27);
        sViewsWithIds.put(R.id.tv_time_title, 28);
        sViewsWithIds.put(R.id.tv_time, 29);
        sViewsWithIds.put(R.id.tv_plant_status, 30);
        sViewsWithIds.put(R.id.view_status_sun_bg, 31);
        sViewsWithIds.put(R.id.view_status_sun, 32);
        sViewsWithIds.put(R.id.iv_status_sun, 33);
        sViewsWithIds.put(R.id.view_status_water_bg, 34);
        sViewsWithIds.put(R.id.view_status_water, 35);
        sViewsWithIds.put(R.id.iv_status_water, 36);
        sViewsWithIds.put(R.id.view_status_health_bg, 37);
        sViewsWithIds.put(R.id.view_status_health, 38);
        sViewsWithIds.put(R.id.iv_status_health, 39);
        sViewsWithIds.put(R.id.iv_to_garden_house, 40);
        sViewsWithIds.put(R.id.atv_garden_house, 41);
        sViewsWithIds.put(R.id.ml_fertilizer, 42);
        sViewsWithIds.put(R.id.ll_fertilizer_list, 43);
        sViewsWithIds.put(R.id.iv_do_fertilizer0, 44);
        sViewsWithIds.put(R.id.tv_fertilizer0, 45);
        sViewsWithIds.put(R.id.tv_fertilizer0_count, 46);
        sViewsWithIds.put(R.id.iv_do_fertilizer1, 47);
        sViewsWithIds.put(R.id.iv_fertilizer1, 48);
        sViewsWithIds.put(R.id.tv_fertilizer1_count, 49);
        sViewsWithIds.put(R.id.iv_do_fertilizer2, 50);
        sViewsWithIds.put(R.id.iv_fertilizer2, 51);
        sViewsWithIds.put(R.id.tv_fertilizer2_count, 52);
        sViewsWithIds.put(R.id.iv_do_fertilizer3, 53);
        sViewsWithIds.put(R.id.tv_fertilizer3_count, 54);
        sViewsWithIds.put(R.id.iv_sun, 55);
        sViewsWithIds.put(R.id.atv_sun, 56);
        sViewsWithIds.put(R.id.tv_sun, 57);
        sViewsWithIds.put(R.id.iv_water, 58);
        sViewsWithIds.put(R.id.iv_bg_prop_water, 59);
        sViewsWithIds.put(R.id.atv_water, 60);
        sViewsWithIds.put(R.id.atv_water0, 61);
        sViewsWithIds.put(R.id.iv_pesticide, 62);
        sViewsWithIds.put(R.id.iv_bg_prop_pesticide, 63);
        sViewsWithIds.put(R.id.atv_pesticide, 64);
        sViewsWithIds.put(R.id.atv_pesticide0, 65);
        sViewsWithIds.put(R.id.iv_fertilizer, 66);
        sViewsWithIds.put(R.id.iv_bg_prop_fertilizer, 67);
        sViewsWithIds.put(R.id.atv_fertilizer, 68);
        sViewsWithIds.put(R.id.atv_fertilizer0, 69);
        sViewsWithIds.put(R.id.rl_drawer, 70);
        sViewsWithIds.put(R.id.iv_bg, 71);
        sViewsWithIds.put(R.id.tv_plant, 72);
        sViewsWithIds.put(R.id.tv_flower, 73);
        sViewsWithIds.put(R.id.tv_fruit, 74);
        sViewsWithIds.put(R.id.iv_close_drawer, 75);
        sViewsWithIds.put(R.id.ll_collections, 76);
        sViewsWithIds.put(R.id.tv_have, 77);
        sViewsWithIds.put(R.id.tv_sum, 78);
        sViewsWithIds.put(R.id.tv_percentage, 79);
        // rv_handbook takes slot 80, the highest index, which is why the array size passed to
        // mapBindings is 81.
        sViewsWithIds.put(R.id.rv_handbook, 80);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 81 slots; the size must
        // stay one more than the highest slot in sViewsWithIds, so adding an entry means raising
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Argument position alone decides which superclass field each slot fills, so this list must
     * keep the exact order of the superclass constructor's parameters. Each cast fails with
     * ClassCastException if the layout holds a different view type for that id.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange is never given a
        // field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[68]
            , (com.valvizo.garden.view.ArcTextView) bindings[69]
            , (com.valvizo.garden.view.ArcTextView) bindings[7]
            , (com.valvizo.garden.view.ArcTextView) bindings[41]
            , (com.valvizo.garden.view.ArcTextView) bindings[10]
            , (android.widget.TextView) bindings[64]
            , (com.valvizo.garden.view.ArcTextView) bindings[65]
            , (com.valvizo.garden.view.ArcTextView) bindings[9]
            , (com.valvizo.garden.view.ArcTextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (com.valvizo.garden.view.ArcTextView) bindings[61]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[57]
            , (com.valvizo.garden.view.ArcTextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            );
        // The root tag is cleared here before setRootTag stores this binding on root, so the tag
        // no longer holds the layout's own value.
        this.drawer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first executeBindings runs even
        // though no variable was ever set.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x1, the only bit in use, and then asks for a rebind outside the lock so
     * the scheduling call does not run while holding this object's monitor.
     */
    @Override
    public void invalidateAll() {
        // The same monitor guards mDirtyFlags in hasPendingBindings and executeBindings, so a
        // rebind request and a flag check cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings zeroes the flags;
     * there are no child bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the argument is never stored and the method returns
     * true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed fields, so it always returns false and a field change never triggers a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to write into views, so running the bindings only clears the flags,
     * and hasPendingBindings then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
