/*
 * Binds the coordinator fragment layout, a FrameLayout root holding one loader overlay. inflate
 * produces the view and delegates to bind. bind finds the overlay by id and wraps it in its own
 * binding type, so the overlay's children are reached through viewProgress rather than through
 * this class.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;

public final class CoordinatorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentLoaderOverlayViewBinding viewProgress;

  private CoordinatorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentLoaderOverlayViewBinding viewProgress) {
    this.rootView = rootView;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view stays detached, and the root's layout_ attributes get no
    // parent-specific params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coordinator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewProgress;
      // The overlay is found as a plain View first because the field holds a binding, not a
      // widget; it is wrapped only after the null check.
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding binding_viewProgress = FragmentLoaderOverlayViewBinding.bind(viewProgress);

      return new CoordinatorFragmentBinding((FrameLayout) rootView, binding_viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
