/*
 * Provides view binding for the ivm layout, whose root is a single ImageView that is exposed both
 * as the root and as iv3. inflate always inflates detached and then adds the view to parent when
 * asked, and bind only checks for null and casts.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.desktop.garden.R;

public final class IvmBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iv3;

  private IvmBinding(@NonNull ImageView rootView, @NonNull ImageView iv3) {
    this.rootView = rootView;
    this.iv3 = iv3;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IvmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and calling addView afterwards means a null parent with attachToParent
    // true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ivm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If rootView is not an ImageView, this cast throws ClassCastException.
    ImageView iv3 = (ImageView) rootView;

    return new IvmBinding((ImageView) rootView, iv3);
  }
}
