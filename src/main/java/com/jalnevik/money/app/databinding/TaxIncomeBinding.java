/*
 * Binds the tax_income layout into final fields: an error view, a frame layout for the taxes list,
 * a linear layout, a progress wheel, a scroll view and a top decoration, all under a
 * ConstraintLayout root. The inflate methods inflate the layout detached and delegate to bind.
 * bind resolves each child by id in order and throws with the resource name of the first missing
 * id. All six children are held as plain views; none is wrapped in a nested binding.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class TaxIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableError errorTaxIncome;

  @NonNull
  public final FrameLayout frameLayoutTaxesList;

  @NonNull
  public final LinearLayout linearRootTaxIncome;

  @NonNull
  public final ProgressWheel loaderTaxIncome;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FragmentTopDecoration topDecorationTaxIncome;

  /**
   * Private, so a TaxIncomeBinding exists only after bind has found all six children; each field
   * is assigned once and never reassigned.
   */
  private TaxIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableError errorTaxIncome, @NonNull FrameLayout frameLayoutTaxesList,
      @NonNull LinearLayout linearRootTaxIncome, @NonNull ProgressWheel loaderTaxIncome,
      @NonNull NestedScrollView nestedScroll, @NonNull FragmentTopDecoration topDecorationTaxIncome) {
    this.rootView = rootView;
    this.errorTaxIncome = errorTaxIncome;
    this.frameLayoutTaxesList = frameLayoutTaxesList;
    this.linearRootTaxIncome = linearRootTaxIncome;
    this.loaderTaxIncome = loaderTaxIncome;
    this.nestedScroll = nestedScroll;
    this.topDecorationTaxIncome = topDecorationTaxIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root carries no parent-derived layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view returned is the layout root that bind casts;
    // attaching, if requested, is done just below.
    View root = inflater.inflate(R.layout.tax_income, parent, false);
    // Callers passing attachToParent true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxIncomeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it at the id that was not found.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if only
    // loaderTaxIncome is missing, the first three lookups succeed, id ends at
    // R.id.loaderTaxIncome, and nestedScroll and topDecorationTaxIncome are never looked up.
    missingId: {
      id = R.id.errorTaxIncome;
      ActionableError errorTaxIncome = ViewBindings.findChildViewById(rootView, id);
      if (errorTaxIncome == null) {
        break missingId;
      }

      id = R.id.frameLayoutTaxesList;
      FrameLayout frameLayoutTaxesList = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTaxesList == null) {
        break missingId;
      }

      id = R.id.linearRootTaxIncome;
      LinearLayout linearRootTaxIncome = ViewBindings.findChildViewById(rootView, id);
      if (linearRootTaxIncome == null) {
        break missingId;
      }

      id = R.id.loaderTaxIncome;
      ProgressWheel loaderTaxIncome = ViewBindings.findChildViewById(rootView, id);
      if (loaderTaxIncome == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.topDecorationTaxIncome;
      FragmentTopDecoration topDecorationTaxIncome = ViewBindings.findChildViewById(rootView, id);
      if (topDecorationTaxIncome == null) {
        break missingId;
      }

      // The root cast here runs only after all lookups pass and throws ClassCastException if the
      // root given to bind is not a ConstraintLayout.
      return new TaxIncomeBinding((ConstraintLayout) rootView, errorTaxIncome, frameLayoutTaxesList,
          linearRootTaxIncome, loaderTaxIncome, nestedScroll, topDecorationTaxIncome);
    }
    // The message names only the first missing id, even when several children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
