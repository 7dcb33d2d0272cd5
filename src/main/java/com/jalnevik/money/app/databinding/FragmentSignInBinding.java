/*
 * Binds the fragment_sign_in layout, with its ConstraintLayout root, into typed fields: the Google
 * and sign-up buttons, a divider, a connection view, the sign-in column, an e-mail input, title,
 * description and an included loader overlay. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up nine ids in order, wraps the loader include in its own binding,
 * and returns only when every lookup succeeded. Otherwise it throws, naming the first id it could
 * not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.InternetConnectionView;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.input.TextInput;

/**
 * Binding for the sign-in layout: the e-mail field, the Google and sign-up buttons, the loader overlay and the connection banner.
 */
public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEnterWithGoogle;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final View divider;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  @NonNull
  public final LinearLayout linearSignIn;

  /**
   * Not a view but the binding of the included loader overlay; its root view is reached through
   * loader.getRoot().
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextInput textInputEmail;

  @NonNull
  public final TextView textTitle;

  /**
   * Private; bind is the only caller, after every view has been found.
   */
  private FragmentSignInBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonEnterWithGoogle, @NonNull Button buttonSignUp, @NonNull View divider, @NonNull InternetConnectionView internetConnectionView, @NonNull LinearLayout linearSignIn, @NonNull FragmentLoaderOverlayViewBinding loader, @NonNull TextView textDescription, @NonNull TextInput textInputEmail, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonEnterWithGoogle = buttonEnterWithGoogle;
    this.buttonSignUp = buttonSignUp;
    this.divider = divider;
    this.internetConnectionView = internetConnectionView;
    this.linearSignIn = linearSignIn;
    this.loader = loader;
    this.textDescription = textDescription;
    this.textInputEmail = textInputEmail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; the root is attached by hand when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block with id holding the missing id. Example:
    // if internetConnectionView were absent, the two buttons and the divider pass, id becomes
    // R.id.internetConnectionView, the break skips the rest, including the loader, and the message
    // names internetConnectionView.
    missingId: {
      id = R.id.buttonEnterWithGoogle;
      Button buttonEnterWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnterWithGoogle == null) {
        break missingId;
      }

      id = R.id.buttonSignUp;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      id = R.id.linearSignIn;
      LinearLayout linearSignIn = ViewBindings.findChildViewById(rootView, id);
      if (linearSignIn == null) {
        break missingId;
      }

      id = R.id.loader;
      // Looked up as a plain View because the include is wrapped by its own binding class below;
      // the null check comes first, so a missing include is reported under R.id.loader.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // FragmentLoaderOverlayViewBinding.bind resolves the overlay's own children. If it throws,
      // that exception leaves this method directly rather than through the missingId path.
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textInputEmail;
      TextInput textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The loader slot receives binding_loader, not the raw loader view; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSignInBinding((ConstraintLayout) rootView, buttonEnterWithGoogle, buttonSignUp, divider, internetConnectionView, linearSignIn, binding_loader, textDescription, textInputEmail, textTitle);
    }
    // getResourceName converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
