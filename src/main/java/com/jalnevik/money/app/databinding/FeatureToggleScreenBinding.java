/*
 * Binds the feature_toggle_screen layout: a ConstraintLayout root holding an included error-state
 * block, floating buttons, a progress view, a RecyclerView and a top decoration. bind walks the
 * children in a fixed order and wraps the error-state child in its own ErrorStateBlockBinding. It
 * throws with the resource name of the first id it cannot find. The root view also serves as
 * constraintRecentPayee, so that field and getRoot() refer to one object.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FeatureToggleScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is taken from the root cast rather than looked up by id, so it can
   * never be reported missing.
   */
  @NonNull
  public final ConstraintLayout constraintRecentPayee;

  /**
   * A nested binding for the included block rather than a raw view, giving typed access to that
   * block's children.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private FeatureToggleScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRecentPayee,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.constraintRecentPayee = constraintRecentPayee;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeatureToggleScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureToggleScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.feature_toggle_screen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureToggleScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // No lookup is needed because the root itself plays this role. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any id is assigned.
      ConstraintLayout constraintRecentPayee = (ConstraintLayout) rootView;

      id = R.id.errorStateBlock;
      // Fetched as a plain View because it is wrapped next; its inner structure is left to
      // ErrorStateBlockBinding.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Runs only once the view is known to be present. Any exception from the nested bind
      // propagates as is, not through this method's missing-id message.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both fields end up holding the same
      // reference.
      return new FeatureToggleScreenBinding((ConstraintLayout) rootView, constraintRecentPayee,
          binding_errorStateBlock, floatingButtons, progressView, recyclerView, topDecoration);
    }
    // id names the lookup that failed, for example R.id.progressView when only the progress view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
