/*
 * Binds the onboarding screen: a ConstraintLayout root holding a title image, a logo container, a
 * Lottie animation view and a text view. inflate creates the layout and delegates to bind, which
 * resolves the four children in a fixed order and reuses the root as mainLayout. bind either
 * returns a complete binding or throws a NullPointerException naming the first missing ID.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalnevik.money.app.R;

public final class MeowOnboardingBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; mainLayout refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final LinearLayout layoutLogo;

  /**
   * Lottie's animation view. The binding only holds the reference, so starting or configuring the
   * animation is up to the caller.
   */
  @NonNull
  public final LottieAnimationView lottieMeowCats;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView;

  private MeowOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageTitle, @NonNull LinearLayout layoutLogo,
      @NonNull LottieAnimationView lottieMeowCats, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageTitle = imageTitle;
    this.layoutLogo = layoutLogo;
    this.lottieMeowCats = lottieMeowCats;
    this.mainLayout = mainLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeowOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeowOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent contributes only layout params. Attaching via addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.meow_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeowOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageTitle;
      ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.layoutLogo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.lottieMeowCats;
      LottieAnimationView lottieMeowCats = ViewBindings.findChildViewById(rootView, id);
      if (lottieMeowCats == null) {
        break missingId;
      }

      // The root carries its own ID, so it is taken from rootView by cast instead of a child
      // lookup; a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MeowOnboardingBinding((ConstraintLayout) rootView, imageTitle, layoutLogo,
          lottieMeowCats, mainLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
