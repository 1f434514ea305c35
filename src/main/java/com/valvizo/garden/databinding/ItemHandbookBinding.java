/*
 * Declares the typed views of the item_handbook layout, one entry of the collection: the plant
 * image, its name and the lock icon, and the static factories that inflate that layout or attach to
 * a view inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which hand the layout id to ViewDataBinding;
 * ItemHandbookBindingImpl finds the views and passes them to the constructor.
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

public abstract class ItemHandbookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final TextView tvName;

  public ItemHandbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, ImageView ivPlant, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivPlant = ivPlant;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHandbookBinding>inflateInternal(inflater, R.layout.item_handbook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHandbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ItemHandbookBinding>inflateInternal(inflater, R.layout.item_handbook, null, false, component);
  }

  public static ItemHandbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHandbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_handbook.
    return (ItemHandbookBinding)bind(component, view, R.layout.item_handbook);
  }
}
