/*
 * Declares the typed views of the activity_garden_house layout, the garden house: the back icon,
 * the paging arrows, the 3x3 plant grid and the invisible row guide whose height sizes the grid's
 * rows, and the static factories that inflate that layout or attach to a view inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which hand the layout id to ViewDataBinding; ActivityGardenHouseBindingImpl finds the
 * views and passes them to the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.desktop.garden.R;

public abstract class ActivityGardenHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivItemLine;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final RecyclerView rvGarden;

  public ActivityGardenHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivItemLine, ImageView ivNext, ImageView ivPrevious,
      RecyclerView rvGarden) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivItemLine = ivItemLine;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.rvGarden = rvGarden;
  }

  @NonNull
  public static ActivityGardenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGardenHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGardenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGardenHouseBinding>inflateInternal(inflater, R.layout.activity_garden_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGardenHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ActivityGardenHouseBinding>inflateInternal(inflater, R.layout.activity_garden_house, null, false, component);
  }

  public static ActivityGardenHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGardenHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_garden_house.
    return (ActivityGardenHouseBinding)bind(component, view, R.layout.activity_garden_house);
  }
}
