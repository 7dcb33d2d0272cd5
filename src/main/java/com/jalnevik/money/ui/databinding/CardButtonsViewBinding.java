/*
 * Binds the card buttons layout: a linear layout for buttons plus a divider, which is exposed as
 * its own nested binding rather than a raw view. inflate attaches into the parent and binds on it.
 * bind looks up linearButtons first, then viewDivider, and throws on the first one missing.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class CardButtonsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final ViewDividerBinding viewDivider;

  private CardButtonsViewBinding(@NonNull View rootView, @NonNull LinearLayout linearButtons,
      @NonNull ViewDividerBinding viewDivider) {
    this.rootView = rootView;
    this.linearButtons = linearButtons;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is a runtime guard, since @NonNull is only a lint hint and a null parent would
    // otherwise reach the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.card_buttons_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CardButtonsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearButtons;
      LinearLayout linearButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // The divider is fetched as a plain View because the nested binding's bind takes a View. It
      // is wrapped only after the null check below.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so ViewDividerBinding.bind is never handed null
      // from this method.
      ViewDividerBinding binding_viewDivider = ViewDividerBinding.bind(viewDivider);

      return new CardButtonsViewBinding(rootView, linearButtons, binding_viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
