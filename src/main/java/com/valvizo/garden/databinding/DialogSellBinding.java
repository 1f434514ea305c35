/*
 * Declares the typed views of the dialog_sell layout, the sell dialog: the close icon, the price
 * and the sell button, and the static factories that inflate that layout or attach to a view
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which hand the layout id to ViewDataBinding; DialogSellBindingImpl
 * finds the views and passes them to the constructor.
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

public abstract class DialogSellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSell;

  public DialogSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvPrice, TextView tvSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPrice = tvPrice;
    this.tvSell = tvSell;
  }

  @NonNull
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSellBinding>inflateInternal(inflater, R.layout.dialog_sell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<DialogSellBinding>inflateInternal(inflater, R.layout.dialog_sell, null, false, component);
  }

  public static DialogSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_sell.
    return (DialogSellBinding)bind(component, view, R.layout.dialog_sell);
  }
}
