/*
 * Wraps the edit-payment-info layout in an object with one typed field per required view. These
 * include two TextInput fields, several buttons, an image with its containers, an ActionableError,
 * a ProgressView and a NestedScrollView. Callers either call inflate, which builds the tree and
 * delegates, or pass an existing root to bind. bind checks eleven ids in alphabetical order of
 * their field names, and the first missing one aborts construction with a NullPointerException
 * naming it. Because the constructor is private, any binding a caller holds has every field
 * non-null.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.input.TextInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentEditPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonChangeLogo;

  @NonNull
  public final ImageButton buttonClearLogo;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ConstraintLayout constraintChangeLogo;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextInput inputDescription;

  @NonNull
  public final TextInput inputTitle;

  @NonNull
  public final LinearLayout linearAddLogo;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ProgressView progress;

  /**
   * Stores the eleven views. The root is kept private and is exposed only through getRoot.
   */
  private FragmentEditPaymentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonChangeLogo, @NonNull ImageButton buttonClearLogo,
      @NonNull Button buttonSave, @NonNull ConstraintLayout constraintChangeLogo,
      @NonNull ActionableError error, @NonNull ImageView imageLogo,
      @NonNull TextInput inputDescription, @NonNull TextInput inputTitle,
      @NonNull LinearLayout linearAddLogo, @NonNull NestedScrollView nestedContent,
      @NonNull ProgressView progress) {
    this.rootView = rootView;
    this.buttonChangeLogo = buttonChangeLogo;
    this.buttonClearLogo = buttonClearLogo;
    this.buttonSave = buttonSave;
    this.constraintChangeLogo = constraintChangeLogo;
    this.error = error;
    this.imageLogo = imageLogo;
    this.inputDescription = inputDescription;
    this.inputTitle = inputTitle;
    this.linearAddLogo = linearAddLogo;
    this.nestedContent = nestedContent;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no container, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind receives the layout root rather than the
    // parent. Attaching is done by hand, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_edit_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPaymentInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom. If both buttonSave and progress were absent, the block would
    // break at buttonSave, and the message would name only that id.
    missingId: {
      id = R.id.buttonChangeLogo;
      // findChildViewById searches the root's descendants and returns null when there is no match.
      // Its generic result is cast to the local's type at the assignment.
      TextView buttonChangeLogo = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeLogo == null) {
        break missingId;
      }

      id = R.id.buttonClearLogo;
      ImageButton buttonClearLogo = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearLogo == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      // Resolves to com.jalnevik.money.ui.Button; a layout element of any other class here fails the
      // cast with ClassCastException instead of returning null.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.constraintChangeLogo;
      ConstraintLayout constraintChangeLogo = ViewBindings.findChildViewById(rootView, id);
      if (constraintChangeLogo == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.inputDescription;
      TextInput inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      TextInput inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.linearAddLogo;
      LinearLayout linearAddLogo = ViewBindings.findChildViewById(rootView, id);
      if (linearAddLogo == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      // nestedContent is a scroll container found among the descendants. Views inside it are still
      // found from rootView, because the search goes down through nested groups.
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout is the only check on the root's type, and it throws
      // ClassCastException if the root is another class.
      return new FragmentEditPaymentInfoBinding((LinearLayout) rootView, buttonChangeLogo,
          buttonClearLogo, buttonSave, constraintChangeLogo, error, imageLogo, inputDescription,
          inputTitle, linearAddLogo, nestedContent, progress);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
