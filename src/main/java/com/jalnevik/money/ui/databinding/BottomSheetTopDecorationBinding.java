/*
 * Wraps the bottom sheet top decoration layout so callers reach its header, large header and top
 * bar through typed fields. inflate adds the layout into a given parent and binds on that parent,
 * so the parent becomes the root. bind resolves the three children in order and either builds the
 * binding or throws, naming the first absent id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.bottomsheet.BottomSheetHeaderLarge;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopBar;

public final class BottomSheetTopDecorationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BottomSheetHeaderBinding header;

  @NonNull
  public final BottomSheetHeaderLarge headerLarge;

  @NonNull
  public final BottomSheetTopBar topBar;

  private BottomSheetTopDecorationBinding(@NonNull View rootView,
      @NonNull BottomSheetHeaderBinding header, @NonNull BottomSheetHeaderLarge headerLarge,
      @NonNull BottomSheetTopBar topBar) {
    this.rootView = rootView;
    this.header = header;
    this.headerLarge = headerLarge;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTopDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check gives a clear failure before the
    // inflater runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_sheet_top_decoration, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomSheetTopDecorationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      View header;
      id = R.id.header;
      header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is wrapped in its own binding only after the null check, so the nested bind
      // never receives null from here.
      BottomSheetHeaderBinding binding_header = BottomSheetHeaderBinding.bind(header);

      id = R.id.headerLarge;
      BottomSheetHeaderLarge headerLarge = ViewBindings.findChildViewById(rootView, id);
      if (headerLarge == null) {
        break missingId;
      }

      id = R.id.topBar;
      BottomSheetTopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new BottomSheetTopDecorationBinding(rootView, binding_header, headerLarge, topBar);
    }
    // id keeps the value set before the failing lookup. For example, with header and headerLarge
    // present but topBar absent, the message names topBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
