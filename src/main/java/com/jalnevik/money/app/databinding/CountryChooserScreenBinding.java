/*
 * Gives typed access to the country chooser screen: search input, result list, no-result text,
 * progress view, error block, floating buttons and top decoration. inflate and bind share one
 * path. bind checks each required child in turn, stops at the first missing id and throws a
 * NullPointerException naming it. constraintRecentPayee is not looked up; it is the root itself,
 * so it and getRoot return the same ConstraintLayout. The error block is an included layout and is
 * exposed as its own binding.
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

public final class CountryChooserScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is set from the cast in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintRecentPayee;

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

  private CountryChooserScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRecentPayee,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView, @NonNull SearchInput searchInput,
      @NonNull TextView textNoResult, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.constraintRecentPayee = constraintRecentPayee;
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
  public static CountryChooserScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryChooserScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match the
    // parent, while attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.country_chooser_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryChooserScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup and needs no null check, but it throws
      // ClassCastException if the view passed in is not a ConstraintLayout.
      ConstraintLayout constraintRecentPayee = (ConstraintLayout) rootView;

      id = R.id.errorStateBlock;
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Wrapping the found view here means callers use errorStateBlock's own fields for its
      // children; the break above keeps a null view from reaching this point.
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

      return new CountryChooserScreenBinding((ConstraintLayout) rootView, constraintRecentPayee,
          binding_errorStateBlock, floatingButtons, progressView, recyclerView, searchInput,
          textNoResult, topDecoration);
    }
    // The order of checks decides which id is reported: if both recyclerView and textNoResult are
    // missing, id is R.id.recyclerView at the break, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
