/*
 * Binds the views of fragment_edit_pot, rooted in a CoordinatorLayout, including three included
 * sub-layouts that each get their own binding object. inflate creates the tree detached,
 * optionally adds it to the parent, then calls bind. bind checks each id in order; for an included
 * layout, it first finds the include's root view and then delegates to that layout's own bind
 * before moving on. Any missing id throws, and success yields one binding holding plain views and
 * the three nested bindings.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class FragmentEditPotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final IncludePotAmountBinding includePotAmount;

  @NonNull
  public final IncludePotNameBinding includePotName;

  @NonNull
  public final IncludePotSettingsBinding includePotSettings;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final PageHeaderView toolbar;

  /**
   * Private so that only bind, after all lookups and nested binds succeed, can create an instance.
   */
  private FragmentEditPotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView content,
      @NonNull IncludePotAmountBinding includePotAmount,
      @NonNull IncludePotNameBinding includePotName,
      @NonNull IncludePotSettingsBinding includePotSettings,
      @NonNull ProgressBar progressLoading, @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.content = content;
    this.includePotAmount = includePotAmount;
    this.includePotName = includePotName;
    this.includePotSettings = includePotSettings;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.fragment_edit_pot, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonBlock;
      BtnPillBlockView buttonBlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.includePotAmount;
      // Fetched as a plain View because the id names the root of an included layout; only its
      // presence is checked here, and its children are checked by the nested bind.
      View includePotAmount = ViewBindings.findChildViewById(rootView, id);
      if (includePotAmount == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked, so any failure it raises comes
      // ahead of a missing includePotName, progressLoading or toolbar.
      IncludePotAmountBinding binding_includePotAmount = IncludePotAmountBinding.bind(includePotAmount);

      id = R.id.includePotName;
      View includePotName = ViewBindings.findChildViewById(rootView, id);
      if (includePotName == null) {
        break missingId;
      }
      IncludePotNameBinding binding_includePotName = IncludePotNameBinding.bind(includePotName);

      id = R.id.includePotSettings;
      View includePotSettings = ViewBindings.findChildViewById(rootView, id);
      if (includePotSettings == null) {
        break missingId;
      }
      // Last of the three nested bindings; the field stores the binding object, not the raw
      // included view.
      IncludePotSettingsBinding binding_includePotSettings = IncludePotSettingsBinding.bind(includePotSettings);

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise ClassCastException
      // is thrown after all checks have passed.
      return new FragmentEditPotBinding((CoordinatorLayout) rootView, buttonBlock, content,
          binding_includePotAmount, binding_includePotName, binding_includePotSettings,
          progressLoading, toolbar);
    }
    // id holds whichever lookup broke out of the block, and it is converted to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces at bind time as a NullPointerException, so every public field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
