/*
 * Binds the new_payment_transfer_block layout, a LinearLayout holding two FormBlockPayment views,
 * to typed fields. It is used on its own through inflate, or from the payment screen's bind, which
 * passes in the view it found for the included block. bind looks up formBlockPaymentFrom before
 * formBlockPaymentTo and throws a NullPointerException naming the first id it cannot find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.forms.FormBlockPayment;

public final class NewPaymentTransferBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormBlockPayment formBlockPaymentFrom;

  @NonNull
  public final FormBlockPayment formBlockPaymentTo;

  private NewPaymentTransferBlockBinding(@NonNull LinearLayout rootView,
      @NonNull FormBlockPayment formBlockPaymentFrom,
      @NonNull FormBlockPayment formBlockPaymentTo) {
    this.rootView = rootView;
    this.formBlockPaymentFrom = formBlockPaymentFrom;
    this.formBlockPaymentTo = formBlockPaymentTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPaymentTransferBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPaymentTransferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the block's own LinearLayout root, with the parent
    // only supplying layout parameters.
    View root = inflater.inflate(R.layout.new_payment_transfer_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPaymentTransferBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used for the error message.
    int id;
    // With two lookups there are three outcomes: both found builds the binding, otherwise the id
    // of the first absent view is reported below.
    missingId: {
      id = R.id.formBlockPaymentFrom;
      FormBlockPayment formBlockPaymentFrom = ViewBindings.findChildViewById(rootView, id);
      if (formBlockPaymentFrom == null) {
        break missingId;
      }

      id = R.id.formBlockPaymentTo;
      FormBlockPayment formBlockPaymentTo = ViewBindings.findChildViewById(rootView, id);
      if (formBlockPaymentTo == null) {
        break missingId;
      }

      // The root must be a LinearLayout. A view of another type carrying the include id fails here
      // with ClassCastException after both children were found.
      return new NewPaymentTransferBlockBinding((LinearLayout) rootView, formBlockPaymentFrom,
          formBlockPaymentTo);
    }
    // Builds the full resource name from the id left by the failed lookup, so the message shows
    // which of the two form blocks is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
