/*
 * Binds the action_sheet_header layout, whose LinearLayout root doubles as linearContainer, to a
 * title and two description texts. inflate builds the tree unattached and adds it to the parent
 * only when asked. bind casts the root, then looks up the three texts by id in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ActionSheetHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView textDescription1;

  @NonNull
  public final TextView textDescription2;

  @NonNull
  public final TextView textTitle;

  private ActionSheetHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull TextView textDescription1,
      @NonNull TextView textDescription2, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.textDescription1 = textDescription1;
    this.textDescription2 = textDescription2;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params, while the returned root stays
    // the inflated LinearLayout.
    View root = inflater.inflate(R.layout.action_sheet_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, found by a cast rather than a lookup, so a
      // non-LinearLayout root throws ClassCastException before any id is checked.
      LinearLayout linearContainer = (LinearLayout) rootView;

      // Order matters for the message: with textDescription1 present and both textDescription2 and
      // textTitle missing, only textDescription2 is reported.
      id = R.id.textDescription1;
      TextView textDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (textDescription1 == null) {
        break missingId;
      }

      id = R.id.textDescription2;
      TextView textDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (textDescription2 == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The second cast yields the same object as linearContainer, so getRoot() and
      // linearContainer refer to one view.
      return new ActionSheetHeaderBinding((LinearLayout) rootView, linearContainer, textDescription1,
          textDescription2, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
