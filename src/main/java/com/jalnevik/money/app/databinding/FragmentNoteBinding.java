/*
 * Binds the views of the fragment_note layout, whose root is a ConstraintLayout, into typed
 * fields: an add button, a checkbox block, a content column, a text input and a bottom sheet top
 * decoration. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * each child by id in a fixed order and either returns a binding with every field non-null or
 * throws, naming the first id it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.CheckboxBlock;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration;
import com.jalnevik.money.ui.input.TextInput;

/**
 * Binding for the note sheet, whose root is the constraintRoot layout.
 */
public final class FragmentNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAdd;

  @NonNull
  public final CheckboxBlock checkboxBlock;

  /**
   * Same object as rootView. findChildViewById searches only below the root, so the root's own id
   * is never looked up, and bind passes the root for this field.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextInput textInput;

  @NonNull
  public final BottomSheetTopDecoration topDecoration;

  private FragmentNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonAdd, @NonNull CheckboxBlock checkboxBlock, @NonNull ConstraintLayout constraintRoot, @NonNull LinearLayout linearContent, @NonNull TextInput textInput, @NonNull BottomSheetTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.checkboxBlock = checkboxBlock;
    this.constraintRoot = constraintRoot;
    this.linearContent = linearContent;
    this.textInput = textInput;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves id on the missing view. Example: if textInput were absent,
    // buttonAdd, checkboxBlock and linearContent pass, id is set to R.id.textInput, the break
    // skips topDecoration, and the message names textInput.
    missingId: {
      id = R.id.buttonAdd;
      Button buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.checkboxBlock;
      CheckboxBlock checkboxBlock = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBlock == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.textInput;
      TextInput textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      BottomSheetTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // rootView is passed twice, once as the value getRoot returns and once as constraintRoot;
      // the cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentNoteBinding((ConstraintLayout) rootView, buttonAdd, checkboxBlock, (ConstraintLayout) rootView, linearContent, textInput, topDecoration);
    }
    // getResourceName turns the int id left by the break into its resource name, so the error
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
