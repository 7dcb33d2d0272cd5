/*
 * Gives typed, non-null access to the views of the fragment_new_pot_settings layout. The inflate
 * overloads inflate the layout and hand the root to bind. bind resolves five children by id, and
 * one of them is wrapped in IncludePotSettingsBinding. bind then calls the private constructor. A
 * missing required id ends binding with a NullPointerException that carries the resource name, so
 * a layout mismatch shows up when the screen is built rather than on first use of a field.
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

public final class FragmentNewPotSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final IncludePotSettingsBinding includePotSettings;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentNewPotSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView content,
      @NonNull IncludePotSettingsBinding includePotSettings, @NonNull ProgressBar progressLoading,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.content = content;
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
  public static FragmentNewPotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, and the root is added manually instead.
    // Calling with attachToParent true but a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_new_pot_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPotSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path with id set to the
    // last id tried. For example, if only progressLoading is missing, buttonBlock, content and the
    // include resolve first, then id holds R.id.progressLoading when the break fires.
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

      id = R.id.includePotSettings;
      View includePotSettings = ViewBindings.findChildViewById(rootView, id);
      if (includePotSettings == null) {
        break missingId;
      }
      // The include is bound right away, so an error inside it is raised before the remaining ids
      // here are looked up.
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

      return new FragmentNewPotSettingsBinding((CoordinatorLayout) rootView, buttonBlock, content,
          binding_includePotSettings, progressLoading, toolbar);
    }
    // Converts the failing id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
