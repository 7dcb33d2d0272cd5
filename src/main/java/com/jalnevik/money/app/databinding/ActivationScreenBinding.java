/*
 * Binds the activation_screen layout, a ConstraintLayout root, to its button container, header
 * decoration, illustration image and the title and body texts. Both inflate overloads end in bind,
 * which looks up the five children by ID in a fixed order and throws on the first one it cannot
 * find. The object only holds references; it sets no text, image or listener itself.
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

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;

public final class ActivationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a LinearLayout so callers can add or reach buttons inside it.
   */
  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final FragmentTopDecoration header;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final TextView textContentText;

  @NonNull
  public final TextView textContentTitle;

  private ActivationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerButtons, @NonNull FragmentTopDecoration header,
      @NonNull ImageView imageIllustration, @NonNull TextView textContentText,
      @NonNull TextView textContentTitle) {
    this.rootView = rootView;
    this.containerButtons = containerButtons;
    this.header = header;
    this.imageIllustration = imageIllustration;
    this.textContentText = textContentText;
    this.textContentTitle = textContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only lends its LayoutParams type for the root's layout
    // attributes; with true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationScreenBinding bind(@NonNull View rootView) {
    // id always names the latest lookup, so whichever child is missing is the one reported.
    int id;
    missingId: {
      id = R.id.containerButtons;
      // findChildViewById searches descendants of rootView only; a root that is not a ViewGroup
      // makes this first lookup fail.
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.header;
      FragmentTopDecoration header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.textContentText;
      TextView textContentText = ViewBindings.findChildViewById(rootView, id);
      if (textContentText == null) {
        break missingId;
      }

      id = R.id.textContentTitle;
      TextView textContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textContentTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and must be a ConstraintLayout or a
      // ClassCastException follows.
      return new ActivationScreenBinding((ConstraintLayout) rootView, containerButtons, header,
          imageIllustration, textContentText, textContentTitle);
    }
    // Reached only via break; if imageIllustration is absent, containerButtons and header were
    // found and the message names imageIllustration as package:id/imageIllustration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
