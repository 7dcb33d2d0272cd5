/*
 * Gives typed access to the external account details screen. Under a ConstraintLayout root it has
 * an error view, floating buttons, a payment header, a loader overlay, a statement RecyclerView, a
 * LinearLayout and a top decoration. Either inflate overload inflates the layout and passes its
 * root to bind. bind finds the seven children by id and wraps the loader overlay in its own
 * binding. It throws a NullPointerException naming the first view it cannot find; otherwise it
 * builds the binding with the root cast to ConstraintLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.headers.PaymentHeader;

public final class ExternalAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final PaymentHeader paymentHeaderBlock;

  /**
   * A binding of the included overlay layout rather than a plain view, so its parts are reached
   * through that binding's fields.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding progressView;

  @NonNull
  public final RecyclerView recyclerStatementList;

  /**
   * A LinearLayout child located by id, distinct from the ConstraintLayout that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private ExternalAccountDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableError error, @NonNull FloatingButtonsView floatingButtons,
      @NonNull PaymentHeader paymentHeaderBlock,
      @NonNull FragmentLoaderOverlayViewBinding progressView,
      @NonNull RecyclerView recyclerStatementList, @NonNull LinearLayout rootLayout,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.error = error;
    this.floatingButtons = floatingButtons;
    this.paymentHeaderBlock = paymentHeaderBlock;
    this.progressView = progressView;
    this.recyclerStatementList = recyclerStatementList;
    this.rootLayout = rootLayout;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root for bind; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.external_account_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalAccountDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.paymentHeaderBlock;
      PaymentHeader paymentHeaderBlock = ViewBindings.findChildViewById(rootView, id);
      if (paymentHeaderBlock == null) {
        break missingId;
      }

      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the overlay's own bind always receives a real
      // view.
      FragmentLoaderOverlayViewBinding binding_progressView = FragmentLoaderOverlayViewBinding.bind(progressView);

      id = R.id.recyclerStatementList;
      RecyclerView recyclerStatementList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStatementList == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a root of another type
      // throws ClassCastException only once every child has been found.
      return new ExternalAccountDetailsBinding((ConstraintLayout) rootView, error, floatingButtons,
          paymentHeaderBlock, binding_progressView, recyclerStatementList, rootLayout,
          topDecoration);
    }
    // Turns the id left by the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
