package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Gives callers typed references to the five required views of the transactions_screen layout,
 * whose root is a ConstraintLayout. inflate loads the layout and hands the root to bind. bind
 * finds floatingButtons, frameLayoutTaxesList, loader, swipeRefresh and topDecoration by id and
 * builds the binding only when all are present; otherwise it throws, naming the first missing one.
 * No state is kept beyond these final references.
 */
public final class TransactionsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final FrameLayout frameLayoutTaxesList;

  /**
   * The ProgressWheel type comes from the materialish-progress library, not from the app's own ui
   * package.
   */
  @NonNull
  public final ProgressWheel loader;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Private; instances are built only by bind once every view has been found.
   */
  private TransactionsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull FrameLayout frameLayoutTaxesList,
      @NonNull ProgressWheel loader, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.frameLayoutTaxesList = frameLayoutTaxesList;
    this.loader = loader;
    this.swipeRefresh = swipeRefresh;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are ignored until the root is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the root is attached separately so bind
    // always receives the inflated root itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.transactions_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups decides which missing view is reported. If both loader and swipeRefresh
    // were absent, the block would exit at loader, and only that name would appear in the message.
    missingId: {
      id = R.id.floatingButtons;
      // The found view is cast to FloatingButtonsView on assignment, so a view of another class
      // throws a ClassCastException.
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.frameLayoutTaxesList;
      FrameLayout frameLayoutTaxesList = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTaxesList == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressWheel loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout; otherwise this cast throws a
      // ClassCastException.
      return new TransactionsScreenBinding((ConstraintLayout) rootView, floatingButtons,
          frameLayoutTaxesList, loader, swipeRefresh, topDecoration);
    }
    // getResourceName converts the numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
