/*
 * Binds the card PIN screen, rooted at a ConstraintLayout, to typed references. The inflate
 * overloads build the tree from R.layout.card_pin_screen and pass the root to bind. bind finds
 * four children by id and takes constraintPaymentDetails from the root itself, then builds the
 * holder or throws for the first absent view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.KerningTextView;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class CardPinScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAction;

  /**
   * Same object as rootView; bind takes it from the root, because the id lookup searches only
   * below the root.
   */
  @NonNull
  public final ConstraintLayout constraintPaymentDetails;

  @NonNull
  public final ProgressWheel progressPinCode;

  /**
   * KerningTextView comes from the app's ui package; the layout must use that class, or a
   * subclass, under this id.
   */
  @NonNull
  public final KerningTextView textPinCode;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private CardPinScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAction,
      @NonNull ConstraintLayout constraintPaymentDetails, @NonNull ProgressWheel progressPinCode,
      @NonNull KerningTextView textPinCode, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.constraintPaymentDetails = constraintPaymentDetails;
    this.progressPinCode = progressPinCode;
    this.textPinCode = textPinCode;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done below, so bind gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.card_pin_screen, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPinScreenBinding bind(@NonNull View rootView) {
    // Keeps the last attempted id so that the error message can name it.
    int id;
    // The first null lookup breaks out; for example, if buttonAction is found but the root is not
    // a ConstraintLayout, the cast just after it throws ClassCastException before progressPinCode
    // is looked up.
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      // The root view itself is the constraintPaymentDetails view.
      ConstraintLayout constraintPaymentDetails = (ConstraintLayout) rootView;

      id = R.id.progressPinCode;
      ProgressWheel progressPinCode = ViewBindings.findChildViewById(rootView, id);
      if (progressPinCode == null) {
        break missingId;
      }

      id = R.id.textPinCode;
      KerningTextView textPinCode = ViewBindings.findChildViewById(rootView, id);
      if (textPinCode == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new CardPinScreenBinding((ConstraintLayout) rootView, buttonAction,
          constraintPaymentDetails, progressPinCode, textPinCode, topDecoration);
    }
    // For example, a missing textPinCode yields a message ending in id/textPinCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
