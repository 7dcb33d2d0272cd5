/*
 * Collects the nine views that the text_input_field layout places directly into a caller's parent:
 * an EditText, an ImageView, a Space, five text views and a plain divider View. inflate attaches
 * them to the parent and passes that parent to bind. bind resolves every id in a set order and
 * builds the binding only when none is missing, so no field is ever null. getRoot then returns
 * whatever view bind searched.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout text_input_field; its views land straight in the parent, which becomes
 * the root.
 */
public final class TextInputFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final ImageView imageActionIcon;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textErrorText;

  @NonNull
  public final TextView textFieldOptional;

  @NonNull
  public final TextView textInputTitle;

  @NonNull
  public final TextView textValuePrefix;

  /**
   * Declared as a plain View, so a view of any type with this id satisfies the lookup in bind.
   */
  @NonNull
  public final View viewEditDivider;

  private TextInputFieldBinding(@NonNull View rootView, @NonNull EditText editInput,
      @NonNull ImageView imageActionIcon, @NonNull Space space, @NonNull TextView textDescription,
      @NonNull TextView textErrorText, @NonNull TextView textFieldOptional,
      @NonNull TextView textInputTitle, @NonNull TextView textValuePrefix,
      @NonNull View viewEditDivider) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.imageActionIcon = imageActionIcon;
    this.space = space;
    this.textDescription = textDescription;
    this.textErrorText = textErrorText;
    this.textFieldOptional = textFieldOptional;
    this.textInputTitle = textInputTitle;
    this.textValuePrefix = textValuePrefix;
    this.viewEditDivider = viewEditDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because @NonNull is only an annotation; a null parent ends here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.text_input_field, parent);
    return bind(parent);
  }

  @NonNull
  public static TextInputFieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.editInput;
      // EditText is the declared type, so a view with this id of another type fails at this
      // assignment with ClassCastException, not with the missing-view message.
      EditText editInput = ViewBindings.findChildViewById(rootView, id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.imageActionIcon;
      ImageView imageActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageActionIcon == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textErrorText;
      TextView textErrorText = ViewBindings.findChildViewById(rootView, id);
      if (textErrorText == null) {
        break missingId;
      }

      id = R.id.textFieldOptional;
      TextView textFieldOptional = ViewBindings.findChildViewById(rootView, id);
      if (textFieldOptional == null) {
        break missingId;
      }

      id = R.id.textInputTitle;
      TextView textInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (textInputTitle == null) {
        break missingId;
      }

      id = R.id.textValuePrefix;
      TextView textValuePrefix = ViewBindings.findChildViewById(rootView, id);
      if (textValuePrefix == null) {
        break missingId;
      }

      // This is the last lookup: if only the divider is missing, every earlier view was found but
      // the binding is still not built, and the message names viewEditDivider.
      id = R.id.viewEditDivider;
      View viewEditDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewEditDivider == null) {
        break missingId;
      }

      return new TextInputFieldBinding(rootView, editInput, imageActionIcon, space, textDescription,
          textErrorText, textFieldOptional, textInputTitle, textValuePrefix, viewEditDivider);
    }
    // The resource name, not the raw integer, goes into the message so the failing id can be
    // recognised in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
