/*
 * Binds the views of the direct_debit_screen layout to typed final fields under a ConstraintLayout
 * root. The inflate overloads build the tree and hand its root to bind, which finds thirteen
 * children by id in a fixed order. The errorStateBlock child is wrapped in its own
 * ErrorStateBlockBinding, and the private constructor then receives every reference. A missing
 * child ends bind with a NullPointerException naming the first absent id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.chat.IC1Card;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * The constructor is private, so instances exist only after bind has found every required view.
 */
public final class DirectDebitScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and typed as ConstraintLayout, because bind casts the root to
   * that type when building the result.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IC1Card cardDirectDebitDetails;

  @NonNull
  public final ConstraintLayout constraintPaymentHistory;

  /**
   * A nested binding rather than a View. Its own child views are reached through it, and its root
   * is the child found under R.id.errorStateBlock.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ImageView imageDirectDebitIcon;

  @NonNull
  public final ImageView imagePaymentHistoryIcon;

  @NonNull
  public final NestedScrollView nestedScrollDirectDebit;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final RecyclerView recyclerDebitHistory;

  @NonNull
  public final TextView textCompanyName;

  @NonNull
  public final TextView textPaymentHistory;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Kept as a plain View because bind asks for no narrower type for this id.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only stores references; every lookup and check happens in bind.
   */
  private DirectDebitScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull IC1Card cardDirectDebitDetails,
      @NonNull ConstraintLayout constraintPaymentHistory,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ImageView imageDirectDebitIcon,
      @NonNull ImageView imagePaymentHistoryIcon,
      @NonNull NestedScrollView nestedScrollDirectDebit,
      @NonNull ProgressWheel progressWheel, @NonNull RecyclerView recyclerDebitHistory,
      @NonNull TextView textCompanyName, @NonNull TextView textPaymentHistory,
      @NonNull FragmentTopDecoration topDecoration, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardDirectDebitDetails = cardDirectDebitDetails;
    this.constraintPaymentHistory = constraintPaymentHistory;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.imageDirectDebitIcon = imageDirectDebitIcon;
    this.imagePaymentHistoryIcon = imagePaymentHistoryIcon;
    this.nestedScrollDirectDebit = nestedScrollDirectDebit;
    this.progressWheel = progressWheel;
    this.recyclerDebitHistory = recyclerDebitHistory;
    this.textCompanyName = textCompanyName;
    this.textPaymentHistory = textPaymentHistory;
    this.topDecoration = topDecoration;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectDebitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectDebitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and the value bound is the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.direct_debit_screen, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Writes each id into id before its lookup, so breaking out of the labelled block leaves id
   * pointing at the first missing view. Unlike a root-casting step inside the lookups, the
   * ConstraintLayout cast happens only in the final constructor call. A wrong root type is
   * therefore reported only after all thirteen children have been found.
   */
  @NonNull
  public static DirectDebitScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.cardDirectDebitDetails;
      IC1Card cardDirectDebitDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDirectDebitDetails == null) {
        break missingId;
      }

      id = R.id.constraintPaymentHistory;
      ConstraintLayout constraintPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (constraintPaymentHistory == null) {
        break missingId;
      }

      id = R.id.errorStateBlock;
      // Looked up as a plain View because the included layout is bound on the next line.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Created before the remaining lookups. If a later view is missing, this nested binding is
      // discarded with the rest.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.imageDirectDebitIcon;
      ImageView imageDirectDebitIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageDirectDebitIcon == null) {
        break missingId;
      }

      id = R.id.imagePaymentHistoryIcon;
      ImageView imagePaymentHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentHistoryIcon == null) {
        break missingId;
      }

      id = R.id.nestedScrollDirectDebit;
      NestedScrollView nestedScrollDirectDebit = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollDirectDebit == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.recyclerDebitHistory;
      RecyclerView recyclerDebitHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDebitHistory == null) {
        break missingId;
      }

      id = R.id.textCompanyName;
      TextView textCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textCompanyName == null) {
        break missingId;
      }

      id = R.id.textPaymentHistory;
      TextView textPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentHistory == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Last lookup in the chain. A root that has every other view but lacks this one is reported
      // as missing R.id.viewDivider.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new DirectDebitScreenBinding((ConstraintLayout) rootView, cardDirectDebitDetails,
          constraintPaymentHistory, binding_errorStateBlock, floatingButtons, imageDirectDebitIcon,
          imagePaymentHistoryIcon, nestedScrollDirectDebit, progressWheel, recyclerDebitHistory,
          textCompanyName, textPaymentHistory, topDecoration, viewDivider);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
