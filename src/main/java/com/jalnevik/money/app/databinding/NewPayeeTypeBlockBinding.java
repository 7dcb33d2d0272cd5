/*
 * Holds the payee type block's views: a ConstraintLayout root, a RadioGroup, business and personal
 * radio buttons, a label and an error text. inflate builds the layout and passes its root to bind.
 * bind takes the container from the root itself, looks up the other five views by id and returns a
 * binding only if all of them exist. A missing view raises NullPointerException carrying that
 * view's resource name, so no partial binding is returned.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class NewPayeeTypeBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintPayeeTypeBlock;

  @NonNull
  public final AppCompatRadioButton radioBusiness;

  @NonNull
  public final RadioGroup radioGroupPayeeType;

  @NonNull
  public final AppCompatRadioButton radioPersonal;

  @NonNull
  public final TextView textPayeeType;

  @NonNull
  public final TextView textPayeeTypeError;

  private NewPayeeTypeBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPayeeTypeBlock,
      @NonNull AppCompatRadioButton radioBusiness, @NonNull RadioGroup radioGroupPayeeType,
      @NonNull AppCompatRadioButton radioPersonal, @NonNull TextView textPayeeType,
      @NonNull TextView textPayeeTypeError) {
    this.rootView = rootView;
    this.constraintPayeeTypeBlock = constraintPayeeTypeBlock;
    this.radioBusiness = radioBusiness;
    this.radioGroupPayeeType = radioGroupPayeeType;
    this.radioPersonal = radioPersonal;
    this.textPayeeType = textPayeeType;
    this.textPayeeTypeError = textPayeeTypeError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPayeeTypeBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayeeTypeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the block's own root. addView then attaches it only
    // when asked, and fails on a null parent.
    View root = inflater.inflate(R.layout.new_payee_type_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayeeTypeBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The block container is the root itself, not a child, so it is cast directly, and rootView
      // and constraintPayeeTypeBlock refer to one view.
      ConstraintLayout constraintPayeeTypeBlock = (ConstraintLayout) rootView;

      // Every lookup searches beneath the block root, so the radio buttons are found wherever they
      // sit under it. The order is radioBusiness, radioGroupPayeeType, radioPersonal,
      // textPayeeType, textPayeeTypeError.
      id = R.id.radioBusiness;
      AppCompatRadioButton radioBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioBusiness == null) {
        break missingId;
      }

      id = R.id.radioGroupPayeeType;
      RadioGroup radioGroupPayeeType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPayeeType == null) {
        break missingId;
      }

      id = R.id.radioPersonal;
      AppCompatRadioButton radioPersonal = ViewBindings.findChildViewById(rootView, id);
      if (radioPersonal == null) {
        break missingId;
      }

      id = R.id.textPayeeType;
      TextView textPayeeType = ViewBindings.findChildViewById(rootView, id);
      if (textPayeeType == null) {
        break missingId;
      }

      id = R.id.textPayeeTypeError;
      TextView textPayeeTypeError = ViewBindings.findChildViewById(rootView, id);
      if (textPayeeTypeError == null) {
        break missingId;
      }

      return new NewPayeeTypeBlockBinding((ConstraintLayout) rootView, constraintPayeeTypeBlock,
          radioBusiness, radioGroupPayeeType, radioPersonal, textPayeeType, textPayeeTypeError);
    }
    // id still holds the lookup that failed, for example R.id.textPayeeTypeError if only the error
    // text is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
