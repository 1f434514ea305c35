/*
 * Provides view binding for layout_k_k_i, a LinearLayoutCompat root with one AppCompatImageView
 * child, id_kki. inflate creates the layout detached, appends it to parent when asked, then calls
 * bind. bind looks up the child and throws a NullPointerException naming the missing id rather
 * than return a binding with a null view.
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

public final class LayoutKKIBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView idKki;

  private LayoutKKIBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView idKki) {
    this.rootView = rootView;
    this.idKki = idKki;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKKIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKKIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps one path for both cases, but a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_k_k_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKKIBinding bind(@NonNull View rootView) {
    // Generated style: a missing child breaks out to the shared error path below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can still name the id that
      // failed.
      id = R.id.id_kki;
      AppCompatImageView idKki = ViewBindings.findChildViewById(rootView, id);
      if (idKki == null) {
        break missingId;
      }

      // The root cast runs only after the child was found, so a wrong root type throws
      // ClassCastException here and not the missing-id exception.
      return new LayoutKKIBinding((LinearLayoutCompat) rootView, idKki);
    }
    // getResourceName turns the numeric id into its resource name for the message, and this runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
