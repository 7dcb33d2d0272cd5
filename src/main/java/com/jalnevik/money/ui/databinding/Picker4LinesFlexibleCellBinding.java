/*
 * Holds direct references to the four TextViews of the picker_4_lines_flexible_cell layout so
 * callers skip repeated id lookups. An instance comes only from inflate or bind. inflate attaches
 * the layout's views to a required parent and then binds against that parent. bind works on any
 * view that already holds them. bind looks up every id in a fixed order and either returns a fully
 * populated instance or throws, so every public field is non-null once an instance exists.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

@SuppressLint("DiscouragedApi")
public final class Picker4LinesFlexibleCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDetails;

  @NonNull
  public final TextView textTitleFirst;

  @NonNull
  public final TextView textTitleSecond;

  /**
   * Private so that instances come only from bind, after each of the four views has been found.
   */
  private Picker4LinesFlexibleCellBinding(@NonNull View rootView,
      @NonNull TextView textDescription, @NonNull TextView textDetails,
      @NonNull TextView textTitleFirst, @NonNull TextView textTitleSecond) {
    this.rootView = rootView;
    this.textDescription = textDescription;
    this.textDetails = textDetails;
    this.textTitleFirst = textTitleFirst;
    this.textTitleSecond = textTitleSecond;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static Picker4LinesFlexibleCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with
    // the message "parent" before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why the next line binds against parent itself rather than a returned view.
    inflater.inflate(R.layout.picker_4_lines_flexible_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static Picker4LinesFlexibleCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textDetails;
      TextView textDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDetails == null) {
        break missingId;
      }

      id = R.id.textTitleFirst;
      TextView textTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (textTitleFirst == null) {
        break missingId;
      }

      id = R.id.textTitleSecond;
      TextView textTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (textTitleSecond == null) {
        break missingId;
      }

      return new Picker4LinesFlexibleCellBinding(rootView, textDescription, textDetails,
          textTitleFirst, textTitleSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
