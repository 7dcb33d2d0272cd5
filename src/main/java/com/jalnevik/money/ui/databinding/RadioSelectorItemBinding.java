/*
 * Binds an AnimatedCheckbox and a TextView from the radio_selector_item layout. inflate places the
 * layout's views into a required parent and passes that parent to bind. bind resolves checkBox,
 * then textRadioSelector, and builds the object once both exist. Any instance therefore has both
 * fields non-null, and getRoot returns the view bind received.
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
import com.jalnevik.money.ui.controls.AnimatedCheckbox;

@SuppressLint("DiscouragedApi")
public final class RadioSelectorItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatedCheckbox checkBox;

  @NonNull
  public final TextView textRadioSelector;

  private RadioSelectorItemBinding(@NonNull View rootView, @NonNull AnimatedCheckbox checkBox,
      @NonNull TextView textRadioSelector) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.textRadioSelector = textRadioSelector;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag makes the inflater add the views to parent; calling
    // inflate twice on one parent adds a second set of views under it.
    inflater.inflate(R.layout.radio_selector_item, parent);
    return bind(parent);
  }

  @NonNull
  public static RadioSelectorItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkBox;
      AnimatedCheckbox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.textRadioSelector;
      TextView textRadioSelector = ViewBindings.findChildViewById(rootView, id);
      if (textRadioSelector == null) {
        break missingId;
      }

      return new RadioSelectorItemBinding(rootView, checkBox, textRadioSelector);
    }
    // id holds checkBox or textRadioSelector, whichever lookup broke out first, and
    // getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
