/*
 * Declares the typed views of the dialog_show_big layout, the large plant view: the close icon, the
 * plant image and name, and the variant badge with its text, and the static factories that inflate
 * that layout or attach to a view inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding; DialogShowBigBindingImpl finds the views and passes them to the constructor.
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

public abstract class DialogShowBigBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final ImageView ivSubscript;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvSubscript;

  public DialogShowBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPlant, ImageView ivSubscript, TextView tvPlantName,
      TextView tvSubscript) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPlant = ivPlant;
    this.ivSubscript = ivSubscript;
    this.tvPlantName = tvPlantName;
    this.tvSubscript = tvSubscript;
  }

  @NonNull
  public static DialogShowBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBigBinding>inflateInternal(inflater, R.layout.dialog_show_big, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<DialogShowBigBinding>inflateInternal(inflater, R.layout.dialog_show_big, null, false, component);
  }

  public static DialogShowBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_show_big.
    return (DialogShowBigBinding)bind(component, view, R.layout.dialog_show_big);
  }
}
