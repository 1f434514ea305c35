/*
 * Holds final, typed references to every view the activity_main layout exposes, and offers static
 * factories that produce a binding for that layout. Those views include text views, several
 * ArcTextView labels, image views, a DrawerLayout, a MotionLayout, a RecyclerView and plain status
 * views. The inflate and bind overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass
 * R.layout.activity_main to ViewDataBinding. The concrete binding hands every view to the
 * constructor at once, so callers read the fields directly instead of looking views up.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.desktop.garden.R;
import com.valvizo.garden.view.ArcTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Declared as a plain TextView, while its neighbour atvFertilizer0 and most atv fields are
   * ArcTextView; code that treats these fields alike must respect the declared types.
   */
  @NonNull
  public final TextView atvFertilizer;

  /**
   * atvFertilizer0, atvGallery, atvGardenHouse, atvName, atvPesticide0, atvShop, atvSun and
   * atvWater0 share the ArcTextView type, so they can be handled through that one type.
   */
  @NonNull
  public final ArcTextView atvFertilizer0;

  @NonNull
  public final ArcTextView atvGallery;

  @NonNull
  public final ArcTextView atvGardenHouse;

  @NonNull
  public final ArcTextView atvName;

  /**
   * Also a plain TextView, like atvWater, unlike atvPesticide0.
   */
  @NonNull
  public final TextView atvPesticide;

  @NonNull
  public final ArcTextView atvPesticide0;

  @NonNull
  public final ArcTextView atvShop;

  @NonNull
  public final ArcTextView atvSun;

  @NonNull
  public final TextView atvWater;

  @NonNull
  public final ArcTextView atvWater0;

  /**
   * Typed as DrawerLayout, so drawer open and close calls can be made on it without a cast.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgPropFertilizer;

  @NonNull
  public final ImageView ivBgPropPesticide;

  @NonNull
  public final ImageView ivBgPropWater;

  @NonNull
  public final ImageView ivBgTime;

  @NonNull
  public final ImageView ivBubbleBug;

  @NonNull
  public final ImageView ivBubbleSun;

  @NonNull
  public final ImageView ivBubbleWater;

  @NonNull
  public final ImageView ivBug;

  @NonNull
  public final ImageView ivCloseDrawer;

  @NonNull
  public final ImageView ivDoFertilizer;

  /**
   * ivDoFertilizer0 to ivDoFertilizer3 are separate fields; no array ties them to
   * tvFertilizer0Count through tvFertilizer3Count, so code that addresses them by index has to map
   * each number to its field itself.
   */
  @NonNull
  public final ImageView ivDoFertilizer0;

  @NonNull
  public final ImageView ivDoFertilizer1;

  @NonNull
  public final ImageView ivDoFertilizer2;

  @NonNull
  public final ImageView ivDoFertilizer3;

  @NonNull
  public final ImageView ivDoPesticide;

  @NonNull
  public final ImageView ivDoSun;

  @NonNull
  public final ImageView ivDoWater;

  @NonNull
  public final ImageView ivFertilizer;

  /**
   * Declared as a TextView despite the iv prefix, as is ivFertilizer2; casting either one to
   * ImageView would fail.
   */
  @NonNull
  public final TextView ivFertilizer1;

  @NonNull
  public final TextView ivFertilizer2;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivMainMenu;

  @NonNull
  public final ImageView ivPesticide;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final ImageView ivPlant0;

  @NonNull
  public final ImageView ivPlantMenu;

  @NonNull
  public final ImageView ivShop;

  /**
   * ivStatusHealth, ivStatusSun and ivStatusWater each sit alongside a pair of View fields,
   * viewStatusX and viewStatusXBg, declared later; the three sets are kept as separate fields.
   */
  @NonNull
  public final ImageView ivStatusHealth;

  @NonNull
  public final ImageView ivStatusSun;

  @NonNull
  public final ImageView ivStatusWater;

  @NonNull
  public final ImageView ivSun;

  @NonNull
  public final ImageView ivTable;

  @NonNull
  public final ImageView ivToGardenHouse;

  @NonNull
  public final ImageView ivWater;

  @NonNull
  public final ImageView ivWidgets;

  @NonNull
  public final LinearLayout llCollections;

  /**
   * Declared as a ConstraintLayout, not a LinearLayout, whatever the ll prefix suggests.
   */
  @NonNull
  public final ConstraintLayout llFertilizerList;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * The only MotionLayout here; its type exposes transition calls such as transitionToEnd that
   * plain layouts lack.
   */
  @NonNull
  public final MotionLayout mlFertilizer;

  @NonNull
  public final RelativeLayout rlDrawer;

  /**
   * A RecyclerView reference only; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvHandbook;

  @NonNull
  public final TextView tvCreateWidget;

  @NonNull
  public final TextView tvFertilizer0;

  @NonNull
  public final TextView tvFertilizer0Count;

  @NonNull
  public final TextView tvFertilizer1Count;

  @NonNull
  public final TextView tvFertilizer2Count;

  @NonNull
  public final TextView tvFertilizer3Count;

  @NonNull
  public final TextView tvFlower;

  @NonNull
  public final TextView tvFruit;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvHave;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvPlant;

  @NonNull
  public final TextView tvPlantStatus;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSun;

  /**
   * tvTime is an ArcTextView, although the other tv fields are plain TextView.
   */
  @NonNull
  public final ArcTextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The plain View fields from here on expose only the base View API, such as visibility and
   * layout params.
   */
  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewLineCreate;

  @NonNull
  public final View viewStatusHealth;

  @NonNull
  public final View viewStatusHealthBg;

  @NonNull
  public final View viewStatusSun;

  @NonNull
  public final View viewStatusSunBg;

  @NonNull
  public final View viewStatusWater;

  @NonNull
  public final View viewStatusWaterBg;

  /**
   * Parameters follow the field order exactly; since many share a type, passing two views in
   * swapped positions still compiles and binds the wrong view. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atvFertilizer, ArcTextView atvFertilizer0, ArcTextView atvGallery,
      ArcTextView atvGardenHouse, ArcTextView atvName, TextView atvPesticide,
      ArcTextView atvPesticide0, ArcTextView atvShop, ArcTextView atvSun, TextView atvWater,
      ArcTextView atvWater0, DrawerLayout drawer, ImageView ivBg, ImageView ivBgPropFertilizer,
      ImageView ivBgPropPesticide, ImageView ivBgPropWater, ImageView ivBgTime,
      ImageView ivBubbleBug, ImageView ivBubbleSun, ImageView ivBubbleWater, ImageView ivBug,
      ImageView ivCloseDrawer, ImageView ivDoFertilizer, ImageView ivDoFertilizer0,
      ImageView ivDoFertilizer1, ImageView ivDoFertilizer2, ImageView ivDoFertilizer3,
      ImageView ivDoPesticide, ImageView ivDoSun, ImageView ivDoWater, ImageView ivFertilizer,
      TextView ivFertilizer1, TextView ivFertilizer2, ImageView ivGallery, ImageView ivMainMenu,
      ImageView ivPesticide, ImageView ivPlant, ImageView ivPlant0, ImageView ivPlantMenu,
      ImageView ivShop, ImageView ivStatusHealth, ImageView ivStatusSun, ImageView ivStatusWater,
      ImageView ivSun, ImageView ivTable, ImageView ivToGardenHouse, ImageView ivWater,
      ImageView ivWidgets, LinearLayout llCollections, ConstraintLayout llFertilizerList,
      LinearLayout llMenu, MotionLayout mlFertilizer, RelativeLayout rlDrawer,
      RecyclerView rvHandbook, TextView tvCreateWidget, TextView tvFertilizer0,
      TextView tvFertilizer0Count, TextView tvFertilizer1Count, TextView tvFertilizer2Count,
      TextView tvFertilizer3Count, TextView tvFlower, TextView tvFruit, TextView tvGold,
      TextView tvHave, TextView tvPercentage, TextView tvPin, TextView tvPlant,
      TextView tvPlantStatus, TextView tvRename, TextView tvSum, TextView tvSun, ArcTextView tvTime,
      TextView tvTimeTitle, View viewCenter, View viewLineCreate, View viewStatusHealth,
      View viewStatusHealthBg, View viewStatusSun, View viewStatusSunBg, View viewStatusWater,
      View viewStatusWaterBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here; being final, none can be replaced later, and nothing
    // checks the references against null despite the @NonNull marks.
    this.atvFertilizer = atvFertilizer;
    this.atvFertilizer0 = atvFertilizer0;
    this.atvGallery = atvGallery;
    this.atvGardenHouse = atvGardenHouse;
    this.atvName = atvName;
    this.atvPesticide = atvPesticide;
    this.atvPesticide0 = atvPesticide0;
    this.atvShop = atvShop;
    this.atvSun = atvSun;
    this.atvWater = atvWater;
    this.atvWater0 = atvWater0;
    this.drawer = drawer;
    this.ivBg = ivBg;
    this.ivBgPropFertilizer = ivBgPropFertilizer;
    this.ivBgPropPesticide = ivBgPropPesticide;
    this.ivBgPropWater = ivBgPropWater;
    this.ivBgTime = ivBgTime;
    this.ivBubbleBug = ivBubbleBug;
    this.ivBubbleSun = ivBubbleSun;
    this.ivBubbleWater = ivBubbleWater;
    this.ivBug = ivBug;
    this.ivCloseDrawer = ivCloseDrawer;
    this.ivDoFertilizer = ivDoFertilizer;
    this.ivDoFertilizer0 = ivDoFertilizer0;
    this.ivDoFertilizer1 = ivDoFertilizer1;
    this.ivDoFertilizer2 = ivDoFertilizer2;
    this.ivDoFertilizer3 = ivDoFertilizer3;
    this.ivDoPesticide = ivDoPesticide;
    this.ivDoSun = ivDoSun;
    this.ivDoWater = ivDoWater;
    this.ivFertilizer = ivFertilizer;
    this.ivFertilizer1 = ivFertilizer1;
    this.ivFertilizer2 = ivFertilizer2;
    this.ivGallery = ivGallery;
    this.ivMainMenu = ivMainMenu;
    this.ivPesticide = ivPesticide;
    this.ivPlant = ivPlant;
    this.ivPlant0 = ivPlant0;
    this.ivPlantMenu = ivPlantMenu;
    this.ivShop = ivShop;
    this.ivStatusHealth = ivStatusHealth;
    this.ivStatusSun = ivStatusSun;
    this.ivStatusWater = ivStatusWater;
    this.ivSun = ivSun;
    this.ivTable = ivTable;
    this.ivToGardenHouse = ivToGardenHouse;
    this.ivWater = ivWater;
    this.ivWidgets = ivWidgets;
    this.llCollections = llCollections;
    this.llFertilizerList = llFertilizerList;
    this.llMenu = llMenu;
    this.mlFertilizer = mlFertilizer;
    this.rlDrawer = rlDrawer;
    this.rvHandbook = rvHandbook;
    this.tvCreateWidget = tvCreateWidget;
    this.tvFertilizer0 = tvFertilizer0;
    this.tvFertilizer0Count = tvFertilizer0Count;
    this.tvFertilizer1Count = tvFertilizer1Count;
    this.tvFertilizer2Count = tvFertilizer2Count;
    this.tvFertilizer3Count = tvFertilizer3Count;
    this.tvFlower = tvFlower;
    this.tvFruit = tvFruit;
    this.tvGold = tvGold;
    this.tvHave = tvHave;
    this.tvPercentage = tvPercentage;
    this.tvPin = tvPin;
    this.tvPlant = tvPlant;
    this.tvPlantStatus = tvPlantStatus;
    this.tvRename = tvRename;
    this.tvSum = tvSum;
    this.tvSun = tvSun;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.viewCenter = viewCenter;
    this.viewLineCreate = viewLineCreate;
    this.viewStatusHealth = viewStatusHealth;
    this.viewStatusHealthBg = viewStatusHealthBg;
    this.viewStatusSun = viewStatusSun;
    this.viewStatusSunBg = viewStatusSunBg;
    this.viewStatusWater = viewStatusWater;
    this.viewStatusWaterBg = viewStatusWaterBg;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through: with attachToRoot true the inflated layout is added to
    // root, and with false a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, matching the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the fixed layout id, so the
    // result is always typed for activity_main; component may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with a null root and attachToRoot false, so the root view gets no parent
    // layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_main layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to an ActivityMainBinding subclass; this deprecated
    // variant lets a caller override the default component.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
