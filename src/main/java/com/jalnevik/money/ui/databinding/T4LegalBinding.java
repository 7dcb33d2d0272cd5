/*
 * Wraps the views that the t4_legal layout adds to a caller's parent as typed fields. inflate
 * attaches the layout's children to the parent and then hands that parent to bind, which looks up
 * the image and the two text views by id in a fixed order and fails on the first one it cannot
 * find. When built through inflate, getRoot returns the caller's parent, not a view from the
 * layout.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout t4_legal; its views land straight in the parent, which becomes the root.
 */
public final class T4LegalBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageActionCard;

  @NonNull
  public final TextView textActionCardEffect;

  @NonNull
  public final TextView textActionCardInfo;

  private T4LegalBinding(@NonNull View rootView, @NonNull ImageView imageActionCard,
      @NonNull TextView textActionCardEffect, @NonNull TextView textActionCardInfo) {
    this.rootView = rootView;
    this.imageActionCard = imageActionCard;
    this.textActionCardEffect = textActionCardEffect;
    this.textActionCardInfo = textActionCardInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static T4LegalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here, with a named
    // exception, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are its children by
    // the time bind searches it.
    inflater.inflate(R.layout.t4_legal, parent);
    return bind(parent);
  }

  @NonNull
  public static T4LegalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageActionCard;
      ImageView imageActionCard = ViewBindings.findChildViewById(rootView, id);
      if (imageActionCard == null) {
        break missingId;
      }

      id = R.id.textActionCardEffect;
      TextView textActionCardEffect = ViewBindings.findChildViewById(rootView, id);
      if (textActionCardEffect == null) {
        break missingId;
      }

      id = R.id.textActionCardInfo;
      TextView textActionCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (textActionCardInfo == null) {
        break missingId;
      }

      return new T4LegalBinding(rootView, imageActionCard, textActionCardEffect,
          textActionCardInfo);
    }
    // id still holds the value set just before the failed lookup: if textActionCardEffect is
    // absent, the message names that id even when textActionCardInfo is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
