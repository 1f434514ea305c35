/*
 * Provides view binding for plant_widget: a RelativeLayout root holding ten image views and a
 * ViewFlipper, all looked up once and kept as final fields. inflate creates the layout without
 * attaching, appends it to parent when asked, and hands the view to bind. bind searches for the
 * children one by one in a fixed order, and the first missing id ends the search and becomes a
 * NullPointerException naming that resource, so a binding never holds a null view. rlPlant is not
 * looked up because it is the root itself, so rlPlant and getRoot return the same RelativeLayout.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.desktop.garden.R;

public final class PlantWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBubbleBug;

  @NonNull
  public final ImageView ivBubbleSun;

  @NonNull
  public final ImageView ivBubbleWater;

  @NonNull
  public final ImageView ivBug;

  @NonNull
  public final ImageView ivButterfly;

  @NonNull
  public final ImageView ivGardenFlowerpot;

  @NonNull
  public final ImageView ivPlant;

  @NonNull
  public final ImageView ivPlant1;

  @NonNull
  public final ImageView ivPlantSeed;

  @NonNull
  public final ImageView ivWindow;

  @NonNull
  public final RelativeLayout rlPlant;

  @NonNull
  public final ViewFlipper vfPlant1;

  /**
   * The constructor is private, so bind is the only caller, and bind calls it only after every
   * lookup has succeeded.
   */
  private PlantWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBubbleBug,
      @NonNull ImageView ivBubbleSun, @NonNull ImageView ivBubbleWater, @NonNull ImageView ivBug,
      @NonNull ImageView ivButterfly, @NonNull ImageView ivGardenFlowerpot,
      @NonNull ImageView ivPlant, @NonNull ImageView ivPlant1, @NonNull ImageView ivPlantSeed,
      @NonNull ImageView ivWindow, @NonNull RelativeLayout rlPlant,
      @NonNull ViewFlipper vfPlant1) {
    this.rootView = rootView;
    this.ivBubbleBug = ivBubbleBug;
    this.ivBubbleSun = ivBubbleSun;
    this.ivBubbleWater = ivBubbleWater;
    this.ivBug = ivBug;
    this.ivButterfly = ivButterfly;
    this.ivGardenFlowerpot = ivGardenFlowerpot;
    this.ivPlant = ivPlant;
    this.ivPlant1 = ivPlant1;
    this.ivPlantSeed = ivPlantSeed;
    this.ivWindow = ivWindow;
    this.rlPlant = rlPlant;
    this.vfPlant1 = vfPlant1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false, so attaching happens only through the addView
    // below.
    View root = inflater.inflate(R.layout.plant_widget, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantWidgetBinding bind(@NonNull View rootView) {
    // Generated style: a missing child breaks out to the shared error path below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it still holds the id that failed; for
      // example, if iv_bug is missing, id equals R.id.iv_bug and the four views already found are
      // dropped.
      id = R.id.iv_bubble_bug;
      ImageView ivBubbleBug = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleBug == null) {
        break missingId;
      }

      id = R.id.iv_bubble_sun;
      ImageView ivBubbleSun = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleSun == null) {
        break missingId;
      }

      id = R.id.iv_bubble_water;
      ImageView ivBubbleWater = ViewBindings.findChildViewById(rootView, id);
      if (ivBubbleWater == null) {
        break missingId;
      }

      id = R.id.iv_bug;
      ImageView ivBug = ViewBindings.findChildViewById(rootView, id);
      if (ivBug == null) {
        break missingId;
      }

      id = R.id.iv_butterfly;
      ImageView ivButterfly = ViewBindings.findChildViewById(rootView, id);
      if (ivButterfly == null) {
        break missingId;
      }

      id = R.id.iv_garden_flowerpot;
      ImageView ivGardenFlowerpot = ViewBindings.findChildViewById(rootView, id);
      if (ivGardenFlowerpot == null) {
        break missingId;
      }

      id = R.id.iv_plant;
      ImageView ivPlant = ViewBindings.findChildViewById(rootView, id);
      if (ivPlant == null) {
        break missingId;
      }

      id = R.id.iv_plant1;
      ImageView ivPlant1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlant1 == null) {
        break missingId;
      }

      id = R.id.iv_plant_seed;
      ImageView ivPlantSeed = ViewBindings.findChildViewById(rootView, id);
      if (ivPlantSeed == null) {
        break missingId;
      }

      id = R.id.iv_window;
      ImageView ivWindow = ViewBindings.findChildViewById(rootView, id);
      if (ivWindow == null) {
        break missingId;
      }

      // rlPlant comes from the root cast and not from a child lookup, so it can never take the
      // missing-id path; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlPlant = (RelativeLayout) rootView;

      // vf_plant1 is checked last, so a layout without it fails only after all ten image views
      // were found.
      id = R.id.vf_plant1;
      ViewFlipper vfPlant1 = ViewBindings.findChildViewById(rootView, id);
      if (vfPlant1 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, and swapping two ImageView
      // arguments would still compile while binding the wrong views.
      return new PlantWidgetBinding((RelativeLayout) rootView, ivBubbleBug, ivBubbleSun,
          ivBubbleWater, ivBug, ivButterfly, ivGardenFlowerpot, ivPlant, ivPlant1, ivPlantSeed,
          ivWindow, rlPlant, vfPlant1);
    }
    // The resource name is looked up only on the failure path, so a successful bind never calls
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
