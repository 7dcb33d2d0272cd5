/*
 * Holds typed references to the views of the fragment_intro_slide layout: a LinearLayout root, a
 * Lottie animation view and two text views. Both inflate overloads end in bind, and bind either
 * returns a binding whose fields are all non-null or throws.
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
import com.airbnb.lottie.LottieAnimationView;
import com.jalnevik.money.app.R;

/**
 * Binding for one intro slide: its illustration or animation, title and subtitle.
 */
public final class FragmentIntroSlideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieSplash;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind, which has already checked each view.
   */
  private FragmentIntroSlideBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView lottieSplash, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.lottieSplash = lottieSplash;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // adding the view; it is added by hand only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSlideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. Example: with no subtitle in the layout, lottieSplash passes, id becomes
    // R.id.subtitle, the lookup returns null, title is never checked and the exception names
    // subtitle.
    missingId: {
      id = R.id.lottieSplash;
      LottieAnimationView lottieSplash = ViewBindings.findChildViewById(rootView, id);
      if (lottieSplash == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentIntroSlideBinding((LinearLayout) rootView, lottieSplash, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
