/*
 * Binds payment_link_carousel_item, whose root is a CardView with an illustration image and three
 * text views. Both inflate overloads end in bind, which resolves imageIllustration, textButton,
 * textDescription and textTitle by ID, in that order, under the root. The first one absent aborts
 * binding with a NullPointerException naming it, so every returned binding has all four set.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class PaymentLinkCarouselItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private PaymentLinkCarouselItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageIllustration, @NonNull TextView textButton,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageIllustration = imageIllustration;
    this.textButton = textButton;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLinkCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the result to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLinkCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_link_carousel_item, parent, false);
    // Only reached when attachToParent is true; parent must then be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLinkCarouselItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if textDescription is absent, id has already been set to R.id.textDescription
    // when the break happens, so that name is the one reported.
    missingId: {
      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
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

      // Requires the root to be a CardView; any other type throws ClassCastException here.
      return new PaymentLinkCarouselItemBinding((CardView) rootView, imageIllustration, textButton,
          textDescription, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
