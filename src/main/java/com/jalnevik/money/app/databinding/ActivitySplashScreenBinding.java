/*
 * Binds the activity_splash_screen layout, a FrameLayout root, to its title image, internet
 * connection view and a text view. The inflate overloads create the view and pass it to bind,
 * which looks up the children by ID in a fixed order and throws on the first one missing.
 * mainLayout is not a separate child but the root, so getRoot and mainLayout return the same
 * object.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.InternetConnectionView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final TextView textView;

  private ActivitySplashScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageTitle, @NonNull InternetConnectionView internetConnectionView,
      @NonNull FrameLayout mainLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageTitle = imageTitle;
    this.internetConnectionView = internetConnectionView;
    this.mainLayout = mainLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams for reading the root's layout attributes; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so the exception below reports the first missing view.
    int id;
    missingId: {
      id = R.id.imageTitle;
      // findChildViewById searches below rootView only, so the root is never matched by ID and is
      // cast instead.
      ImageView imageTitle = ViewBindings.findChildViewById(rootView, id);
      if (imageTitle == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      // mainLayout aliases the root, so no lookup or check is done for it.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded; the root must be a FrameLayout or the cast
      // throws.
      return new ActivitySplashScreenBinding((FrameLayout) rootView, imageTitle,
          internetConnectionView, mainLayout, textView);
    }
    // For example, if internetConnectionView is absent, imageTitle was found, textView is never
    // examined, and the message names internetConnectionView as package:id/internetConnectionView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
