/*
 * Binds the checkbox, text and textButton views of the picker_text_link layout; the first is typed
 * as the app's Checkbox class. inflate attaches the layout's views to the given parent and binds
 * against it. bind looks the three ids up in order and throws on the first one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.input.Checkbox;

@SuppressLint("DiscouragedApi")
public final class PickerTextLinkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Checkbox checkbox;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textButton;

  private PickerTextLinkBinding(@NonNull View rootView, @NonNull Checkbox checkbox,
      @NonNull TextView text, @NonNull TextView textButton) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.text = text;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerTextLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.picker_text_link, parent);
    return bind(parent);
  }

  @NonNull
  public static PickerTextLinkBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still holding the failed lookup; reaching the return
    // means every view was found.
    missingId: {
      id = R.id.checkbox;
      Checkbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      return new PickerTextLinkBinding(rootView, checkbox, text, textButton);
    }
    // Runs only after a break, so a layout lacking both text and textButton reports only text, the
    // first of the two checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
