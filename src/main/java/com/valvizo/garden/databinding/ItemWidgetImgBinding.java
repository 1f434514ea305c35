/*
 * Binds the item_widget_img layout by holding five image views and offering static factories that
 * either inflate that layout or wrap a view already built from it. The overloads without a
 * component argument pass DataBindingUtil's default component and funnel into the deprecated
 * overloads, which give the layout id to ViewDataBinding. ItemWidgetImgBindingImpl extends this
 * class and passes in the views it finds.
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

import com.desktop.garden.R;

public abstract class ItemWidgetImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGardenFlowerpot;

  @NonNull
  public final ImageView ivPlant1;

  @NonNull
  public final ImageView ivPlant2;

  @NonNull
  public final ImageView ivPlantSeed;

  @NonNull
  public final ImageView ivSelected;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views become final fields, so a
   * binding keeps the same views for its whole life.
   */
  public ItemWidgetImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGardenFlowerpot, ImageView ivPlant1, ImageView ivPlant2, ImageView ivPlantSeed,
      ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGardenFlowerpot = ivGardenFlowerpot;
    this.ivPlant1 = ivPlant1;
    this.ivPlant2 = ivPlant2;
    this.ivPlantSeed = ivPlantSeed;
    this.ivSelected = ivSelected;
  }

  @NonNull
  public static ItemWidgetImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.item_widget_img fixes which layout is inflated, while parent and attachToParent
    // pass through unchanged.
    return ViewDataBinding.<ItemWidgetImgBinding>inflateInternal(inflater, R.layout.item_widget_img, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWidgetImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false gives a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemWidgetImgBinding>inflateInternal(inflater, R.layout.item_widget_img, null, false, component);
  }

  public static ItemWidgetImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetImgBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id, so the cast holds only for a view
    // inflated from item_widget_img.
    return (ItemWidgetImgBinding)bind(component, view, R.layout.item_widget_img);
  }
}
