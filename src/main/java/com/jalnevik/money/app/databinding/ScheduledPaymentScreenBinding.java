/*
 * Holds typed references to the eleven views of the scheduled_payment_screen layout under a
 * ConstraintLayout root. Among them are two IC1Card views, a NestedScrollView, a ProgressWheel,
 * two text views and two included blocks for the empty and error states. inflate creates the tree
 * and passes it to bind, which checks the ids one by one in field order. The two included blocks
 * are found by id as plain views and immediately wrapped in their own binding classes, so their
 * inner views are reached through those nested bindings. Any absent id stops bind with a
 * NullPointerException naming it; otherwise the binding holds all the views for its lifetime.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.chat.IC1Card;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ScheduledPaymentScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cardPaymentDetails and cardWhoIsThis share a type and are told apart only by their ids.
   */
  @NonNull
  public final IC1Card cardPaymentDetails;

  @NonNull
  public final IC1Card cardWhoIsThis;

  /**
   * Nested binding for the included empty-state block, built from the view found under
   * R.id.emptyStateBlock.
   */
  @NonNull
  public final EmptyStateBlockBinding emptyStateBlock;

  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ImageView imageScheduledPayment;

  @NonNull
  public final NestedScrollView nestedScrollCreatePayee;

  /**
   * Typed with the ProgressWheel class from the materialishprogress library rather than a platform
   * progress view.
   */
  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textCompanyName;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private ScheduledPaymentScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull IC1Card cardPaymentDetails, @NonNull IC1Card cardWhoIsThis,
      @NonNull EmptyStateBlockBinding emptyStateBlock,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ImageView imageScheduledPayment,
      @NonNull NestedScrollView nestedScrollCreatePayee, @NonNull ProgressWheel progressWheel,
      @NonNull TextView textAmount, @NonNull TextView textCompanyName,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.cardPaymentDetails = cardPaymentDetails;
    this.cardWhoIsThis = cardWhoIsThis;
    this.emptyStateBlock = emptyStateBlock;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.imageScheduledPayment = imageScheduledPayment;
    this.nestedScrollCreatePayee = nestedScrollCreatePayee;
    this.progressWheel = progressWheel;
    this.textAmount = textAmount;
    this.textCompanyName = textCompanyName;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledPaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the explicit addView then needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.scheduled_payment_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledPaymentScreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the block it still holds the id of the
    // first view not found.
    int id;
    missingId: {
      id = R.id.cardPaymentDetails;
      IC1Card cardPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentDetails == null) {
        break missingId;
      }

      id = R.id.cardWhoIsThis;
      IC1Card cardWhoIsThis = ViewBindings.findChildViewById(rootView, id);
      if (cardWhoIsThis == null) {
        break missingId;
      }

      id = R.id.emptyStateBlock;
      // Found as a plain View because it is the root of an included block; the typed binding for
      // it comes from the next line.
      View emptyStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBlock == null) {
        break missingId;
      }
      EmptyStateBlockBinding binding_emptyStateBlock = EmptyStateBlockBinding.bind(emptyStateBlock);

      id = R.id.errorStateBlock;
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.imageScheduledPayment;
      ImageView imageScheduledPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageScheduledPayment == null) {
        break missingId;
      }

      id = R.id.nestedScrollCreatePayee;
      NestedScrollView nestedScrollCreatePayee = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollCreatePayee == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textCompanyName;
      TextView textCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textCompanyName == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ScheduledPaymentScreenBinding((ConstraintLayout) rootView, cardPaymentDetails,
          cardWhoIsThis, binding_emptyStateBlock, binding_errorStateBlock, floatingButtons,
          imageScheduledPayment, nestedScrollCreatePayee, progressWheel, textAmount, textCompanyName,
          topDecoration);
    }
    // For example, with textAmount absent, the first eight lookups succeed, the ninth breaks, and
    // the message names the textAmount resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
