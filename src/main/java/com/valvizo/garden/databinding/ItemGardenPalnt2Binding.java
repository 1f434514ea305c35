/*
 * Declares the typed views of the item_garden_palnt2 layout, an empty cell of the garden house
 * grid, whose layout is only its root, so the binding has no view fields, and the static factories
 * that inflate that layout or attach to a view inflated from it. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which hand the layout id
 * to ViewDataBinding; ItemGardenPalnt2BindingImpl finds the views and passes them to the
 * constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public abstract class ItemGardenPalnt2Binding extends ViewDataBinding {
  public ItemGardenPalnt2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGardenPalnt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGardenPalnt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGardenPalnt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGardenPalnt2Binding>inflateInternal(inflater, R.layout.item_garden_palnt2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGardenPalnt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ItemGardenPalnt2Binding>inflateInternal(inflater, R.layout.item_garden_palnt2, null, false, component);
  }

  public static ItemGardenPalnt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGardenPalnt2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_garden_palnt2.
    return (ItemGardenPalnt2Binding)bind(component, view, R.layout.item_garden_palnt2);
  }
}
