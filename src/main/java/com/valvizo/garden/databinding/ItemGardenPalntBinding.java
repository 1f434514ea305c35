/*
 * Declares the typed views of the item_garden_palnt layout, one plant cell of the garden house
 * grid: its image, name, stage and the pin, menu, sell and clear icons, and the static factories
 * that inflate that layout or attach to a view inflated from it. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which hand the layout id
 * to ViewDataBinding; ItemGardenPalntBindingImpl finds the views and passes them to the
 * constructor.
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

public abstract class ItemGardenPalntBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final ImageView ivSell;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStage;

  public ItemGardenPalntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, ImageView ivMenu, ImageView ivPin, ImageView ivPlant, ImageView ivSell,
      TextView tvName, TextView tvStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivMenu = ivMenu;
    this.ivPin = ivPin;
    this.ivPlant = ivPlant;
    this.ivSell = ivSell;
    this.tvName = tvName;
    this.tvStage = tvStage;
  }

  @NonNull
  public static ItemGardenPalntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGardenPalntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGardenPalntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGardenPalntBinding>inflateInternal(inflater, R.layout.item_garden_palnt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGardenPalntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ItemGardenPalntBinding>inflateInternal(inflater, R.layout.item_garden_palnt, null, false, component);
  }

  public static ItemGardenPalntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGardenPalntBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_garden_palnt.
    return (ItemGardenPalntBinding)bind(component, view, R.layout.item_garden_palnt);
  }
}
