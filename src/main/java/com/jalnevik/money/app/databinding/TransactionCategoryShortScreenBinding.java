/*
 * Gives callers typed references to the views of the transaction_category_short_screen layout, so
 * they need no id lookups of their own. Either inflate overload loads the layout and passes its
 * root to bind. bind looks up eight required views by id, wraps the one under progressView in its
 * own nested binding, and hands everything to the private constructor. Once built, the object
 * holds only final references and keeps no other state.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist.SelectCategoryList;
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.input.SearchInput;

public final class TransactionCategoryShortScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a FrameLayout instead of a plain
   * View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final InfoPanel infoPanel;

  @NonNull
  public final LinearLayout linearShadowBox;

  /**
   * Holds a nested binding for the view with id progressView, not that view itself; reach its
   * children through this object.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding progressView;

  @NonNull
  public final SearchInput searchInput;

  @NonNull
  public final SelectCategoryList selectList;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private TransactionCategoryShortScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ActionableError error, @NonNull FloatingButtonsView floatingButtons,
      @NonNull InfoPanel infoPanel, @NonNull LinearLayout linearShadowBox,
      @NonNull FragmentLoaderOverlayViewBinding progressView, @NonNull SearchInput searchInput,
      @NonNull SelectCategoryList selectList, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.error = error;
    this.floatingButtons = floatingButtons;
    this.infoPanel = infoPanel;
    this.linearShadowBox = linearShadowBox;
    this.progressView = progressView;
    this.searchInput = searchInput;
    this.selectList = selectList;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionCategoryShortScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionCategoryShortScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens in the
    // next step. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.transaction_category_short_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionCategoryShortScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when one fails and breaks out of this block,
    // id still names the missing view. Only the first missing view in this order is reported: if
    // error is found but floatingButtons is not, the message names R.id.floatingButtons.
    missingId: {
      id = R.id.error;
      // findChildViewById returns whatever type the variable asks for, so a view with this id but
      // another class throws a ClassCastException here, not the missing-view error.
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.linearShadowBox;
      LinearLayout linearShadowBox = ViewBindings.findChildViewById(rootView, id);
      if (linearShadowBox == null) {
        break missingId;
      }

      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding bindingProgressView = FragmentLoaderOverlayViewBinding.bind(progressView);

      id = R.id.searchInput;
      SearchInput searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.selectList;
      SelectCategoryList selectList = ViewBindings.findChildViewById(rootView, id);
      if (selectList == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws a ClassCastException at this
      // cast.
      return new TransactionCategoryShortScreenBinding((FrameLayout) rootView, error,
          floatingButtons, infoPanel, linearShadowBox, bindingProgressView, searchInput, selectList,
          topDecoration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
