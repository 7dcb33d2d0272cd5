/*
 * Binds the open_banking_card content to a caller-supplied parent, which itself becomes the
 * binding's root rather than a new top view. inflate adds the layout's views into parent, then
 * bind looks up fourteen children by ID under that root and wraps the two divider views in
 * ViewDividerBinding objects. The lookups run in the order listed and stop at the first absent ID,
 * which is reported by its resource name. A binding is constructed only when every view was found.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class OpenBankingCardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind, not a view this class
   * inflates itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout errorBlock;

  /**
   * Nested binding for the view found under footerDivider; titleDivider below is built the same
   * way.
   */
  @NonNull
  public final ViewDividerBinding footerDivider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final RecyclerView itemsContainer;

  @NonNull
  public final ProgressWheel progressCard;

  @NonNull
  public final TextView textCardDescription;

  @NonNull
  public final TextView textFooterInfo;

  @NonNull
  public final TextView textLoadedStateFooterInfo;

  @NonNull
  public final TextView textPaymentsBillsError;

  @NonNull
  public final TextView textPaymentsBillsTryAgain;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewDividerBinding titleDivider;

  private OpenBankingCardBinding(@NonNull View rootView, @NonNull LinearLayout errorBlock,
      @NonNull ViewDividerBinding footerDivider, @NonNull Guideline guideline,
      @NonNull ImageView icon, @NonNull ImageView imageCard, @NonNull RecyclerView itemsContainer,
      @NonNull ProgressWheel progressCard, @NonNull TextView textCardDescription,
      @NonNull TextView textFooterInfo, @NonNull TextView textLoadedStateFooterInfo,
      @NonNull TextView textPaymentsBillsError, @NonNull TextView textPaymentsBillsTryAgain,
      @NonNull TextView textTitle, @NonNull ViewDividerBinding titleDivider) {
    this.rootView = rootView;
    this.errorBlock = errorBlock;
    this.footerDivider = footerDivider;
    this.guideline = guideline;
    this.icon = icon;
    this.imageCard = imageCard;
    this.itemsContainer = itemsContainer;
    this.progressCard = progressCard;
    this.textCardDescription = textCardDescription;
    this.textFooterInfo = textFooterInfo;
    this.textLoadedStateFooterInfo = textLoadedStateFooterInfo;
    this.textPaymentsBillsError = textPaymentsBillsError;
    this.textPaymentsBillsTryAgain = textPaymentsBillsTryAgain;
    this.textTitle = textTitle;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-free overload: parent is required, and it is checked explicitly because the
   * annotation alone does not stop a null at run time.
   */
  @NonNull
  public static OpenBankingCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the content becomes
    // part of parent's tree and bind searches from parent. Each call adds another copy of the
    // content.
    inflater.inflate(R.layout.open_banking_card, parent);
    return bind(parent);
  }

  @NonNull
  public static OpenBankingCardBinding bind(@NonNull View rootView) {
    int id;
    // If any lookup fails, control leaves this block with id still holding the ID just searched,
    // and the code after it turns that into a resource name for the exception message.
    missingId: {
      id = R.id.errorBlock;
      LinearLayout errorBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorBlock == null) {
        break missingId;
      }

      id = R.id.footerDivider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }
      // The divider is wrapped right after it is found, before the remaining lookups, so
      // ViewDividerBinding.bind runs even if a later view turns out to be missing.
      ViewDividerBinding binding_footerDivider = ViewDividerBinding.bind(footerDivider);

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.itemsContainer;
      RecyclerView itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.progressCard;
      ProgressWheel progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.textCardDescription;
      TextView textCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textCardDescription == null) {
        break missingId;
      }

      id = R.id.textFooterInfo;
      TextView textFooterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textFooterInfo == null) {
        break missingId;
      }

      id = R.id.textLoadedStateFooterInfo;
      TextView textLoadedStateFooterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textLoadedStateFooterInfo == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsError;
      TextView textPaymentsBillsError = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsError == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsTryAgain;
      TextView textPaymentsBillsTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsTryAgain == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }
      // This is the last lookup; only after it succeeds are all fourteen references passed to the
      // constructor.
      ViewDividerBinding binding_titleDivider = ViewDividerBinding.bind(titleDivider);

      // rootView is passed uncast, so bind accepts any view type as the container.
      return new OpenBankingCardBinding(rootView, errorBlock, binding_footerDivider, guideline, icon,
          imageCard, itemsContainer, progressCard, textCardDescription, textFooterInfo,
          textLoadedStateFooterInfo, textPaymentsBillsError, textPaymentsBillsTryAgain, textTitle,
          binding_titleDivider);
    }
    // getResourceName gives the package-qualified name of the ID, so the message identifies the
    // exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
