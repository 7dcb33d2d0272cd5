/*
 * Binds the two required views of the mobile-number info layout, an add button and a text view, to
 * final fields. inflate creates the layout and hands its root to bind, which fails on the first
 * missing id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;

public final class EditMobileNumberInfoScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddMobile;

  @NonNull
  public final TextView textPaymentsBillsInfo;

  private EditMobileNumberInfoScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddMobile, @NonNull TextView textPaymentsBillsInfo) {
    this.rootView = rootView;
    this.buttonAddMobile = buttonAddMobile;
    this.textPaymentsBillsInfo = textPaymentsBillsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMobileNumberInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot()
    // in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMobileNumberInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind later casts to
    // LinearLayout; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.edit_mobile_number_info_screen, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMobileNumberInfoScreenBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the id whose lookup returned null, because each id is assigned
    // just before its search.
    missingId: {
      id = R.id.buttonAddMobile;
      Button buttonAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddMobile == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsInfo;
      TextView textPaymentsBillsInfo = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsInfo == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must also be a LinearLayout or the cast
      // fails.
      return new EditMobileNumberInfoScreenBinding((LinearLayout) rootView, buttonAddMobile,
          textPaymentsBillsInfo);
    }
    // The result is an unchecked NullPointerException, so callers need no catch clause, but a
    // layout lacking either id fails at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
