/*
 * Declares the typed views of the dialog_rename layout, the rename dialog: the name field, the
 * name-taken tip, the save button and the close icon, and the static factories that inflate that
 * layout or attach to a view inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding; DialogRenameBindingImpl finds the views and passes them to the constructor.
 */
package com.valvizo.garden.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;

public abstract class DialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRename;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSampleTips;

  @NonNull
  public final TextView tvSave;

  public DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRename, ImageView ivClose, TextView tvSampleTips, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRename = etRename;
    this.ivClose = ivClose;
    this.tvSampleTips = tvSampleTips;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds itself.
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
  }

  public static DialogRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_rename.
    return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
  }
}
