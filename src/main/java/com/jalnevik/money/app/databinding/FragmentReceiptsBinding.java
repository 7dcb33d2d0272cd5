/*
 * Binds the fragment_receipts layout, with its LinearLayout root, into typed fields: an actionable
 * error view, the floating buttons, a frame for recent expenses, the processing list and a title.
 * Callers reach bind either directly or through one of the inflate overloads. bind checks the five
 * ids in a fixed order and stops at the first one missing, so a returned binding always holds all
 * five views.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;

/**
 * Binding for the receipts sheet: its title, the list of receipts being processed, the error block,
 * the container of the recent expenses list and the floating upload buttons.
 */
public final class FragmentReceiptsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final FrameLayout frameLayoutRecentExpense;

  @NonNull
  public final RecyclerView listCheckProcessing;

  @NonNull
  public final TextView textItemTitle;

  /**
   * Private; instances come only from bind after every lookup has succeeded.
   */
  private FragmentReceiptsBinding(@NonNull LinearLayout rootView, @NonNull ActionableError error,
      @NonNull FloatingButtonsView floatingButtons, @NonNull FrameLayout frameLayoutRecentExpense,
      @NonNull RecyclerView listCheckProcessing, @NonNull TextView textItemTitle) {
    this.rootView = rootView;
    this.error = error;
    this.floatingButtons = floatingButtons;
    this.frameLayoutRecentExpense = frameLayoutRecentExpense;
    this.listCheckProcessing = listCheckProcessing;
    this.textItemTitle = textItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so the root is returned detached unless
    // attachToParent is true; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptsBinding bind(@NonNull View rootView) {
    int id;
    // Example: if frameLayoutRecentExpense were missing, error and floatingButtons pass, id
    // becomes R.id.frameLayoutRecentExpense, the break skips listCheckProcessing and
    // textItemTitle, and the exception names frameLayoutRecentExpense. When several views are
    // missing, only the first in this order is reported.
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

      id = R.id.frameLayoutRecentExpense;
      FrameLayout frameLayoutRecentExpense = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRecentExpense == null) {
        break missingId;
      }

      id = R.id.listCheckProcessing;
      RecyclerView listCheckProcessing = ViewBindings.findChildViewById(rootView, id);
      if (listCheckProcessing == null) {
        break missingId;
      }

      id = R.id.textItemTitle;
      TextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentReceiptsBinding((LinearLayout) rootView, error, floatingButtons,
          frameLayoutRecentExpense, listCheckProcessing, textItemTitle);
    }
    // getResourceName maps the id the break stopped on to its resource name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
