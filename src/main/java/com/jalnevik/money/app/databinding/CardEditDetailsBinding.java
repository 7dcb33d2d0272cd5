/*
 * Binds the card details editing block, whose root is a CardView. bind looks up seven children by
 * ID in order and takes the eighth reference, userCardItemContainer, from the root itself.
 * CardEditDetailsScreenBinding calls this bind on a view found inside its own layout, so the same
 * requirements apply when the block is embedded there. Any missing ID makes bind throw.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.BaseTextInput;

public final class CardEditDetailsBinding implements ViewBinding {
  /**
   * The same object as userCardItemContainer, so the root is exposed both through getRoot and
   * through that public field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageCardLogo;

  @NonNull
  public final RelativeLayout sceneInnerRoot;

  @NonNull
  public final TextView textCardType;

  @NonNull
  public final BaseTextInput userCardHolderDescEditable1;

  @NonNull
  public final LinearLayout userCardHolderGroup;

  @NonNull
  public final BaseTextInput userCardHolderNameEditable1;

  /**
   * Not looked up: bind fills this from the root view cast to CardView, so it can never cause a
   * missing-ID error.
   */
  @NonNull
  public final CardView userCardItemContainer;

  @NonNull
  public final ImageView userCardLogoBear;

  private CardEditDetailsBinding(@NonNull CardView rootView, @NonNull ImageView imageCardLogo,
      @NonNull RelativeLayout sceneInnerRoot, @NonNull TextView textCardType,
      @NonNull BaseTextInput userCardHolderDescEditable1, @NonNull LinearLayout userCardHolderGroup,
      @NonNull BaseTextInput userCardHolderNameEditable1, @NonNull CardView userCardItemContainer,
      @NonNull ImageView userCardLogoBear) {
    this.rootView = rootView;
    this.imageCardLogo = imageCardLogo;
    this.sceneInnerRoot = sceneInnerRoot;
    this.textCardType = textCardType;
    this.userCardHolderDescEditable1 = userCardHolderDescEditable1;
    this.userCardHolderGroup = userCardHolderGroup;
    this.userCardHolderNameEditable1 = userCardHolderNameEditable1;
    this.userCardItemContainer = userCardItemContainer;
    this.userCardLogoBear = userCardLogoBear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_edit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEditDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageCardLogo;
      ImageView imageCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageCardLogo == null) {
        break missingId;
      }

      // Field names are camelCase forms of these snake_case IDs; for example,
      // R.id.scene_inner_root backs sceneInnerRoot.
      id = R.id.scene_inner_root;
      RelativeLayout sceneInnerRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneInnerRoot == null) {
        break missingId;
      }

      id = R.id.textCardType;
      TextView textCardType = ViewBindings.findChildViewById(rootView, id);
      if (textCardType == null) {
        break missingId;
      }

      id = R.id.user_card_holder_desc_editable1;
      BaseTextInput userCardHolderDescEditable1 = ViewBindings.findChildViewById(rootView, id);
      if (userCardHolderDescEditable1 == null) {
        break missingId;
      }

      id = R.id.user_card_holder_group;
      LinearLayout userCardHolderGroup = ViewBindings.findChildViewById(rootView, id);
      if (userCardHolderGroup == null) {
        break missingId;
      }

      id = R.id.user_card_holder_name_editable1;
      BaseTextInput userCardHolderNameEditable1 = ViewBindings.findChildViewById(rootView, id);
      if (userCardHolderNameEditable1 == null) {
        break missingId;
      }

      // Taken from the root itself instead of a lookup, since findChildViewById searches only
      // below the root. The cast fails with ClassCastException if the root is not a CardView.
      CardView userCardItemContainer = (CardView) rootView;

      // Runs after the container assignment, but a missing logo still throws with this ID, and the
      // container reference is discarded.
      id = R.id.user_card_logo_bear;
      ImageView userCardLogoBear = ViewBindings.findChildViewById(rootView, id);
      if (userCardLogoBear == null) {
        break missingId;
      }

      // rootView and userCardItemContainer are passed as the same CardView instance.
      return new CardEditDetailsBinding((CardView) rootView, imageCardLogo, sceneInnerRoot,
          textCardType, userCardHolderDescEditable1, userCardHolderGroup,
          userCardHolderNameEditable1, userCardItemContainer, userCardLogoBear);
    }
    // Names the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
