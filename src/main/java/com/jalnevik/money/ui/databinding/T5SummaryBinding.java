/*
 * Gives typed access to the ten views that the t5_summary layout places directly in a supplied
 * parent, among them a CardView, the project's CardButtons and TwoColumnPlates widgets, a
 * LinearLayout and several text views. inflate attaches the layout's children to the parent and
 * passes that parent to bind. bind resolves each id in turn and builds the binding only when all
 * ten are present. Callers that already hold a container with these views may call bind on it
 * directly.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.CardButtons;
import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.cards.TwoColumnPlates;

/**
 * Binds the merged layout t5_summary; its views land straight in the parent, which becomes the
 * root.
 */
public final class T5SummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps referring to
   * the views found when it was built.
   */
  @NonNull
  public final CardButtons cardButtons;

  @NonNull
  public final CardView cardT5;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearExtraBlocks;

  @NonNull
  public final Space spaceMinBottomSpace;

  @NonNull
  public final TextView textSnackBar;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TwoColumnPlates twoColumnPlates;

  private T5SummaryBinding(@NonNull View rootView, @NonNull CardButtons cardButtons,
      @NonNull CardView cardT5, @NonNull ImageView imageIcon,
      @NonNull LinearLayout linearExtraBlocks, @NonNull Space spaceMinBottomSpace,
      @NonNull TextView textSnackBar, @NonNull TextView textSubTitle, @NonNull TextView textSummary,
      @NonNull TextView textTitle, @NonNull TwoColumnPlates twoColumnPlates) {
    this.rootView = rootView;
    this.cardButtons = cardButtons;
    this.cardT5 = cardT5;
    this.imageIcon = imageIcon;
    this.linearExtraBlocks = linearExtraBlocks;
    this.spaceMinBottomSpace = spaceMinBottomSpace;
    this.textSnackBar = textSnackBar;
    this.textSubTitle = textSubTitle;
    this.textSummary = textSummary;
    this.textTitle = textTitle;
    this.twoColumnPlates = twoColumnPlates;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static T5SummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is stopped here, before any inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.t5_summary, parent);
    // bind receives the parent, not a layout root, because the merged layout contributes no single
    // root view of its own.
    return bind(parent);
  }

  @NonNull
  public static T5SummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardButtons;
      // The declared type is checked when the lookup returns, so a view that has this id but is
      // not a CardButtons fails with ClassCastException rather than with the missing-view message
      // below.
      CardButtons cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = R.id.cardT5;
      CardView cardT5 = ViewBindings.findChildViewById(rootView, id);
      if (cardT5 == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.linearExtraBlocks;
      LinearLayout linearExtraBlocks = ViewBindings.findChildViewById(rootView, id);
      if (linearExtraBlocks == null) {
        break missingId;
      }

      id = R.id.spaceMinBottomSpace;
      Space spaceMinBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (spaceMinBottomSpace == null) {
        break missingId;
      }

      id = R.id.textSnackBar;
      TextView textSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (textSnackBar == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textSummary;
      TextView textSummary = ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.twoColumnPlates;
      TwoColumnPlates twoColumnPlates = ViewBindings.findChildViewById(rootView, id);
      if (twoColumnPlates == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the constructor stores them without
      // further checks.
      return new T5SummaryBinding(rootView, cardButtons, cardT5, imageIcon, linearExtraBlocks,
          spaceMinBottomSpace, textSnackBar, textSubTitle, textSummary, textTitle,
          twoColumnPlates);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; for
    // example, a missing textSnackBar is reported by name, and the lookups after it, such as
    // textSubTitle, are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
