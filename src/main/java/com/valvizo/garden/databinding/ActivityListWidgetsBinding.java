/*
 * Declares the typed views of the activity_list_widgets layout, the widget list: the back icon, the
 * list and the text shown when it is empty, and the static factories that inflate that layout or
 * attach to a view inflated from it. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads, which hand the layout id to ViewDataBinding;
 * ActivityListWidgetsBindingImpl finds the views and passes them to the constructor.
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

public abstract class ActivityListWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvWidgets;

  @NonNull
  public final TextView tvEmpty;

  public ActivityListWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvWidgets, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvWidgets = rvWidgets;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityListWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityListWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListWidgetsBinding>inflateInternal(inflater, R.layout.activity_list_widgets, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityListWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<ActivityListWidgetsBinding>inflateInternal(inflater, R.layout.activity_list_widgets, null, false, component);
  }

  public static ActivityListWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_list_widgets.
    return (ActivityListWidgetsBinding)bind(component, view, R.layout.activity_list_widgets);
  }
}
