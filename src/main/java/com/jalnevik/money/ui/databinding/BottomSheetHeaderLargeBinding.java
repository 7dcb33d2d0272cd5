/*
 * Binds the large bottom sheet header, which has a single required TextView for a large title.
 * inflate adds the layout into the given parent and binds that parent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Generated viewbinding for {@code @layout/bottom_sheet_header_large}.
 */
public final class BottomSheetHeaderLargeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textTitleLarge;

  private BottomSheetHeaderLargeBinding(@NonNull View rootView,
      @NonNull TextView textTitleLarge) {
    this.rootView = rootView;
    this.textTitleLarge = textTitleLarge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHeaderLargeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // After this call parent holds the inflated views, and it is the root passed to bind.
    inflater.inflate(R.layout.bottom_sheet_header_large, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomSheetHeaderLargeBinding bind(@NonNull View rootView) {
    // With only one lookup there is no labelled block: the id is checked directly and the error is
    // thrown in place.
    int id = R.id.textTitleLarge;
    TextView textTitleLarge = ViewBindings.findChildViewById(rootView, id);
    if (textTitleLarge == null) {
      // The message carries the id's full resource name so the missing view can be traced in the
      // layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BottomSheetHeaderLargeBinding(rootView, textTitleLarge);
  }
}
