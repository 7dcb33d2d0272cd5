/*
 * Binds the chat card managment layout: image views (cardBackground, imageCardLogo, imageAnna,
 * imageMaster, imageVirtualBadge) plus a LinearLayout and texts for card company, holder and
 * number. inflate attaches the layout to the given parent and binds on that parent, so getRoot
 * returns the caller's container. bind resolves the nine required views in declaration order and
 * builds the binding only when all are present. The first gap stops the search and becomes the
 * exception message.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChatCardManagmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Fields are final and set once in the private constructor. They stay tied to the views found at
   * bind time, so re-inflating the layout needs a fresh bind.
   */
  @NonNull
  public final ImageView cardBackground;

  @NonNull
  public final ImageView imageAnna;

  @NonNull
  public final ImageView imageCardLogo;

  @NonNull
  public final ImageView imageMaster;

  @NonNull
  public final ImageView imageVirtualBadge;

  @NonNull
  public final LinearLayout linearCardInfo;

  @NonNull
  public final TextView textCardCompany;

  @NonNull
  public final TextView textCardHolder;

  @NonNull
  public final TextView textCardNumber;

  private ChatCardManagmentBinding(@NonNull View rootView, @NonNull ImageView cardBackground,
      @NonNull ImageView imageAnna, @NonNull ImageView imageCardLogo,
      @NonNull ImageView imageMaster, @NonNull ImageView imageVirtualBadge,
      @NonNull LinearLayout linearCardInfo, @NonNull TextView textCardCompany,
      @NonNull TextView textCardHolder, @NonNull TextView textCardNumber) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.imageAnna = imageAnna;
    this.imageCardLogo = imageCardLogo;
    this.imageMaster = imageMaster;
    this.imageVirtualBadge = imageVirtualBadge;
    this.linearCardInfo = linearCardInfo;
    this.textCardCompany = textCardCompany;
    this.textCardHolder = textCardHolder;
    this.textCardNumber = textCardNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCardManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views become descendants of parent, and bind searches parent for them rather
    // than using a returned view.
    inflater.inflate(R.layout.chat_card_managment, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatCardManagmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. With both cardBackground and
      // textCardNumber absent, the break happens here and textCardNumber is never searched.
      id = R.id.cardBackground;
      ImageView cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.imageAnna;
      ImageView imageAnna = ViewBindings.findChildViewById(rootView, id);
      if (imageAnna == null) {
        break missingId;
      }

      id = R.id.imageCardLogo;
      ImageView imageCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageCardLogo == null) {
        break missingId;
      }

      id = R.id.imageMaster;
      ImageView imageMaster = ViewBindings.findChildViewById(rootView, id);
      if (imageMaster == null) {
        break missingId;
      }

      id = R.id.imageVirtualBadge;
      ImageView imageVirtualBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageVirtualBadge == null) {
        break missingId;
      }

      // linearCardInfo is fetched as a container only. The text views after it are looked up from
      // rootView directly, not through it.
      id = R.id.linearCardInfo;
      LinearLayout linearCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearCardInfo == null) {
        break missingId;
      }

      id = R.id.textCardCompany;
      TextView textCardCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCardCompany == null) {
        break missingId;
      }

      id = R.id.textCardHolder;
      TextView textCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (textCardHolder == null) {
        break missingId;
      }

      id = R.id.textCardNumber;
      TextView textCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textCardNumber == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups returned non-null, so every @NonNull field
      // of the binding holds a real view.
      return new ChatCardManagmentBinding(rootView, cardBackground, imageAnna, imageCardLogo,
          imageMaster, imageVirtualBadge, linearCardInfo, textCardCompany, textCardHolder,
          textCardNumber);
    }
    // Converts the numeric id into its package:type/entry resource name, so the exception shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
