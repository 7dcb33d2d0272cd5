/*
 * Binds the purpose_list_screen layout: a ConstraintLayout root holding a FloatingButtonsView, a
 * RecyclerView, a SearchInput, a TextView and a FragmentTopDecoration, all required. inflate
 * creates the tree, attaching it only when asked, and passes the root to bind. bind resolves the
 * children in alphabetical id order and throws on the first one that is absent.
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

public final class PurposeListScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchInput searchInput;

  @NonNull
  public final TextView textNoResult;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private PurposeListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull RecyclerView recyclerView,
      @NonNull SearchInput searchInput, @NonNull TextView textNoResult,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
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
  public static PurposeListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurposeListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purpose_list_screen, parent, false);
    // When attachToParent is true and parent is null, this throws NullPointerException after
    // inflation has already taken place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurposeListScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.floatingButtons;
      // A view with this id that is not a FloatingButtonsView fails with ClassCastException at
      // this assignment, not with the missing-id message.
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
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

      // The root is cast only once all five children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new PurposeListScreenBinding((ConstraintLayout) rootView, floatingButtons, recyclerView,
          searchInput, textNoResult, topDecoration);
    }
    // The numeric id left by the failed step is turned into its resource name; for example, a
    // missing textNoResult yields a message ending in its textNoResult entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
