/*
 * Gives typed, non-null access to the views of the fragment_new_pot_name layout, so callers do not
 * repeat id lookups. Both inflate overloads end in bind. bind finds each required child by id and
 * wraps the included pot-name layout in its own IncludePotNameBinding. It then builds the instance
 * through the private constructor. If the layout lacks any required id, the failure happens at
 * bind time and the message names the missing resource.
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

public final class FragmentNewPotNameBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final IncludePotNameBinding includePotName;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentNewPotNameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView content,
      @NonNull IncludePotNameBinding includePotName, @NonNull ProgressBar progressLoading,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.content = content;
    this.includePotName = includePotName;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPotNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPotNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false, so the parent only supplies layout params, and
    // attaching happens in the step below. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_new_pot_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPotNameBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. When a lookup returns null and the break leaves
    // this block, id still names the failing view. If content and toolbar are both absent, the
    // message names content because it is checked first.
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

      id = R.id.includePotName;
      View includePotName = ViewBindings.findChildViewById(rootView, id);
      if (includePotName == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception it throws surfaces before progressLoading
      // and toolbar are checked.
      IncludePotNameBinding binding_includePotName = IncludePotNameBinding.bind(includePotName);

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

      return new FragmentNewPotNameBinding((CoordinatorLayout) rootView, buttonBlock, content,
          binding_includePotName, progressLoading, toolbar);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
