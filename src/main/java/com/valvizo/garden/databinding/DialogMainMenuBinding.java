/*
 * Declares typed fields for the main menu dialog: a close icon and three rows, each a
 * RelativeLayout paired with its ImageView, for privacy policy, rate us and share. The static
 * inflate overloads inflate dialog_main_menu through inflateInternal with the default component
 * when none is given. The bind overloads wrap a view already inflated from that layout. A subclass
 * locates the views and passes them to the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public abstract class DialogMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPp;

  @NonNull
  public final ImageView ivRateUs;

  @NonNull
  public final ImageView ivShareApp;

  /**
   * Each rl field is the container of its row, and the matching iv field is the icon inside it.
   */
  @NonNull
  public final RelativeLayout rlPp;

  @NonNull
  public final RelativeLayout rlRateUs;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Parameter order is fixed: ivClose, ivPp, ivRateUs, ivShareApp, then rlPp, rlRateUs, rlShare. A
   * subclass must pass views in exactly this order.
   */
  public DialogMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivPp, ImageView ivRateUs, ImageView ivShareApp,
      RelativeLayout rlPp, RelativeLayout rlRateUs, RelativeLayout rlShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPp = ivPp;
    this.ivRateUs = ivRateUs;
    this.ivShareApp = ivShareApp;
    this.rlPp = rlPp;
    this.rlRateUs = rlRateUs;
    this.rlShare = rlShare;
  }

  @NonNull
  public static DialogMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the root, for example as dialog
    // content.
    return ViewDataBinding.<DialogMainMenuBinding>inflateInternal(inflater, R.layout.dialog_main_menu, null, false, component);
  }

  @NonNull
  public static DialogMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be the container that receives the menu.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainMenuBinding>inflateInternal(inflater, R.layout.dialog_main_menu, root, attachToRoot, component);
  }

  public static DialogMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result to this type. The view must have been inflated from
    // dialog_main_menu.
    return (DialogMainMenuBinding)bind(component, view, R.layout.dialog_main_menu);
  }
}
