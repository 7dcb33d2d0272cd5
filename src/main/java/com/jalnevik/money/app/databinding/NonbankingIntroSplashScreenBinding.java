/*
 * Binds the nonbanking_intro_splash_screen layout to typed fields: a Lottie animation view, a logo
 * image, a title text and the root LinearLayout. inflate builds the tree unattached and hands it
 * to bind. bind checks the three child ids in order and throws a NullPointerException with the
 * resource name of the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalnevik.money.app.R;

public final class NonbankingIntroSplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView illustration;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Same object as the private root; bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textTitle;

  private NonbankingIntroSplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView illustration, @NonNull ImageView imageLogo,
      @NonNull LinearLayout mainLayout, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.imageLogo = imageLogo;
    this.mainLayout = mainLayout;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonbankingIntroSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonbankingIntroSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the view passed to bind is the inflated LinearLayout and
    // not the parent.
    View root = inflater.inflate(R.layout.nonbanking_intro_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonbankingIntroSplashScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used for the error message.
    int id;
    missingId: {
      id = R.id.illustration;
      LottieAnimationView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // No lookup and no break here, so id is overwritten only by the next step. A root that is
      // not a LinearLayout throws ClassCastException at this cast.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so rootView and mainLayout end up as the same
      // reference.
      return new NonbankingIntroSplashScreenBinding((LinearLayout) rootView, illustration, imageLogo,
          mainLayout, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
