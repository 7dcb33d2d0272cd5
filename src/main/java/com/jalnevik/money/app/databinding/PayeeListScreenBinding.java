/*
 * Binds the payee_list_screen layout to typed fields: a search input, a RecyclerView, a no-result
 * text, a progress view, floating buttons and a top decoration. The empty and error blocks come
 * from included layouts and get bindings of their own. bind resolves each id below the
 * ConstraintLayout root in order and builds the binding once every one is found. The first missing
 * id ends the process with a NullPointerException naming it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.input.SearchInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class PayeeListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child. bind assigns the root itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final ConstraintLayout constraintRecentPayee;

  /**
   * Holds the binding built from the view with the emptyStateBlock id, not that view itself;
   * errorStateBlock below is handled the same way.
   */
  @NonNull
  public final EmptyStateBlockBinding emptyStateBlock;

  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchInput searchInput;

  @NonNull
  public final TextView textNoResult;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private PayeeListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRecentPayee,
      @NonNull EmptyStateBlockBinding emptyStateBlock,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView, @NonNull SearchInput searchInput,
      @NonNull TextView textNoResult, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.constraintRecentPayee = constraintRecentPayee;
    this.emptyStateBlock = emptyStateBlock;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.textNoResult = textNoResult;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayeeListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayeeListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payee_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayeeListScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup. If it is not a ConstraintLayout, this cast throws
      // ClassCastException before any id is checked. Leaving id unassigned here is legal Java,
      // since every break follows an assignment to id.
      ConstraintLayout constraintRecentPayee = (ConstraintLayout) rootView;

      id = R.id.emptyStateBlock;
      View emptyStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBlock == null) {
        break missingId;
      }
      // Exceptions from EmptyStateBlockBinding.bind propagate from here, so a problem inside the
      // empty block surfaces before errorStateBlock and the later views are looked up.
      EmptyStateBlockBinding binding_emptyStateBlock = EmptyStateBlockBinding.bind(emptyStateBlock);

      id = R.id.errorStateBlock;
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // The error block is bound the same way, and its failures also stop the remaining lookups.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchInput;
      SearchInput searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.textNoResult;
      TextView textNoResult = ViewBindings.findChildViewById(rootView, id);
      if (textNoResult == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as constraintRecentPayee.
      return new PayeeListScreenBinding((ConstraintLayout) rootView, constraintRecentPayee,
          binding_emptyStateBlock, binding_errorStateBlock, floatingButtons, progressView,
          recyclerView, searchInput, textNoResult, topDecoration);
    }
    // Example: if textNoResult is absent, every lookup up to searchInput succeeds, id stays
    // R.id.textNoResult, and getResourceName gives a full name ending in id/textNoResult for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
