/*
 * Holds the loading dialog's root and its single image view without data binding variables.
 * inflate creates the tree without attaching it, adds it to the parent only on request, and then
 * hands the root to bind. bind looks up the required child by ID and fails with a message naming
 * that ID if it is absent.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.desktop.garden.R;

public final class DialogLoadingDeskBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView dialogImgDesk;

  private DialogLoadingDeskBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView dialogImgDesk) {
    this.rootView = rootView;
    this.dialogImgDesk = dialogImgDesk;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so that attaching happens through addView below.
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loading_desk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingDeskBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.dialog_img_desk;
      // Searches only among rootView's children for the image ID.
      AppCompatImageView dialogImgDesk = ViewBindings.findChildViewById(rootView, id);
      if (dialogImgDesk == null) {
        break missingId;
      }

      // The root view must be a LinearLayoutCompat, or this cast throws a ClassCastException.
      return new DialogLoadingDeskBinding((LinearLayoutCompat) rootView, dialogImgDesk);
    }
    // Turns the numeric ID into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
