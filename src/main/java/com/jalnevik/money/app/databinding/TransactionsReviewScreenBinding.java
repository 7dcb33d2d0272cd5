/*
 * Gives callers typed references to the five required views of the transactions_review_screen
 * layout, under a ConstraintLayout root. A caller gets an instance only through inflate or bind;
 * inflate loads the layout and passes its root to bind. bind looks up error, floatingButtons,
 * selectTransactionsList, topDecoration and viewProgress in that order and constructs the binding
 * only if all five are present. The object holds only final view references.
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
import com.jalnevik.money.ui.progress.ProgressView;

public final class TransactionsReviewScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  /**
   * A plain RecyclerView, so the caller must set its adapter and layout manager; the layout
   * supplies the view only.
   */
  @NonNull
  public final RecyclerView selectTransactionsList;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final ProgressView viewProgress;

  /**
   * Private; bind is the only caller and has already found each view.
   */
  private TransactionsReviewScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableError error, @NonNull FloatingButtonsView floatingButtons,
      @NonNull RecyclerView selectTransactionsList, @NonNull FragmentTopDecoration topDecoration,
      @NonNull ProgressView viewProgress) {
    this.rootView = rootView;
    this.error = error;
    this.floatingButtons = floatingButtons;
    this.selectTransactionsList = selectTransactionsList;
    this.topDecoration = topDecoration;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsReviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML have no parent to resolve against
    // and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsReviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the inflater only uses parent for layout params. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.transactions_review_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsReviewScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break the variable names the view that
    // failed. For example, if selectTransactionsList is absent, error and floatingButtons are
    // found, the block exits with id equal to R.id.selectTransactionsList, and the message names
    // that resource.
    missingId: {
      id = R.id.error;
      // A found view of a different class than the variable's throws a ClassCastException on
      // assignment, not the missing-view error.
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.selectTransactionsList;
      RecyclerView selectTransactionsList = ViewBindings.findChildViewById(rootView, id);
      if (selectTransactionsList == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      ProgressView viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new TransactionsReviewScreenBinding((ConstraintLayout) rootView, error, floatingButtons,
          selectTransactionsList, topDecoration, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
