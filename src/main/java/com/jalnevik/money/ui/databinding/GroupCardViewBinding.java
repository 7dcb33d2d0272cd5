/*
 * Collects the twelve child views of the group_card_view layout: a CardErrorBlock, a
 * ConstraintLayout, two ImageViews, a LinearLayout, five TextViews, a ProgressWheel and a Space.
 * inflate inflates into a required parent and binds that parent. bind looks up the twelve ids in
 * the same alphabetical order as the fields, and returns an instance only when each is found. A
 * missing id ends the lookups at that point and is reported by its resource name.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.blocks.CardErrorBlock;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class GroupCardViewBinding implements ViewBinding {
  /**
   * The view the children are searched under: the inflate parent, or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as the app's CardErrorBlock, so the view with this id must be that class, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final CardErrorBlock cardErrorBlock;

  @NonNull
  public final ConstraintLayout constraintDataBlock;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final LinearLayout linearContentBody;

  @NonNull
  public final TextView money;

  /**
   * Must be a ProgressWheel in the layout. The typed assignment in bind throws a
   * ClassCastException for any other class.
   */
  @NonNull
  public final ProgressWheel progressBlock;

  @NonNull
  public final Space spaceMinSize;

  @NonNull
  public final TextView textCardDescription;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private GroupCardViewBinding(@NonNull View rootView, @NonNull CardErrorBlock cardErrorBlock,
      @NonNull ConstraintLayout constraintDataBlock, @NonNull ImageView icon,
      @NonNull ImageView imageIllustration, @NonNull LinearLayout linearContentBody,
      @NonNull TextView money, @NonNull ProgressWheel progressBlock, @NonNull Space spaceMinSize,
      @NonNull TextView textCardDescription, @NonNull TextView textFooter,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardErrorBlock = cardErrorBlock;
    this.constraintDataBlock = constraintDataBlock;
    this.icon = icon;
    this.imageIllustration = imageIllustration;
    this.linearContentBody = linearContentBody;
    this.money = money;
    this.progressBlock = progressBlock;
    this.spaceMinSize = spaceMinSize;
    this.textCardDescription = textCardDescription;
    this.textFooter = textFooter;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is refused with a NullPointerException naming parent, because the layout is
    // inflated straight into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflated views are attached to it. The returned view is ignored,
    // and parent is handed to bind.
    inflater.inflate(R.layout.group_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GroupCardViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. After a break, it is the id that the exception reports.
    int id;
    // Labeled block: every successful lookup falls through to the next one, and the last step
    // returns. Any null breaks out to the error code after the block.
    missingId: {
      id = R.id.cardErrorBlock;
      CardErrorBlock cardErrorBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorBlock == null) {
        break missingId;
      }

      id = R.id.constraintDataBlock;
      ConstraintLayout constraintDataBlock = ViewBindings.findChildViewById(rootView, id);
      if (constraintDataBlock == null) {
        break missingId;
      }

      // The lookup searches only below rootView. A view with this id elsewhere in the window,
      // outside rootView, is not matched.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.linearContentBody;
      LinearLayout linearContentBody = ViewBindings.findChildViewById(rootView, id);
      if (linearContentBody == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      ProgressWheel progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.spaceMinSize;
      Space spaceMinSize = ViewBindings.findChildViewById(rootView, id);
      if (spaceMinSize == null) {
        break missingId;
      }

      id = R.id.textCardDescription;
      TextView textCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textCardDescription == null) {
        break missingId;
      }

      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // Reaching this lookup means the previous eleven succeeded. If textTitle is absent, id is
      // left at R.id.textTitle, and the message names that resource.
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new GroupCardViewBinding(rootView, cardErrorBlock, constraintDataBlock, icon,
          imageIllustration, linearContentBody, money, progressBlock, spaceMinSize,
          textCardDescription, textFooter, textSubtitle, textTitle);
    }
    // Runs only after a break. It converts the last assigned id into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
