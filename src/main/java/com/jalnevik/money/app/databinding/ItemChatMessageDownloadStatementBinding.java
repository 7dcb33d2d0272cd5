/*
 * Gives typed access to the item_chat_message_download_statement layout. It covers a title and
 * period, incoming, outgoing and closing-balance texts with their labels, an icon, the text views
 * textButtonOne and textButtonTwo, a group, a guideline, a separator and a button divider. inflate
 * adds the layout's views to a parent and binds that parent, so the parent becomes the root. bind
 * resolves all fifteen views in constructor order and throws on the first one missing, so a
 * returned binding has every field set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemChatMessageDownloadStatementBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to all the views it references as one
   * unit.
   */
  @NonNull
  public final Group button2Group;

  /**
   * A Guideline is a positioning helper that is not drawn. It is still required, and bind fails if
   * it is absent.
   */
  @NonNull
  public final Guideline centerGuideline;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View footerSeparator;

  @NonNull
  public final ImageView imageCardIcon;

  @NonNull
  public final TextView textButtonOne;

  @NonNull
  public final TextView textButtonTwo;

  @NonNull
  public final TextView textClosingBalance;

  @NonNull
  public final TextView textIncoming;

  @NonNull
  public final TextView textOutgoing;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleClosingBalance;

  @NonNull
  public final TextView textTitleIncoming;

  @NonNull
  public final TextView textTitleOutgoing;

  @NonNull
  public final View viewButtonDivider;

  private ItemChatMessageDownloadStatementBinding(@NonNull View rootView,
      @NonNull Group button2Group, @NonNull Guideline centerGuideline,
      @NonNull View footerSeparator, @NonNull ImageView imageCardIcon,
      @NonNull TextView textButtonOne, @NonNull TextView textButtonTwo,
      @NonNull TextView textClosingBalance, @NonNull TextView textIncoming,
      @NonNull TextView textOutgoing, @NonNull TextView textPeriod, @NonNull TextView textTitle,
      @NonNull TextView textTitleClosingBalance, @NonNull TextView textTitleIncoming,
      @NonNull TextView textTitleOutgoing, @NonNull View viewButtonDivider) {
    this.rootView = rootView;
    this.button2Group = button2Group;
    this.centerGuideline = centerGuideline;
    this.footerSeparator = footerSeparator;
    this.imageCardIcon = imageCardIcon;
    this.textButtonOne = textButtonOne;
    this.textButtonTwo = textButtonTwo;
    this.textClosingBalance = textClosingBalance;
    this.textIncoming = textIncoming;
    this.textOutgoing = textOutgoing;
    this.textPeriod = textPeriod;
    this.textTitle = textTitle;
    this.textTitleClosingBalance = textTitleClosingBalance;
    this.textTitleIncoming = textTitleIncoming;
    this.textTitleOutgoing = textTitleOutgoing;
    this.viewButtonDivider = viewButtonDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageDownloadStatementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, so a null parent fails with the message "parent" despite the @NonNull
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to the non-null parent adds the views into it. The inflater's return value is
    // ignored because parent is what bind receives.
    inflater.inflate(R.layout.item_chat_message_download_statement, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageDownloadStatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in constructor order. If button2Group and textPeriod are both absent, only
      // button2Group is named in the exception.
      id = R.id.button2Group;
      Group button2Group = ViewBindings.findChildViewById(rootView, id);
      if (button2Group == null) {
        break missingId;
      }

      // This id and footer_separator use underscores while their fields use camel case. Renaming
      // either id in the layout also renames the R.id constant referred to here.
      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.footer_separator;
      View footerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (footerSeparator == null) {
        break missingId;
      }

      id = R.id.imageCardIcon;
      ImageView imageCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageCardIcon == null) {
        break missingId;
      }

      id = R.id.textButtonOne;
      TextView textButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (textButtonOne == null) {
        break missingId;
      }

      id = R.id.textButtonTwo;
      TextView textButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (textButtonTwo == null) {
        break missingId;
      }

      id = R.id.textClosingBalance;
      TextView textClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (textClosingBalance == null) {
        break missingId;
      }

      id = R.id.textIncoming;
      TextView textIncoming = ViewBindings.findChildViewById(rootView, id);
      if (textIncoming == null) {
        break missingId;
      }

      id = R.id.textOutgoing;
      TextView textOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (textOutgoing == null) {
        break missingId;
      }

      id = R.id.textPeriod;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTitleClosingBalance;
      TextView textTitleClosingBalance = ViewBindings.findChildViewById(rootView, id);
      if (textTitleClosingBalance == null) {
        break missingId;
      }

      id = R.id.textTitleIncoming;
      TextView textTitleIncoming = ViewBindings.findChildViewById(rootView, id);
      if (textTitleIncoming == null) {
        break missingId;
      }

      id = R.id.textTitleOutgoing;
      TextView textTitleOutgoing = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOutgoing == null) {
        break missingId;
      }

      id = R.id.viewButtonDivider;
      View viewButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonDivider == null) {
        break missingId;
      }

      // Reaching this line means all fifteen lookups succeeded. The argument order must match the
      // constructor's, because eleven parameters are TextViews and a swap would still compile.
      return new ItemChatMessageDownloadStatementBinding(rootView, button2Group, centerGuideline,
          footerSeparator, imageCardIcon, textButtonOne, textButtonTwo, textClosingBalance,
          textIncoming, textOutgoing, textPeriod, textTitle, textTitleClosingBalance,
          textTitleIncoming, textTitleOutgoing, viewButtonDivider);
    }
    // The id left from the failed step becomes its resource name in the form package:id/entry, for
    // example ending in id/center_guideline when the guideline is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
