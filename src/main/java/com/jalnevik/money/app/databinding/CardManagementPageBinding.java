/*
 * Binds one card page layout, rooted at a FrameLayout, to typed references. The inflate overloads
 * create the tree from R.layout.card_management_page and pass its root to bind. bind looks up ten
 * children by id, takes frameCardPage from the root itself, and builds the holder or throws for
 * the first absent view. As a result, getRoot() and frameCardPage always refer to the same
 * FrameLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.card.MaterialCardView;

public final class CardManagementPageBinding implements ViewBinding {
  /**
   * Must be a FrameLayout: bind casts it twice, once for frameCardPage and once for the
   * constructor.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView cardBackground;

  /**
   * Same object as rootView; it is assigned in bind from the root, not by an id lookup.
   */
  @NonNull
  public final FrameLayout frameCardPage;

  @NonNull
  public final ImageView imageAnna;

  @NonNull
  public final ImageView imageCardLogo;

  @NonNull
  public final ImageView imageCardTypeFirst;

  @NonNull
  public final ImageView imageCardTypeSecond;

  @NonNull
  public final ImageView imageMaster;

  @NonNull
  public final TextView textCardName;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textCompanyName;

  private CardManagementPageBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView card,
      @NonNull ImageView cardBackground, @NonNull FrameLayout frameCardPage,
      @NonNull ImageView imageAnna, @NonNull ImageView imageCardLogo,
      @NonNull ImageView imageCardTypeFirst, @NonNull ImageView imageCardTypeSecond,
      @NonNull ImageView imageMaster, @NonNull TextView textCardName,
      @NonNull TextView textCardNumber, @NonNull TextView textCompanyName) {
    this.rootView = rootView;
    this.card = card;
    this.cardBackground = cardBackground;
    this.frameCardPage = frameCardPage;
    this.imageAnna = imageAnna;
    this.imageCardLogo = imageCardLogo;
    this.imageCardTypeFirst = imageCardTypeFirst;
    this.imageCardTypeSecond = imageCardTypeSecond;
    this.imageMaster = imageMaster;
    this.textCardName = textCardName;
    this.textCardNumber = textCardNumber;
    this.textCompanyName = textCompanyName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardManagementPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardManagementPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens below, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.card_management_page, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardManagementPageBinding bind(@NonNull View rootView) {
    // Keeps the last attempted id for the error message after the block.
    int id;
    // A break on any null lookup skips the remaining lookups and the return, so only the first
    // missing view is named.
    missingId: {
      id = R.id.card;
      // findChildViewById looks only below rootView, which is why the root's own view cannot be
      // fetched this way and is taken by a cast instead.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardBackground;
      ImageView cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      // The root view itself is the frameCardPage view.
      FrameLayout frameCardPage = (FrameLayout) rootView;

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

      id = R.id.imageCardTypeFirst;
      ImageView imageCardTypeFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageCardTypeFirst == null) {
        break missingId;
      }

      id = R.id.imageCardTypeSecond;
      ImageView imageCardTypeSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageCardTypeSecond == null) {
        break missingId;
      }

      id = R.id.imageMaster;
      ImageView imageMaster = ViewBindings.findChildViewById(rootView, id);
      if (imageMaster == null) {
        break missingId;
      }

      id = R.id.textCardName;
      TextView textCardName = ViewBindings.findChildViewById(rootView, id);
      if (textCardName == null) {
        break missingId;
      }

      id = R.id.textCardNumber;
      TextView textCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (textCardNumber == null) {
        break missingId;
      }

      id = R.id.textCompanyName;
      TextView textCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textCompanyName == null) {
        break missingId;
      }

      // A root that is not a FrameLayout already fails at the earlier cast, after card and
      // cardBackground were found, and never reaches this line.
      return new CardManagementPageBinding((FrameLayout) rootView, card, cardBackground,
          frameCardPage, imageAnna, imageCardLogo, imageCardTypeFirst, imageCardTypeSecond,
          imageMaster, textCardName, textCardNumber, textCompanyName);
    }
    // For example, a missing imageMaster yields a message ending in id/imageMaster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
