/*
 * Binds a video result list row: a ConstraintLayout root holding three ImageViews and two
 * TextViews. The inflate overloads create the row from its layout and delegate to bind, which
 * finds each child by ID in field order. bind throws naming the first child it cannot find, so a
 * built binding has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemVideoResultListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageForeground;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imagePlayer;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private ItemVideoResultListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageForeground, @NonNull ImageView imageIcon,
      @NonNull ImageView imagePlayer, @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageForeground = imageForeground;
    this.imageIcon = imageIcon;
    this.imagePlayer = imagePlayer;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; parent, when given, only shapes layout params.
    // addView below attaches it, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_video_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoResultListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookups run imageForeground, imageIcon, imagePlayer, textSubtitle, textTitle. With both
    // imagePlayer and textTitle absent, only imagePlayer is reported, since the break happens at
    // the first miss.
    missingId: {
      id = R.id.imageForeground;
      ImageView imageForeground = ViewBindings.findChildViewById(rootView, id);
      if (imageForeground == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imagePlayer;
      ImageView imagePlayer = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayer == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root itself is cast, not searched, so a root that is not a ConstraintLayout gives
      // ClassCastException only after all five children were found.
      return new ItemVideoResultListBinding((ConstraintLayout) rootView, imageForeground, imageIcon,
          imagePlayer, textSubtitle, textTitle);
    }
    // Reached only through a break; the resource name of id is added to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
