/*
 * Declares the typed views of the activity_create_widget layout, the create-widget screen: the back
 * icon, the grid of the plant's images and the confirm button, and the static factories that
 * inflate that layout or attach to a view inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding; ActivityCreateWidgetBindingImpl finds the views and passes them to the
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
import androidx.recyclerview.widget.RecyclerView;

import com.desktop.garden.R;

public abstract class ActivityCreateWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvConfirm;

  public ActivityCreateWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rv, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateWidgetBinding>inflateInternal(inflater, R.layout.activity_create_widget, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ActivityCreateWidgetBinding>inflateInternal(inflater, R.layout.activity_create_widget, null, false, component);
  }

  public static ActivityCreateWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_create_widget.
    return (ActivityCreateWidgetBinding)bind(component, view, R.layout.activity_create_widget);
  }
}
