/*
 * Binds the four views of the tier_group_card layout, which is inflated straight into a
 * caller-supplied parent rather than as a tree of its own. That parent therefore becomes the
 * binding's root, and bind resolves the views beneath it, throwing with the resource name of the
 * first ID that is missing.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class TierGroupCardBinding implements ViewBinding {
  /**
   * Declared as a plain View because the root is whatever parent the layout was inflated into, not
   * a view that comes from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout linearCardCells;

  @NonNull
  public final LinearLayout linearItemCard;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private TierGroupCardBinding(@NonNull View rootView, @NonNull LinearLayout linearCardCells,
      @NonNull LinearLayout linearItemCard, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.linearCardCells = linearCardCells;
    this.linearItemCard = linearItemCard;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TierGroupCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked despite the annotation, so a null parent fails here with the message "parent" before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent and returns parent, so the
    // result is ignored and parent is bound directly.
    inflater.inflate(R.layout.tier_group_card, parent);
    return bind(parent);
  }

  /**
   * Unlike in the other bindings, rootView is not cast, so any view holding the four IDs beneath
   * it is accepted.
   */
  @NonNull
  public static TierGroupCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.linearCardCells;
      LinearLayout linearCardCells = ViewBindings.findChildViewById(rootView, id);
      if (linearCardCells == null) {
        break missingId;
      }

      id = R.id.linearItemCard;
      LinearLayout linearItemCard = ViewBindings.findChildViewById(rootView, id);
      if (linearItemCard == null) {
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

      return new TierGroupCardBinding(rootView, linearCardCells, linearItemCard, textSubtitle,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
