/*
 * Binds the pin_challenge layout, a FrameLayout root holding a single required PinCodeView, to
 * typed fields. Inflate creates the tree, and bind finds the PinCodeView by ID, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.pin.PinCodeView;

public final class PinChallengeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PinCodeView pinCodeView;

  private PinChallengeBinding(@NonNull FrameLayout rootView, @NonNull PinCodeView pinCodeView) {
    this.rootView = rootView;
    this.pinCodeView = pinCodeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, is done by addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.pin_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinChallengeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pinCodeView;
      PinCodeView pinCodeView = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PinChallengeBinding((FrameLayout) rootView, pinCodeView);
    }
    // id can only be pinCodeView here, the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
