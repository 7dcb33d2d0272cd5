/*
 * Gives typed access to the eight child views of the generic_cell_view layout: a
 * ShapeableImageView, an ImageView, a Space and five TextViews. inflate inflates into a required
 * parent and binds that parent. bind resolves the ids in a fixed order and stops at the first one
 * it cannot find, so a partly filled instance is never created. Callers get either a binding with
 * every field set, or a NullPointerException naming the missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class GenericCellViewBinding implements ViewBinding {
  /**
   * The view that was searched: the inflate parent, or the view given to bind.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as Material's ShapeableImageView rather than a plain ImageView. The view with this id in
   * the layout must be that class, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageIcon;

  @NonNull
  public final ImageView imageSubscribe;

  @NonNull
  public final Space spaceTextButtonTouchZone;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textSubValue;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValue;

  private GenericCellViewBinding(@NonNull View rootView, @NonNull ShapeableImageView imageIcon,
      @NonNull ImageView imageSubscribe, @NonNull Space spaceTextButtonTouchZone,
      @NonNull TextView textButton, @NonNull TextView textSubTitle, @NonNull TextView textSubValue,
      @NonNull TextView textTitle, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageSubscribe = imageSubscribe;
    this.spaceTextButtonTouchZone = spaceTextButtonTouchZone;
    this.textButton = textButton;
    this.textSubTitle = textSubTitle;
    this.textSubValue = textSubValue;
    this.textTitle = textTitle;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericCellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Rejected when null, because inflation writes straight into this parent and bind then
    // searches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflated views become its children. The returned view is
    // ignored, and parent itself becomes the root.
    inflater.inflate(R.layout.generic_cell_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GenericCellViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved. After a break it is the id reported in the exception.
    int id;
    // Labeled block: a null lookup breaks out of it, and a full set of lookups returns from inside
    // it. Only failures reach the code after the block.
    missingId: {
      id = R.id.imageIcon;
      ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageSubscribe;
      ImageView imageSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (imageSubscribe == null) {
        break missingId;
      }

      id = R.id.spaceTextButtonTouchZone;
      Space spaceTextButtonTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (spaceTextButtonTouchZone == null) {
        break missingId;
      }

      // Example: if textButton is absent but the three views above exist, id is R.id.textButton
      // when the break happens. The message then names that resource, and the four text lookups
      // after it never run.
      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textSubValue;
      TextView textSubValue = ViewBindings.findChildViewById(rootView, id);
      if (textSubValue == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new GenericCellViewBinding(rootView, imageIcon, imageSubscribe,
          spaceTextButtonTouchZone, textButton, textSubTitle, textSubValue, textTitle, textValue);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
