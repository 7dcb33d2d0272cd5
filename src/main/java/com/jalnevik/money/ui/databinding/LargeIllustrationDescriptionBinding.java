/*
 * Collects the image card and the two text views of the large_illustration_description layout into
 * final fields. inflate places the layout's views straight into the supplied parent and then calls
 * bind on that parent. bind then finds each view by id in the order image card, description,
 * title, and throws naming the first one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.groupcard.ImageCard;

/**
 * Binds the merged layout large_illustration_description; its views land straight in the parent,
 * which becomes the root.
 */
public final class LargeIllustrationDescriptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageCard imageCard;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private LargeIllustrationDescriptionBinding(@NonNull View rootView, @NonNull ImageCard imageCard,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeIllustrationDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merged layout cannot be inflated without a parent to receive its views, so a null parent
    // is refused up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.large_illustration_description, parent);
    return bind(parent);
  }

  @NonNull
  public static LargeIllustrationDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageCard;
      // The generic lookup casts its result to the declared type at this assignment, so a view
      // with this id that is not an ImageCard raises ClassCastException rather than taking the
      // missing-view path.
      ImageCard imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // This point is reached only when every lookup has succeeded, so each field of the holder is
      // non-null.
      return new LargeIllustrationDescriptionBinding(rootView, imageCard, textDescription,
          textTitle);
    }
    // Only the id recorded by the last assignment before the break is reported, for example
    // textTitle when it alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
