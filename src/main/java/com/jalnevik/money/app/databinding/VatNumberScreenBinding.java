/*
 * Gives typed access to the vat_number_screen layout: a save button, a header card, an input
 * field, a description text, a top decoration and a loader overlay. inflate produces the view tree
 * and forwards its root to bind, which finds six children by id under the LinearLayout root.
 * Unlike the other views, the loader is stored as a nested FragmentLoaderOverlayViewBinding built
 * from the view with id loaderVatNumber, so its inner views are reached through that object.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.ContentHeaderCard;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.input.TextInputField;

public final class VatNumberScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ContentHeaderCard headerFormFlatRate;

  @NonNull
  public final TextInputField inputField;

  /**
   * Holds the nested binding of the overlay rather than the View with id loaderVatNumber itself;
   * that View is what the nested binding's getRoot returns.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding loaderVatNumber;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private VatNumberScreenBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull ContentHeaderCard headerFormFlatRate, @NonNull TextInputField inputField,
      @NonNull FragmentLoaderOverlayViewBinding loaderVatNumber,
      @NonNull TextView textDescription, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.headerFormFlatRate = headerFormFlatRate;
    this.inputField = inputField;
    this.loaderVatNumber = loaderVatNumber;
    this.textDescription = textDescription;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatNumberScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatNumberScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attachToParent is true, so bind
    // receives the layout root it expects. addView attaches it afterwards, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.vat_number_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatNumberScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.headerFormFlatRate;
      ContentHeaderCard headerFormFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (headerFormFlatRate == null) {
        break missingId;
      }

      id = R.id.inputField;
      TextInputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.loaderVatNumber;
      // Looked up as a plain View because only its presence is checked here.
      // FragmentLoaderOverlayViewBinding.bind then wraps it, and that happens before
      // textDescription and topDecoration are checked.
      View loaderVatNumber = ViewBindings.findChildViewById(rootView, id);
      if (loaderVatNumber == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding binding_loaderVatNumber = FragmentLoaderOverlayViewBinding.bind(loaderVatNumber);

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new VatNumberScreenBinding((LinearLayout) rootView, buttonSave, headerFormFlatRate,
          inputField, binding_loaderVatNumber, textDescription, topDecoration);
    }
    // Reached only through a break, with id set to the view that was null. For example, a layout
    // lacking buttonSave stops at the first check, and the message ends in :id/buttonSave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
