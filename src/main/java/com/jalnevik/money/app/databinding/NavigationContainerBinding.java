/*
 * Binds the navigation container layout: a FrameLayout root holding a snackbar CoordinatorLayout,
 * a nested FrameLayout container, a connection status view and a top bar. inflate builds the
 * layout and passes its root to bind. bind looks up the four children in order, exposes the root
 * again as layoutNavigationContainer, and throws a NullPointerException naming the first ID it
 * cannot find. The returned object keeps only these references, and callers reach the views
 * through its public fields.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.InternetConnectionView;
import com.jalnevik.money.ui.bottomsheet.NavigationContainerTopBar;

public final class NavigationContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorSnackbar;

  @NonNull
  public final FrameLayout frameNavContainer;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  /**
   * Same object as rootView and as getRoot's result, kept as a field because the root has its own
   * ID.
   */
  @NonNull
  public final FrameLayout layoutNavigationContainer;

  @NonNull
  public final NavigationContainerTopBar navContainerTopBar;

  private NavigationContainerBinding(@NonNull FrameLayout rootView,
      @NonNull CoordinatorLayout coordinatorSnackbar, @NonNull FrameLayout frameNavContainer,
      @NonNull InternetConnectionView internetConnectionView,
      @NonNull FrameLayout layoutNavigationContainer,
      @NonNull NavigationContainerTopBar navContainerTopBar) {
    this.rootView = rootView;
    this.coordinatorSnackbar = coordinatorSnackbar;
    this.frameNavContainer = frameNavContainer;
    this.internetConnectionView = internetConnectionView;
    this.layoutNavigationContainer = layoutNavigationContainer;
    this.navContainerTopBar = navContainerTopBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent lends layout params only. The root joins parent through
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed and id keeps the current one. So with both frameNavContainer
    // and navContainerTopBar absent, the message names frameNavContainer, the first checked.
    missingId: {
      id = R.id.coordinatorSnackbar;
      CoordinatorLayout coordinatorSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorSnackbar == null) {
        break missingId;
      }

      id = R.id.frameNavContainer;
      FrameLayout frameNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameNavContainer == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      // Taken by cast rather than lookup; a root that is not a FrameLayout throws
      // ClassCastException here before navContainerTopBar is checked.
      FrameLayout layoutNavigationContainer = (FrameLayout) rootView;

      id = R.id.navContainerTopBar;
      NavigationContainerTopBar navContainerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (navContainerTopBar == null) {
        break missingId;
      }

      return new NavigationContainerBinding((FrameLayout) rootView, coordinatorSnackbar,
          frameNavContainer, internetConnectionView, layoutNavigationContainer, navContainerTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
