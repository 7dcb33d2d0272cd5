/*
 * Binds a feature cell whose root is a FrameLayout holding title and subtitle texts. inflate
 * builds a detached root first and attaches it only on request. bind then finds both texts beneath
 * that root and casts the root.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Generated viewbinding for {@code @layout/billing_2021_feature_cell}.
 */
public final class Billing2021FeatureCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private Billing2021FeatureCellBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Billing2021FeatureCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Billing2021FeatureCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater lets parent supply layout parameters without adding the view.
    // The addView call below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.billing_2021_feature_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Billing2021FeatureCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // textSubtitle is searched first, so when both texts are missing the exception names the
      // subtitle's id.
      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other view type throws
      // ClassCastException here, after both texts were found.
      return new Billing2021FeatureCellBinding((FrameLayout) rootView, textSubtitle, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
