/*
 * Binds the six child views of the form_invoice_preview_cell layout to final fields: two
 * ImageViews, a Space, two TextViews and a ProgressWheel. inflate adds the layout to a required
 * parent and then binds that parent. bind looks each id up in a fixed order. It either returns a
 * complete instance or throws with the resource name of the first id it could not find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class FormInvoicePreviewCellBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or the view passed to bind. It contains the children listed
   * below.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final Space spaceImageBox;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * Must resolve to a ProgressWheel. A view of another class with this id fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ProgressWheel viewLoader;

  private FormInvoicePreviewCellBinding(@NonNull View rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imagePlaceholder, @NonNull Space spaceImageBox,
      @NonNull TextView textDescription, @NonNull TextView textTitle,
      @NonNull ProgressWheel viewLoader) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imagePlaceholder = imagePlaceholder;
    this.spaceImageBox = spaceImageBox;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInvoicePreviewCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated directly into the parent, so a null parent is refused up front with a
    // NullPointerException naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflated views are attached to it, which is why parent, not the
    // returned view, is passed to bind.
    inflater.inflate(R.layout.form_invoice_preview_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static FormInvoicePreviewCellBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns inside this block. A break skips to the error report with id still
    // set to the failing lookup.
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imagePlaceholder;
      ImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.spaceImageBox;
      Space spaceImageBox = ViewBindings.findChildViewById(rootView, id);
      if (spaceImageBox == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Example: if only viewLoader is absent, the five lookups above succeed and id stays at
      // R.id.viewLoader. The exception then names that resource.
      id = R.id.viewLoader;
      ProgressWheel viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }

      return new FormInvoicePreviewCellBinding(rootView, imageIcon, imagePlaceholder,
          spaceImageBox, textDescription, textTitle, viewLoader);
    }
    // Converts the failing numeric id into its resource name, so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
