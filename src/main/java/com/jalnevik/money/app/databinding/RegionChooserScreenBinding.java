/*
 * Holds typed references to the views of the region_chooser_screen layout under a ConstraintLayout
 * root: a search input, a list, a no-result label, a progress view, floating buttons, a top
 * decoration and an included error block. bind walks the seven ids in a fixed order. It wraps the
 * error block's root in ErrorStateBlockBinding as soon as that view is found, and stops at the
 * first absent id with a NullPointerException that names it. inflate only creates the tree,
 * attaching it when asked, before handing it to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.input.SearchInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class RegionChooserScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included error block; its views are reached through this nested binding, not through
   * fields here.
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
  public final SearchInput searchInput;

  @NonNull
  public final TextView textNoResult;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private RegionChooserScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView, @NonNull SearchInput searchInput,
      @NonNull TextView textNoResult, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.textNoResult = textNoResult;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionChooserScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionChooserScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to addView so it happens once,
    // and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.region_chooser_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionChooserScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup and breaks out on null, so the first missing view in
    // this order is the one reported. A layout lacking both progressView and textNoResult reports
    // progressView.
    missingId: {
      id = R.id.errorStateBlock;
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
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

      id = R.id.searchInput;
      SearchInput searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.textNoResult;
      TextView textNoResult = ViewBindings.findChildViewById(rootView, id);
      if (textNoResult == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new RegionChooserScreenBinding((ConstraintLayout) rootView, binding_errorStateBlock,
          floatingButtons, progressView, recyclerView, searchInput, textNoResult, topDecoration);
    }
    // Builds the message from the resource name of the id that failed, turning a missing view into
    // an immediate failure instead of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
