/*
 * Declares the typed views of the item_widget layout, one row of the widget list: the plant images
 * over the flowerpot, the name, the delete icon and the install button, and the static factories
 * that inflate that layout or attach to a view inflated from it. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which hand the layout id
 * to ViewDataBinding; ItemWidgetBindingImpl finds the views and passes them to the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;
import com.valvizo.garden.view.ArcTextView;

public abstract class ItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ArcTextView atvName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGardenFlowerpot;

  @NonNull
  public final ImageView ivPlant1;

  @NonNull
  public final ImageView ivPlant2;

  @NonNull
  public final ImageView ivPlantSeed;

  @NonNull
  public final TextView tvInstall;

  public ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcTextView atvName, ImageView ivDelete, ImageView ivGardenFlowerpot, ImageView ivPlant1,
      ImageView ivPlant2, ImageView ivPlantSeed, TextView tvInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvName = atvName;
    this.ivDelete = ivDelete;
    this.ivGardenFlowerpot = ivGardenFlowerpot;
    this.ivPlant1 = ivPlant1;
    this.ivPlant2 = ivPlant2;
    this.ivPlantSeed = ivPlantSeed;
    this.tvInstall = tvInstall;
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.item_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.item_widget, null, false, component);
  }

  public static ItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_widget.
    return (ItemWidgetBinding)bind(component, view, R.layout.item_widget);
  }
}
