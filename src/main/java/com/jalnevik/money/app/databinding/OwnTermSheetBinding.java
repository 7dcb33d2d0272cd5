/*
 * Binds the own_term_sheet layout, a LinearLayout root holding customTermList, customTermsInput,
 * textSave and textTitle, to typed fields. inflate builds the view tree and hands its root to
 * bind. bind looks the four ids up in that order and throws a NullPointerException naming the
 * first one it does not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class OwnTermSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customTermList;

  @NonNull
  public final EditText customTermsInput;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textTitle;

  private OwnTermSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout customTermList,
      @NonNull EditText customTermsInput, @NonNull TextView textSave, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.customTermList = customTermList;
    this.customTermsInput = customTermsInput;
    this.textSave = textSave;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnTermSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnTermSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so that bind receives the sheet's own LinearLayout
    // and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.own_term_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnTermSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out while id still holds that lookup's id, which is how the message
    // below names the missing view.
    missingId: {
      id = R.id.customTermList;
      LinearLayout customTermList = ViewBindings.findChildViewById(rootView, id);
      if (customTermList == null) {
        break missingId;
      }

      id = R.id.customTermsInput;
      EditText customTermsInput = ViewBindings.findChildViewById(rootView, id);
      if (customTermsInput == null) {
        break missingId;
      }

      id = R.id.textSave;
      TextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new OwnTermSheetBinding((LinearLayout) rootView, customTermList, customTermsInput,
          textSave, textTitle);
    }
    // Example: with textSave absent, customTermList and customTermsInput are found, id stays
    // R.id.textSave, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
