/*
 * Declares the typed views of the dialog_one_out_of_three layout, the first-seed dialog: the close
 * icon, the plant, flower and fruit choices with their selection icons, and the start button, and
 * the static factories that inflate that layout or attach to a view inflated from it. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which hand the layout id to ViewDataBinding; DialogOneOutOfThreeBindingImpl finds the views and
 * passes them to the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public abstract class DialogOneOutOfThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlower;

  @NonNull
  public final ImageView ivFruit;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final LinearLayout llFlower;

  @NonNull
  public final LinearLayout llFruit;

  @NonNull
  public final LinearLayout llPlant;

  @NonNull
  public final TextView tvStart;

  public DialogOneOutOfThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivFlower, ImageView ivFruit, ImageView ivPlant,
      LinearLayout llFlower, LinearLayout llFruit, LinearLayout llPlant, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFlower = ivFlower;
    this.ivFruit = ivFruit;
    this.ivPlant = ivPlant;
    this.llFlower = llFlower;
    this.llFruit = llFruit;
    this.llPlant = llPlant;
    this.tvStart = tvStart;
  }

  @NonNull
  public static DialogOneOutOfThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOneOutOfThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneOutOfThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOneOutOfThreeBinding>inflateInternal(inflater, R.layout.dialog_one_out_of_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOneOutOfThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<DialogOneOutOfThreeBinding>inflateInternal(inflater, R.layout.dialog_one_out_of_three, null, false, component);
  }

  public static DialogOneOutOfThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneOutOfThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_one_out_of_three.
    return (DialogOneOutOfThreeBinding)bind(component, view, R.layout.dialog_one_out_of_three);
  }
}
