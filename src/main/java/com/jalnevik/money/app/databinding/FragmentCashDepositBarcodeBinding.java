/*
 * Holds typed references to the views of the cash deposit barcode layout so callers avoid repeated
 * id lookups. Callers get an instance through inflate, which inflates the layout and hands its
 * root to bind, or call bind directly on a view that is already inflated. bind resolves each
 * required child and either builds the holder or throws an exception naming the first id it could
 * not find. A returned instance therefore has every field set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentCashDepositBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBarcode;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ProgressView progressLoading;

  @NonNull
  public final TextView textBarcodeContent;

  @NonNull
  public final TextView textTransactionLimit;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentCashDepositBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageBarcode, @NonNull LinearLayout layoutContent,
      @NonNull ProgressView progressLoading, @NonNull TextView textBarcodeContent,
      @NonNull TextView textTransactionLimit) {
    this.rootView = rootView;
    this.imageBarcode = imageBarcode;
    this.layoutContent = layoutContent;
    this.progressLoading = progressLoading;
    this.textBarcodeContent = textBarcodeContent;
    this.textTransactionLimit = textTransactionLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashDepositBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout parameters are not resolved against any
    // parent and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashDepositBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards because inflate with attachToRoot true would return the
    // parent instead of the new root, and bind needs the layout's own root. When attachToParent is
    // true, the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_cash_deposit_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashDepositBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageBarcode;
      // findChildViewById searches below rootView and returns null when no view has the id.
      // Otherwise its result is cast to the declared local type at this assignment.
      ImageView imageBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imageBarcode == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.textBarcodeContent;
      TextView textBarcodeContent = ViewBindings.findChildViewById(rootView, id);
      if (textBarcodeContent == null) {
        break missingId;
      }

      id = R.id.textTransactionLimit;
      TextView textTransactionLimit = ViewBindings.findChildViewById(rootView, id);
      if (textTransactionLimit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another class throws
      // ClassCastException here even though every child was found.
      return new FragmentCashDepositBarcodeBinding((LinearLayout) rootView, imageBarcode,
          layoutContent, progressLoading, textBarcodeContent, textTransactionLimit);
    }
    // Turns the numeric id into its resource name so the error names the view, for example
    // "com.jalnevik.money.app:id/imageBarcode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
