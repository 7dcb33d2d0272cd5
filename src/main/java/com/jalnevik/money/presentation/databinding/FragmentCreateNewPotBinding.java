/*
 * Binds the views of fragment_create_new_pot, a layout rooted in a CoordinatorLayout, to six
 * public final fields. inflate creates the tree without attaching, adds it to the parent only on
 * request, and then calls bind. bind finds each child by id in declaration order and constructs
 * the binding only when all six exist; otherwise it throws, naming the first missing id.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class FragmentCreateNewPotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerTypes;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final PageHeaderView toolbar;

  /**
   * Reachable only through bind, which guarantees that each argument was found.
   */
  private FragmentCreateNewPotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView nestedContent,
      @NonNull ProgressBar progressLoading, @NonNull RecyclerView recyclerTypes,
      @NonNull TextView textFooter, @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.nestedContent = nestedContent;
    this.progressLoading = progressLoading;
    this.recyclerTypes = recyclerTypes;
    this.textFooter = textFooter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateNewPotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: layout params declared on the root are not resolved and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewPotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which is what bind expects; a
    // true value would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_create_new_pot, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateNewPotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonBlock;
      // Lookups run top to bottom and stop at the first miss; for example, a layout lacking both
      // textFooter and toolbar reports only textFooter.
      BtnPillBlockView buttonBlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerTypes;
      RecyclerView recyclerTypes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTypes == null) {
        break missingId;
      }

      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting assumes the layout root is a CoordinatorLayout; a different root throws
      // ClassCastException once every child lookup has passed.
      return new FragmentCreateNewPotBinding((CoordinatorLayout) rootView, buttonBlock,
          nestedContent, progressLoading, recyclerTypes, textFooter, toolbar);
    }
    // Reached only via a break, with id still holding the failed lookup's id; it is converted to
    // its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
