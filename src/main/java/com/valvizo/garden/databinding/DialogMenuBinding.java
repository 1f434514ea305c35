/*
 * Declares the typed views of the dialog_menu layout, the plant menu sheet: the close icon, the
 * create-widget, rename and pin rows and the line above rename, and the static factories that
 * inflate that layout or attach to a view inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding; DialogMenuBindingImpl finds the views and passes them to the constructor.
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

public abstract class DialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCreateWidget;

  @NonNull
  public final TextView tvPin;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final View viewLineCreate;

  public DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCreateWidget, TextView tvPin, TextView tvRename,
      View viewLineCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCreateWidget = tvCreateWidget;
    this.tvPin = tvPin;
    this.tvRename = tvRename;
    this.viewLineCreate = viewLineCreate;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }

  public static DialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_menu.
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }
}
