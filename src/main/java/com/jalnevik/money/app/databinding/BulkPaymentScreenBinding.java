/*
 * Binds the bulk payment screen layout to typed fields. inflate builds the view tree from
 * R.layout.bulk_payment_screen and hands its root to bind. bind looks up each required child by ID
 * and passes them all to the private constructor. The object holds only final references and no
 * other state, so the views it points at are fixed once bind returns. If the layout lacks any of
 * the fourteen required IDs, bind throws instead of returning a partial binding.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.progress.ProgressView;

public final class BulkPaymentScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to ConstraintLayout in bind; it is private, so the root is
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included block, not the raw view, so the block's own children
   * are reached as fields of errorStateBlock.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final InfoPanel infoPanel;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCanceled;

  @NonNull
  public final RecyclerView recyclerViewError;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textHeaderCanceled;

  @NonNull
  public final TextView textHeaderErrors;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Private, so an instance can only come from bind, which passes an argument only after finding
   * it non-null.
   */
  private BulkPaymentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull InfoPanel infoPanel,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCanceled,
      @NonNull RecyclerView recyclerViewError, @NonNull TextView textAmount,
      @NonNull TextView textBalance, @NonNull TextView textHeader,
      @NonNull TextView textHeaderCanceled, @NonNull TextView textHeaderErrors,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.infoPanel = infoPanel;
    this.nestedScrollView = nestedScrollView;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.recyclerViewCanceled = recyclerViewCanceled;
    this.recyclerViewError = recyclerViewError;
    this.textAmount = textAmount;
    this.textBalance = textBalance;
    this.textHeader = textHeader;
    this.textHeaderCanceled = textHeaderCanceled;
    this.textHeaderErrors = textHeaderErrors;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkPaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent here only supplies layout
    // params, and attaching is done below by addView. This way bind receives this layout's root
    // rather than the parent, which LayoutInflater returns when it attaches itself.
    View root = inflater.inflate(R.layout.bulk_payment_screen, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkPaymentScreenBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a failed lookup it still holds the ID of the first
    // missing view for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor; only the path
    // that finds every view reaches the return.
    missingId: {
      id = R.id.errorStateBlock;
      // findChildViewById searches the root's descendants and returns null, rather than throwing,
      // when no view carries the ID.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // The found view is wrapped by ErrorStateBlockBinding.bind, and that nested binding is
      // stored instead of the view itself.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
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

      id = R.id.recyclerViewCanceled;
      RecyclerView recyclerViewCanceled = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCanceled == null) {
        break missingId;
      }

      id = R.id.recyclerViewError;
      RecyclerView recyclerViewError = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewError == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textHeaderCanceled;
      TextView textHeaderCanceled = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderCanceled == null) {
        break missingId;
      }

      id = R.id.textHeaderErrors;
      TextView textHeaderErrors = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderErrors == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, so bind
      // must receive the root of this layout, not an arbitrary view.
      return new BulkPaymentScreenBinding((ConstraintLayout) rootView, binding_errorStateBlock,
          floatingButtons, infoPanel, nestedScrollView, progressView, recyclerView,
          recyclerViewCanceled, recyclerViewError, textAmount, textBalance, textHeader,
          textHeaderCanceled, textHeaderErrors, topDecoration);
    }
    // Turns the numeric ID into its resource name, so a missing textBalance produces a message
    // ending in id/textBalance rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with an absent required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
