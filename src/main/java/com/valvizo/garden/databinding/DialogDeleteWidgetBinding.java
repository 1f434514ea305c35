/*
 * Declares typed fields for the delete-widget dialog's background, close icon, delete label and
 * tip label, plus static factories. The inflate overloads fall through to inflateInternal with the
 * default component, and the bind overloads attach to an existing view. The concrete subclass
 * locates the four views and passes them to the constructor.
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

public abstract class DialogDeleteWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTips;

  /**
   * Fields are assigned once here and stay final. The local field count goes to the superclass for
   * observer bookkeeping.
   */
  public DialogDeleteWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, TextView tvDelete, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvDelete = tvDelete;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogDeleteWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached and must be added
    // to a window or container by the caller.
    return ViewDataBinding.<DialogDeleteWidgetBinding>inflateInternal(inflater, R.layout.dialog_delete_widget, null, false, component);
  }

  @NonNull
  public static DialogDeleteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be the container that will receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteWidgetBinding>inflateInternal(inflater, R.layout.dialog_delete_widget, root, attachToRoot, component);
  }

  public static DialogDeleteWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_delete_widget; the result is cast to this binding type.
    return (DialogDeleteWidgetBinding)bind(component, view, R.layout.dialog_delete_widget);
  }
}
