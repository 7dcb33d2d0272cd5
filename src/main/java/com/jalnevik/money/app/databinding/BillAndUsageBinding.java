/*
 * Inflates or binds the bill_and_usage layout, a CardView root that holds a progress wheel and two
 * text views. cardBillingUsage is the root itself rather than a child found by ID, so it and
 * getRoot return the same card. bind finds the other three children in order. It either returns a
 * fully populated instance or throws and names the first missing ID.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class BillAndUsageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; no ID lookup is made for it.
   */
  @NonNull
  public final CardView cardBillingUsage;

  @NonNull
  public final ProgressWheel progressBillingUsage;

  @NonNull
  public final TextView textBillingUsage;

  @NonNull
  public final TextView textInfoBillingUsage;

  private BillAndUsageBinding(@NonNull CardView rootView, @NonNull CardView cardBillingUsage,
      @NonNull ProgressWheel progressBillingUsage, @NonNull TextView textBillingUsage,
      @NonNull TextView textInfoBillingUsage) {
    this.rootView = rootView;
    this.cardBillingUsage = cardBillingUsage;
    this.progressBillingUsage = progressBillingUsage;
    this.textBillingUsage = textBillingUsage;
    this.textInfoBillingUsage = textInfoBillingUsage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BillAndUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillAndUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_and_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillAndUsageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Taken directly from rootView, so a root that is not a CardView throws ClassCastException
      // here, before any child is checked.
      CardView cardBillingUsage = (CardView) rootView;

      // The first child checked; if the wheel and both texts were missing, the message would name
      // progressBillingUsage.
      id = R.id.progressBillingUsage;
      ProgressWheel progressBillingUsage = ViewBindings.findChildViewById(rootView, id);
      if (progressBillingUsage == null) {
        break missingId;
      }

      id = R.id.textBillingUsage;
      TextView textBillingUsage = ViewBindings.findChildViewById(rootView, id);
      if (textBillingUsage == null) {
        break missingId;
      }

      id = R.id.textInfoBillingUsage;
      TextView textInfoBillingUsage = ViewBindings.findChildViewById(rootView, id);
      if (textInfoBillingUsage == null) {
        break missingId;
      }

      // The same card is passed twice, once as the private root and once as the public field.
      return new BillAndUsageBinding((CardView) rootView, cardBillingUsage, progressBillingUsage,
          textBillingUsage, textInfoBillingUsage);
    }
    // Turns the stored ID into a name like package:id/textInfoBillingUsage for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
