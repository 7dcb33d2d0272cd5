/*
 * Gives typed access to the five views of the openbanking_payment_links_screen layout: a
 * FloatingButtonsView, a RecyclerView, a top decoration, an error view and a ProgressWheel. Each
 * inflate overload funnels into bind, which looks each view up by id below the root and throws a
 * NullPointerException naming the first id it cannot find. Only a complete set reaches the private
 * constructor, whose fields then stay fixed.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class OpenbankingPaymentLinksScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final ActionableError viewError;

  @NonNull
  public final ProgressWheel viewProgress;

  private OpenbankingPaymentLinksScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull RecyclerView recyclerView,
      @NonNull FragmentTopDecoration topDecoration, @NonNull ActionableError viewError,
      @NonNull ProgressWheel viewProgress) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.recyclerView = recyclerView;
    this.topDecoration = topDecoration;
    this.viewError = viewError;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent-derived layout parameters; the caller attaches
   * getRoot later.
   */
  @NonNull
  public static OpenbankingPaymentLinksScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenbankingPaymentLinksScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.openbanking_payment_links_screen, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenbankingPaymentLinksScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookup order matches the constructor's argument order; if both recyclerView and viewError
      // are missing, the error names recyclerView because it is checked first.
      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewError;
      ActionableError viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      ProgressWheel viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails here with a
      // ClassCastException after all five lookups have passed.
      return new OpenbankingPaymentLinksScreenBinding((ConstraintLayout) rootView, floatingButtons,
          recyclerView, topDecoration, viewError, viewProgress);
    }
    // Converts the last id tried into its resource name so the message reads as an id name instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
