/*
 * Holds typed references to the views of the shop screen's layout, together with the static entry
 * points that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_shop. The short forms fill in the default DataBindingComponent, a null parent
 * and attachToParent false. bind wraps a view that has already been inflated. The constructor only
 * passes the root and field count up to ViewDataBinding and stores each view it is given. Because
 * the class is abstract, an implementing subclass must look up the views and pass them in; this
 * class never finds them itself.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;
import com.valvizo.garden.view.ArcTextView;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass typed as this class.
 */
public abstract class ActivityShopBinding extends ViewDataBinding {

    @NonNull
    public final ArcTextView atvAdGold;

    @NonNull
    public final ArcTextView atvGold11;

    @NonNull
    public final ConstraintLayout clAddGold;

    @NonNull
    public final ConstraintLayout clFertilizer0;

    @NonNull
    public final ConstraintLayout clFertilizer1;

    @NonNull
    public final ConstraintLayout clFertilizer2;

    @NonNull
    public final ConstraintLayout clFertilizer3;

    @NonNull
    public final ConstraintLayout clPesticide;

    @NonNull
    public final ConstraintLayout clSeedFlower;

    @NonNull
    public final ConstraintLayout clSeedFruit;

    @NonNull
    public final ConstraintLayout clSeedPlant;

    @NonNull
    public final ConstraintLayout clSun;

    @NonNull
    public final ConstraintLayout clWater;

    @NonNull
    public final ImageView ivAdGold;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBgItemTop1;

    /**
     * Numbered fields are ordered as text, so 10 to 12 come between 1 and 2. The constructor takes
     * them in the same order, so an argument is tied to a field by its position, not by its
     * number.
     */
    @NonNull
    public final ImageView ivBgItemTop10;

    @NonNull
    public final ImageView ivBgItemTop11;

    @NonNull
    public final ImageView ivBgItemTop12;

    @NonNull
    public final ImageView ivBgItemTop2;

    @NonNull
    public final ImageView ivBgItemTop3;

    @NonNull
    public final ImageView ivBgItemTop4;

    @NonNull
    public final ImageView ivBgItemTop5;

    @NonNull
    public final ImageView ivBgItemTop6;

    @NonNull
    public final ImageView ivBgItemTop7;

    @NonNull
    public final ImageView ivBgItemTop8;

    @NonNull
    public final ImageView ivBgItemTop9;

    @NonNull
    public final ImageView ivGold1;

    @NonNull
    public final ImageView ivGold10;

    @NonNull
    public final ImageView ivGold11;

    @NonNull
    public final ImageView ivGold12;

    @NonNull
    public final ImageView ivGold2;

    @NonNull
    public final ImageView ivGold3;

    @NonNull
    public final ImageView ivGold4;

    @NonNull
    public final ImageView ivGold5;

    @NonNull
    public final ImageView ivGold6;

    @NonNull
    public final ImageView ivGold7;

    @NonNull
    public final ImageView ivGold8;

    @NonNull
    public final ImageView ivGold9;

    @NonNull
    public final ImageView ivSeedPlantBg1;

    @NonNull
    public final ImageView ivSeedPlantBg10;

    @NonNull
    public final ImageView ivSeedPlantBg11;

    @NonNull
    public final ImageView ivSeedPlantBg12;

    @NonNull
    public final ImageView ivSeedPlantBg2;

    @NonNull
    public final ImageView ivSeedPlantBg3;

    @NonNull
    public final ImageView ivSeedPlantBg4;

    @NonNull
    public final ImageView ivSeedPlantBg5;

    @NonNull
    public final ImageView ivSeedPlantBg6;

    @NonNull
    public final ImageView ivSeedPlantBg7;

    @NonNull
    public final ImageView ivSeedPlantBg8;

    @NonNull
    public final ImageView ivSeedPlantBg9;

    @NonNull
    public final TextView tvGold;

    /**
     * Many parameters share a type, so swapping two ImageView or ConstraintLayout arguments still
     * compiles but silently binds the wrong views. Callers must keep the exact parameter order.
     */
    public ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcTextView atvAdGold, ArcTextView atvGold11, ConstraintLayout clAddGold,
        ConstraintLayout clFertilizer0, ConstraintLayout clFertilizer1,
        ConstraintLayout clFertilizer2, ConstraintLayout clFertilizer3,
        ConstraintLayout clPesticide, ConstraintLayout clSeedFlower, ConstraintLayout clSeedFruit,
        ConstraintLayout clSeedPlant, ConstraintLayout clSun, ConstraintLayout clWater,
        ImageView ivAdGold, ImageView ivBack, ImageView ivBgItemTop1, ImageView ivBgItemTop10,
        ImageView ivBgItemTop11, ImageView ivBgItemTop12, ImageView ivBgItemTop2,
        ImageView ivBgItemTop3, ImageView ivBgItemTop4, ImageView ivBgItemTop5,
        ImageView ivBgItemTop6, ImageView ivBgItemTop7, ImageView ivBgItemTop8,
        ImageView ivBgItemTop9, ImageView ivGold1, ImageView ivGold10, ImageView ivGold11,
        ImageView ivGold12, ImageView ivGold2, ImageView ivGold3, ImageView ivGold4,
        ImageView ivGold5, ImageView ivGold6, ImageView ivGold7, ImageView ivGold8,
        ImageView ivGold9, ImageView ivSeedPlantBg1, ImageView ivSeedPlantBg10,
        ImageView ivSeedPlantBg11, ImageView ivSeedPlantBg12, ImageView ivSeedPlantBg2,
        ImageView ivSeedPlantBg3, ImageView ivSeedPlantBg4, ImageView ivSeedPlantBg5,
        ImageView ivSeedPlantBg6, ImageView ivSeedPlantBg7, ImageView ivSeedPlantBg8,
        ImageView ivSeedPlantBg9, TextView tvGold) {
        // The superclass must be initialised before any field is assigned; _localFieldCount tells
        // it how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.atvAdGold = atvAdGold;
        this.atvGold11 = atvGold11;
        this.clAddGold = clAddGold;
        this.clFertilizer0 = clFertilizer0;
        this.clFertilizer1 = clFertilizer1;
        this.clFertilizer2 = clFertilizer2;
        this.clFertilizer3 = clFertilizer3;
        this.clPesticide = clPesticide;
        this.clSeedFlower = clSeedFlower;
        this.clSeedFruit = clSeedFruit;
        this.clSeedPlant = clSeedPlant;
        this.clSun = clSun;
        this.clWater = clWater;
        this.ivAdGold = ivAdGold;
        this.ivBack = ivBack;
        this.ivBgItemTop1 = ivBgItemTop1;
        this.ivBgItemTop10 = ivBgItemTop10;
        this.ivBgItemTop11 = ivBgItemTop11;
        this.ivBgItemTop12 = ivBgItemTop12;
        this.ivBgItemTop2 = ivBgItemTop2;
        this.ivBgItemTop3 = ivBgItemTop3;
        this.ivBgItemTop4 = ivBgItemTop4;
        this.ivBgItemTop5 = ivBgItemTop5;
        this.ivBgItemTop6 = ivBgItemTop6;
        this.ivBgItemTop7 = ivBgItemTop7;
        this.ivBgItemTop8 = ivBgItemTop8;
        this.ivBgItemTop9 = ivBgItemTop9;
        this.ivGold1 = ivGold1;
        this.ivGold10 = ivGold10;
        this.ivGold11 = ivGold11;
        this.ivGold12 = ivGold12;
        this.ivGold2 = ivGold2;
        this.ivGold3 = ivGold3;
        this.ivGold4 = ivGold4;
        this.ivGold5 = ivGold5;
        this.ivGold6 = ivGold6;
        this.ivGold7 = ivGold7;
        this.ivGold8 = ivGold8;
        this.ivGold9 = ivGold9;
        this.ivSeedPlantBg1 = ivSeedPlantBg1;
        this.ivSeedPlantBg10 = ivSeedPlantBg10;
        this.ivSeedPlantBg11 = ivSeedPlantBg11;
        this.ivSeedPlantBg12 = ivSeedPlantBg12;
        this.ivSeedPlantBg2 = ivSeedPlantBg2;
        this.ivSeedPlantBg3 = ivSeedPlantBg3;
        this.ivSeedPlantBg4 = ivSeedPlantBg4;
        this.ivSeedPlantBg5 = ivSeedPlantBg5;
        this.ivSeedPlantBg6 = ivSeedPlantBg6;
        this.ivSeedPlantBg7 = ivSeedPlantBg7;
        this.ivSeedPlantBg8 = ivSeedPlantBg8;
        this.ivSeedPlantBg9 = ivSeedPlantBg9;
        this.tvGold = tvGold;
    }

    /**
     * Passes through the three-argument overload with a null parent and attachToParent false, so
     * the root comes back unattached and without layout params from any parent.
     */
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When parent is given, it supplies layout params for the root; attachToParent true also adds
     * the root to parent as a child.
     */
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path with a parent ends here; the component is typed as Object and passed on
     * unchanged.
     */
    @Deprecated
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The generic type argument lets inflateInternal return the binding already typed, so no
        // explicit cast is needed here.
        return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, parent, attachToParent, component);
    }

    /**
     * Same as the four-argument form with a null parent and attachToParent false; the
     * parameterless-parent overloads end here.
     */
    @Deprecated
    @NonNull
    public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_shop elsewhere; it creates the binding
     * for that view, using the default component.
     */
    public static ActivityShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view; the result
        // comes back as ViewDataBinding and is cast to this type.
        return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
    }
}
