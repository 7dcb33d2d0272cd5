/*
 * Binds the flat_rate_screen layout, a LinearLayout form with a top decoration, a header card, an
 * info panel, a text input field, a description text and a save button. inflate builds the view
 * tree and passes its root to bind. bind looks up all six children in a fixed order and stops at
 * the first absent one, throwing a NullPointerException that carries that id's resource name. The
 * private constructor runs only after every lookup succeeds, so a returned instance never holds a
 * null child.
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
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;

public final class FlatRateScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ContentHeaderCard headerFormFlatRate;

  @NonNull
  public final InfoPanel infoPanel;

  @NonNull
  public final TextInputField inputField;

  @NonNull
  public final TextView textDescription;

  /**
   * FragmentTopDecoration here, whereas the external input layout uses BottomSheetTopDecoration
   * under the same id name.
   */
  @NonNull
  public final FragmentTopDecoration topDecoration;

  private FlatRateScreenBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull ContentHeaderCard headerFormFlatRate, @NonNull InfoPanel infoPanel,
      @NonNull TextInputField inputField, @NonNull TextView textDescription,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.headerFormFlatRate = headerFormFlatRate;
    this.infoPanel = infoPanel;
    this.inputField = inputField;
    this.textDescription = textDescription;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlatRateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlatRateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout root, not the parent, and bind can cast it.
    View root = inflater.inflate(R.layout.flat_rate_screen, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlatRateScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Order of lookups sets which id is reported when several are missing; buttonSave is first,
      // topDecoration last.
      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.headerFormFlatRate;
      // The typed assignment casts the found view, so a child with this id but another class
      // throws ClassCastException.
      ContentHeaderCard headerFormFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (headerFormFlatRate == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.inputField;
      TextInputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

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

      // All six children were found; the root must be a LinearLayout or this cast throws.
      return new FlatRateScreenBinding((LinearLayout) rootView, buttonSave, headerFormFlatRate,
          infoPanel, inputField, textDescription, topDecoration);
    }
    // id holds the child that was null. For example, a missing infoPanel yields its resource name
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
