/*
 * Declares the typed view fields for the base layout and the static entry points that create them.
 * Each inflate overload passes the default binding component to inflateInternal, and each bind
 * overload wraps an already inflated view. BaseLayoutBindingImpl supplies the concrete views to
 * the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public abstract class BaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDoSun2;

  @NonNull
  public final View viewTop;

  /**
   * Receives views already located by the subclass. The local field count is forwarded so the
   * superclass can size its observer storage.
   */
  public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ImageView ivBg, ImageView ivDoSun2, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.ivBg = ivBg;
    this.ivDoSun2 = ivDoSun2;
    this.viewTop = viewTop;
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component when the caller supplies none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<BaseLayoutBinding>inflateInternal(inflater, R.layout.base_layout, null, false, component);
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutBinding>inflateInternal(inflater, R.layout.base_layout, root, attachToRoot, component);
  }

  public static BaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must have been inflated from base_layout; the result is cast to
    // this type.
    return (BaseLayoutBinding)bind(component, view, R.layout.base_layout);
  }
}
