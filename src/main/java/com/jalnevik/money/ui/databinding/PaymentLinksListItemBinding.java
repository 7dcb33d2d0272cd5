/*
 * Binds payment_links_list_item: a ConstraintLayout root with an illustration, a title and a
 * description. inflate creates the view, and bind verifies the three children by ID, checking
 * imageIllustration, then textDescription, then textTitle. It throws for the first one absent
 * instead of returning a partly filled binding.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class PaymentLinksListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private PaymentLinksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIllustration, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageIllustration = imageIllustration;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLinksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent, so nothing is attached and the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLinksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment under this method's
    // control, while still letting parent shape the root's layout parameters.
    View root = inflater.inflate(R.layout.payment_links_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLinksListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is a final local used only after all three checks pass; a break jumps
    // straight to the error code with id naming the failed lookup.
    missingId: {
      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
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

      return new PaymentLinksListItemBinding((ConstraintLayout) rootView, imageIllustration,
          textDescription, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
