/*
 * Binds the intro layout to typed fields. The layout has a ConstraintLayout root, and its
 * descendants include a ViewPager, a ViewPagerIndicator, two app Buttons, a TextView and a
 * LinearLayout. inflate builds the tree and passes the root to bind. bind resolves six ids in turn
 * and either returns a fully populated binding or throws a NullPointerException for the first id
 * it cannot find. All fields are final, so they keep the views found at bind time for the object's
 * whole life.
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
import androidx.viewpager.widget.ViewPager;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.presentation.chat.adapter.ViewPagerIndicator;
import com.jalnevik.money.ui.Button;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOpenAccount;

  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final TextView textSignIn;

  @NonNull
  public final ViewPager viewPagerWelcome;

  @NonNull
  public final ViewPagerIndicator viewPagerWelcomeIndicator;

  /**
   * Reachable only from bind, which supplies a non-null view for every parameter.
   */
  private FragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOpenAccount, @NonNull Button buttonSignIn,
      @NonNull LinearLayout layoutButtons, @NonNull TextView textSignIn,
      @NonNull ViewPager viewPagerWelcome,
      @NonNull ViewPagerIndicator viewPagerWelcomeIndicator) {
    this.rootView = rootView;
    this.buttonOpenAccount = buttonOpenAccount;
    this.buttonSignIn = buttonSignIn;
    this.layoutButtons = layoutButtons;
    this.textSignIn = textSignIn;
    this.viewPagerWelcome = viewPagerWelcome;
    this.viewPagerWelcomeIndicator = viewPagerWelcomeIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent and no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the view passed to bind is the ConstraintLayout root itself. When
    // attachToParent is true, addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block exits either by a break for a missing view or by the return at its end. The code
    // after the block runs only in the first case.
    missingId: {
      id = R.id.buttonOpenAccount;
      // The import resolves Button to the app's own ui class, so both button ids must belong to
      // elements of that class in the layout, or this assignment throws ClassCastException.
      Button buttonOpenAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenAccount == null) {
        break missingId;
      }

      id = R.id.buttonSignIn;
      Button buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.textSignIn;
      TextView textSignIn = ViewBindings.findChildViewById(rootView, id);
      if (textSignIn == null) {
        break missingId;
      }

      id = R.id.viewPagerWelcome;
      ViewPager viewPagerWelcome = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWelcome == null) {
        break missingId;
      }

      id = R.id.viewPagerWelcomeIndicator;
      // viewPagerWelcomeIndicator is found independently of the ViewPager, and nothing here links
      // the two.
      ViewPagerIndicator viewPagerWelcomeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWelcomeIndicator == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // even when all six children were found.
      return new FragmentIntroBinding((ConstraintLayout) rootView, buttonOpenAccount, buttonSignIn,
          layoutButtons, textSignIn, viewPagerWelcome, viewPagerWelcomeIndicator);
    }
    // Turns the id into a resource name such as "com.jalnevik.money.app:id/buttonSignIn" for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
