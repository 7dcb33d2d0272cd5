/*
 * Inflates the agreements_screen layout, or wraps one already inflated, and keeps final references
 * to its ConstraintLayout root and eight child views. Both inflate overloads end in bind. bind
 * finds each child by ID in a fixed order and builds the object only after all of them are found,
 * so an instance never holds a null field. A failed lookup ends in a NullPointerException that
 * names the first missing ID. The references are fixed at bind time and are not refreshed if the
 * hierarchy changes later.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;

public final class AgreementsScreenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button buttonDisagree;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final LinearLayout linearAgreements;

  @NonNull
  public final LottieAnimationView lottieSplash;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AgreementsScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button acceptButton,
      @NonNull Button buttonDisagree, @NonNull Guideline centerGuideline,
      @NonNull LinearLayout linearAgreements, @NonNull LottieAnimationView lottieSplash,
      @NonNull ScrollView scrollView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.buttonDisagree = buttonDisagree;
    this.centerGuideline = centerGuideline;
    this.linearAgreements = linearAgreements;
    this.lottieSplash = lottieSplash;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters declared on the root in XML
   * are not resolved against any parent.
   */
  @NonNull
  public static AgreementsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type while still returning the layout root itself, and attachment is then done by
    // hand. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.agreements_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches rootView's descendants
   * and returns null when no view has the ID. The result is cast to the declared widget type, so a
   * view of another type throws ClassCastException instead of being skipped.
   */
  @NonNull
  public static AgreementsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found.
      id = R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.buttonDisagree;
      Button buttonDisagree = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisagree == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.linearAgreements;
      LinearLayout linearAgreements = ViewBindings.findChildViewById(rootView, id);
      if (linearAgreements == null) {
        break missingId;
      }

      id = R.id.lottieSplash;
      LottieAnimationView lottieSplash = ViewBindings.findChildViewById(rootView, id);
      if (lottieSplash == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Reached only when all eight lookups returned a view.
      return new AgreementsScreenBinding((ConstraintLayout) rootView, acceptButton,
          buttonDisagree, centerGuideline, linearAgreements, lottieSplash, scrollView, subtitle,
          title);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // title yields a message ending in :id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
