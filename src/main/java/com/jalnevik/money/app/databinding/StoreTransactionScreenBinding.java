/*
 * Binds the views of the store_transaction_screen layout into typed, final fields so callers reach
 * them without repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root to bind directly.
 * bind looks up each of the nine required children by id in a fixed order and builds the binding
 * only when all are found. The first missing child aborts with an exception naming its resource.
 * The error block is held as a nested binding rather than a raw view, and the root is exposed
 * through getRoot.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.blocks.DetailsBlock;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.headers.TransactionHeader;
import com.jalnevik.money.ui.itemview.FillableBlockCard;
import com.jalnevik.money.ui.progress.ProgressView;

public final class StoreTransactionScreenBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the root to ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FillableBlockCard fillableBlockNote;

  @NonNull
  public final FillableBlockCard fillableBlockTransactionType;

  @NonNull
  public final FillableBlockCard fillableBlockVAT;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressView progressContainer;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final DetailsBlock transactionDetailsBlock;

  @NonNull
  public final TransactionHeader transactionHeader;

  /**
   * Binding of the included error-state layout, built in bind from the view with id viewError, so
   * its children are reached through this field rather than through a raw View.
   */
  @NonNull
  public final ErrorStateBlockBinding viewError;

  /**
   * Private so that instances come only from bind, which passes an argument here only after
   * finding it; each field is assigned once and never reassigned.
   */
  private StoreTransactionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FillableBlockCard fillableBlockNote,
      @NonNull FillableBlockCard fillableBlockTransactionType,
      @NonNull FillableBlockCard fillableBlockVAT, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressView progressContainer, @NonNull FragmentTopDecoration topDecoration,
      @NonNull DetailsBlock transactionDetailsBlock, @NonNull TransactionHeader transactionHeader,
      @NonNull ErrorStateBlockBinding viewError) {
    this.rootView = rootView;
    this.fillableBlockNote = fillableBlockNote;
    this.fillableBlockTransactionType = fillableBlockTransactionType;
    this.fillableBlockVAT = fillableBlockVAT;
    this.nestedScroll = nestedScroll;
    this.progressContainer = progressContainer;
    this.topDecoration = topDecoration;
    this.transactionDetailsBlock = transactionDetailsBlock;
    this.transactionHeader = transactionHeader;
    this.viewError = viewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static StoreTransactionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind expects to cast. Passing the parent still lets the inflater
    // build layout params for the root from it.
    View root = inflater.inflate(R.layout.store_transaction_screen, parent, false);
    // Calling this with attachToParent true requires a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreTransactionScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw
    // below. For example, if fillableBlockVAT is absent, the first two lookups pass, id is left at
    // R.id.fillableBlockVAT, and that name ends up in the message.
    missingId: {
      id = R.id.fillableBlockNote;
      FillableBlockCard fillableBlockNote = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockNote == null) {
        break missingId;
      }

      id = R.id.fillableBlockTransactionType;
      FillableBlockCard fillableBlockTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockTransactionType == null) {
        break missingId;
      }

      id = R.id.fillableBlockVAT;
      FillableBlockCard fillableBlockVAT = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockVAT == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ProgressView progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.transactionDetailsBlock;
      DetailsBlock transactionDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailsBlock == null) {
        break missingId;
      }

      id = R.id.transactionHeader;
      TransactionHeader transactionHeader = ViewBindings.findChildViewById(rootView, id);
      if (transactionHeader == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Looked up as a plain View because it is the root of an included layout; the next step
      // wraps it in that layout's own binding.
      View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      ErrorStateBlockBinding binding_viewError = ErrorStateBlockBinding.bind(viewError);

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // given to bind is not a ConstraintLayout.
      return new StoreTransactionScreenBinding((ConstraintLayout) rootView, fillableBlockNote,
          fillableBlockTransactionType, fillableBlockVAT, nestedScroll, progressContainer,
          topDecoration, transactionDetailsBlock, transactionHeader, binding_viewError);
    }
    // Turns the last attempted id into its full resource name for the message, so only the first
    // missing view is reported even when later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
