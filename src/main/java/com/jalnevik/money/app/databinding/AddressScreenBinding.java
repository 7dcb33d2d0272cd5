/*
 * Binds the address_screen layout, a LinearLayout root, to its AddressForm view, a scroll view, a
 * top decoration and a buttons block. The buttons block is handed to
 * PrimarySecondaryButtonsBinding, so its buttons are reached through a nested binding. The inflate
 * overloads create the view and call bind, which looks up children in a fixed order and throws on
 * the first one missing. linearRoot and the private root are the same LinearLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.AddressForm;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;

public final class AddressScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressForm addressForm;

  /**
   * Nested binding for the buttons block rather than the block's own view, so its buttons are read
   * through this object.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding layoutButtons;

  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private AddressScreenBinding(@NonNull LinearLayout rootView, @NonNull AddressForm addressForm,
      @NonNull PrimarySecondaryButtonsBinding layoutButtons, @NonNull LinearLayout linearRoot,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.addressForm = addressForm;
    this.layoutButtons = layoutButtons;
    this.linearRoot = linearRoot;
    this.nestedScrollView = nestedScrollView;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends LayoutParams for the root's layout attributes; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.address_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressScreenBinding bind(@NonNull View rootView) {
    // id tracks the latest lookup so the exception below names the view that was missing.
    int id;
    missingId: {
      id = R.id.addressForm;
      // findChildViewById searches below rootView only, so the root itself is cast rather than
      // looked up.
      AddressForm addressForm = ViewBindings.findChildViewById(rootView, id);
      if (addressForm == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      // The buttons block is fetched as a plain View and checked before wrapping, so if it is
      // missing the error names layoutButtons.
      View layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }
      // The nested binding is built before nestedScrollView and topDecoration are checked, so its
      // own checks run in the middle of this sequence.
      PrimarySecondaryButtonsBinding binding_layoutButtons = PrimarySecondaryButtonsBinding.bind(layoutButtons);

      // linearRoot is the root itself and needs no lookup or missing check.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only if all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new AddressScreenBinding((LinearLayout) rootView, addressForm, binding_layoutButtons,
          linearRoot, nestedScrollView, topDecoration);
    }
    // For example, if nestedScrollView is absent, the message names package:id/nestedScrollView
    // and topDecoration is never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
