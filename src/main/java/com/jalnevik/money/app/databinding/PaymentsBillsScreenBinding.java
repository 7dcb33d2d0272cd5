/*
 * Binds the views of the payments_bills_screen layout, a LinearLayout root with three required
 * children, to typed fields. Inflate produces the tree and passes it to bind. Bind finds each
 * child by ID and either returns the holder or throws a NullPointerException naming the first ID
 * it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;

public final class PaymentsBillsScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final FrameLayout framePaymentsBills;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private PaymentsBillsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull FrameLayout framePaymentsBills,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.framePaymentsBills = framePaymentsBills;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsBillsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentsBillsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Attachment is the
    // separate addView step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.payments_bills_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentsBillsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view skips the constructor and falls through to the
    // error path.
    missingId: {
      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.framePaymentsBills;
      FrameLayout framePaymentsBills = ViewBindings.findChildViewById(rootView, id);
      if (framePaymentsBills == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a LinearLayout for this cast
      // to succeed.
      return new PaymentsBillsScreenBinding((LinearLayout) rootView, floatingButtons,
          framePaymentsBills, topDecoration);
    }
    // For example, a layout that has floatingButtons but lacks framePaymentsBills yields a message
    // ending in id/framePaymentsBills.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
