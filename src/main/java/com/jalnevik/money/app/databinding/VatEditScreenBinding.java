/*
 * Binds the vat_edit_screen layout, whose root is a LinearLayout, to three typed child views: a
 * chips control, a header card and a text input field. inflate creates the view tree and passes
 * its root to bind. bind resolves each child by id and returns the filled binding, or throws
 * naming the first id it cannot find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.blocks.ContentHeaderCard;
import com.jalnevik.money.ui.controls.ChipsView;
import com.jalnevik.money.ui.input.TextInputField;

public final class VatEditScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipsView chipsVat;

  @NonNull
  public final ContentHeaderCard header;

  @NonNull
  public final TextInputField inputField;

  private VatEditScreenBinding(@NonNull LinearLayout rootView, @NonNull ChipsView chipsVat,
      @NonNull ContentHeaderCard header, @NonNull TextInputField inputField) {
    this.rootView = rootView;
    this.chipsVat = chipsVat;
    this.header = header;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatEditScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatEditScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only R.layout.vat_edit_screen is inflated here, and bind below expects that layout's ids, so
    // renaming an id in one place but not the other makes bind throw.
    View root = inflater.inflate(R.layout.vat_edit_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatEditScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go chipsVat, header, inputField. If a view is missing, id still holds its value when
    // control breaks out, and getResourceName turns it into a name of the form package:id/header
    // for the message.
    missingId: {
      id = R.id.chipsVat;
      ChipsView chipsVat = ViewBindings.findChildViewById(rootView, id);
      if (chipsVat == null) {
        break missingId;
      }

      id = R.id.header;
      ContentHeaderCard header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.inputField;
      TextInputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      return new VatEditScreenBinding((LinearLayout) rootView, chipsVat, header, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
