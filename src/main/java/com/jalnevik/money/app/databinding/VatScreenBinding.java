/*
 * Maps the vat_screen layout onto six typed views under a ConstraintLayout root: an error view, a
 * ProgressWheel loader, a NestedScrollView, a LinearLayout, a FrameLayout for a list and a top
 * decoration. inflate creates the tree and gives its root to bind. bind resolves the children by
 * id in a fixed order and either returns the binding or throws naming the first id it could not
 * find. It shares the ids error, linearRoot, loader, nestedScroll and topDecoration with
 * VatReturnBinding, but each lookup stays within its own root.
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

public final class VatScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableError error;

  /**
   * A FrameLayout container: bind requires it to exist but does not check what it holds.
   */
  @NonNull
  public final FrameLayout frameLayoutVatList;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final ProgressWheel loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private VatScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ActionableError error,
      @NonNull FrameLayout frameLayoutVatList, @NonNull LinearLayout linearRoot,
      @NonNull ProgressWheel loader, @NonNull NestedScrollView nestedScroll,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.error = error;
    this.frameLayoutVatList = frameLayoutVatList;
    this.linearRoot = linearRoot;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true, so bind sees the vat_screen
    // root rather than parent. The addView call below is the only place it is attached.
    View root = inflater.inflate(R.layout.vat_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run error, frameLayoutVatList, linearRoot, loader, nestedScroll, topDecoration. For
    // example, if loader is absent, the break leaves id equal to R.id.loader, and nestedScroll and
    // topDecoration are never searched.
    missingId: {
      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.frameLayoutVatList;
      FrameLayout frameLayoutVatList = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutVatList == null) {
        break missingId;
      }

      id = R.id.linearRoot;
      LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearRoot == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressWheel loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new VatScreenBinding((ConstraintLayout) rootView, error, frameLayoutVatList,
          linearRoot, loader, nestedScroll, topDecoration);
    }
    // Only reached after a break. The thrown NullPointerException carries the missing id's
    // resource name, not the view type that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
