/*
 * Holds typed references to the views of the item_chat_message_mandate_details layout, so a caller
 * can fill the mandate card without repeated lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up each required child by id and passes them all to the
 * private constructor. bind can also be called directly on a view that is already inflated. The
 * root must be a ConstraintLayout and every listed child must exist, otherwise bind throws before
 * any binding object is created.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemChatMessageMandateDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textAccountNumberHint;

  @NonNull
  public final TextView textAccountNumberValue;

  @NonNull
  public final TextView textAddressHint;

  @NonNull
  public final TextView textAddressValue;

  @NonNull
  public final TextView textBankHint;

  @NonNull
  public final TextView textBankValue;

  @NonNull
  public final TextView textCardAction;

  @NonNull
  public final TextView textSortCodeHint;

  @NonNull
  public final TextView textSortCodeValue;

  @NonNull
  public final TextView textTitle;

  /**
   * Not a child lookup: this is the same ConstraintLayout object as rootView, so changes made
   * through it affect the whole item.
   */
  @NonNull
  public final ConstraintLayout viewContainer;

  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field really is non-null
   * as annotated.
   */
  private ItemChatMessageMandateDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline centerGuideline, @NonNull ImageView imageIcon,
      @NonNull TextView textAccountNumberHint, @NonNull TextView textAccountNumberValue,
      @NonNull TextView textAddressHint, @NonNull TextView textAddressValue,
      @NonNull TextView textBankHint, @NonNull TextView textBankValue,
      @NonNull TextView textCardAction, @NonNull TextView textSortCodeHint,
      @NonNull TextView textSortCodeValue, @NonNull TextView textTitle,
      @NonNull ConstraintLayout viewContainer, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.imageIcon = imageIcon;
    this.textAccountNumberHint = textAccountNumberHint;
    this.textAccountNumberValue = textAccountNumberValue;
    this.textAddressHint = textAddressHint;
    this.textAddressValue = textAddressValue;
    this.textBankHint = textBankHint;
    this.textBankValue = textBankValue;
    this.textCardAction = textCardAction;
    this.textSortCodeHint = textSortCodeHint;
    this.textSortCodeValue = textSortCodeValue;
    this.textTitle = textTitle;
    this.viewContainer = viewContainer;
    this.viewDivider = viewDivider;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout_ attributes from the XML get no parent to
   * resolve against; use the three-argument form when the parent is known.
   */
  @NonNull
  public static ItemChatMessageMandateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageMandateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent, if any, only supplies layout params and inflate
    // returns the layout root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.item_chat_message_mandate_details, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageMandateDetailsBinding bind(@NonNull View rootView) {
    // Always holds the last id tried, so after a break it names exactly the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this block to the exception below; reaching the return inside
    // means all twelve lookups succeeded.
    missingId: {
      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textAccountNumberHint;
      TextView textAccountNumberHint = ViewBindings.findChildViewById(rootView, id);
      if (textAccountNumberHint == null) {
        break missingId;
      }

      id = R.id.textAccountNumberValue;
      TextView textAccountNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (textAccountNumberValue == null) {
        break missingId;
      }

      id = R.id.textAddressHint;
      TextView textAddressHint = ViewBindings.findChildViewById(rootView, id);
      if (textAddressHint == null) {
        break missingId;
      }

      id = R.id.textAddressValue;
      TextView textAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (textAddressValue == null) {
        break missingId;
      }

      id = R.id.textBankHint;
      TextView textBankHint = ViewBindings.findChildViewById(rootView, id);
      if (textBankHint == null) {
        break missingId;
      }

      id = R.id.textBankValue;
      TextView textBankValue = ViewBindings.findChildViewById(rootView, id);
      if (textBankValue == null) {
        break missingId;
      }

      id = R.id.textCardAction;
      TextView textCardAction = ViewBindings.findChildViewById(rootView, id);
      if (textCardAction == null) {
        break missingId;
      }

      id = R.id.textSortCodeHint;
      TextView textSortCodeHint = ViewBindings.findChildViewById(rootView, id);
      if (textSortCodeHint == null) {
        break missingId;
      }

      id = R.id.textSortCodeValue;
      TextView textSortCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (textSortCodeValue == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast sets no id, so id still holds textTitle's value here; a root of another type
      // throws ClassCastException instead of the missing-view exception.
      ConstraintLayout viewContainer = (ConstraintLayout) rootView;

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemChatMessageMandateDetailsBinding((ConstraintLayout) rootView, centerGuideline,
          imageIcon, textAccountNumberHint, textAccountNumberValue, textAddressHint,
          textAddressValue, textBankHint, textBankValue, textCardAction, textSortCodeHint,
          textSortCodeValue, textTitle, viewContainer, viewDivider);
    }
    // Turns the numeric id into a readable name of the form package:id/viewDivider, for example
    // when only the divider was absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
