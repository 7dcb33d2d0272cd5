/*
 * Inflates or binds auth_challenge_screen, whose root FrameLayout is exposed twice: through
 * getRoot and as frameContainer. bind only checks for null and casts, since there are no child
 * views to look up.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;

public final class AuthChallengeScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  private AuthChallengeScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthChallengeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthChallengeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auth_challenge_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthChallengeScreenBinding bind(@NonNull View rootView) {
    // Guards against a null root despite the annotation and fails with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // frameContainer is the root itself, not a child found by ID, so both fields always refer to
    // the same FrameLayout.
    FrameLayout frameContainer = (FrameLayout) rootView;

    return new AuthChallengeScreenBinding((FrameLayout) rootView, frameContainer);
  }
}
