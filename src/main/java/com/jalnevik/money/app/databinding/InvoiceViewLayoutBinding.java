/*
 * Gives typed access to the views of the invoice_view_layout resource, so callers do not need
 * separate findViewById calls. inflate adds the layout's views into a given parent and passes that
 * parent to bind. bind looks up fourteen child views by id and hands them to the private
 * constructor. Every view is required, so bind either returns a binding with all fields set or
 * throws, naming the first id it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.TotalsBlock;
import com.jalnevik.money.app.ui.blocks.DetailsBlock;
import com.jalnevik.money.ui.cards.CardBackground;
import com.jalnevik.money.ui.cards.ItemStatus;
import com.jalnevik.money.ui.chat.IC1Card;
import com.jalnevik.money.ui.forms.FormInvoicePreviewCell;

public final class InvoiceViewLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. For a binding made by inflate this is the parent
   * ViewGroup, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DetailsBlock blockComment;

  @NonNull
  public final IC1Card blockDetails;

  @NonNull
  public final DetailsBlock blockItems;

  @NonNull
  public final DetailsBlock blockNote;

  @NonNull
  public final FormInvoicePreviewCell blockPdf;

  @NonNull
  public final IC1Card blockWho;

  @NonNull
  public final CardBackground cardBackgroundItemStatus;

  @NonNull
  public final CardBackground cardTotals;

  @NonNull
  public final ConstraintLayout constraintHeaderContainer;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ItemStatus itemStatus;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textTitle2;

  @NonNull
  public final TotalsBlock totalsBlock;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the
   * arguments is null.
   */
  private InvoiceViewLayoutBinding(@NonNull View rootView, @NonNull DetailsBlock blockComment,
      @NonNull IC1Card blockDetails, @NonNull DetailsBlock blockItems,
      @NonNull DetailsBlock blockNote, @NonNull FormInvoicePreviewCell blockPdf,
      @NonNull IC1Card blockWho, @NonNull CardBackground cardBackgroundItemStatus,
      @NonNull CardBackground cardTotals, @NonNull ConstraintLayout constraintHeaderContainer,
      @NonNull ImageView imageIcon, @NonNull ItemStatus itemStatus, @NonNull TextView textAmount,
      @NonNull TextView textTitle2, @NonNull TotalsBlock totalsBlock) {
    this.rootView = rootView;
    this.blockComment = blockComment;
    this.blockDetails = blockDetails;
    this.blockItems = blockItems;
    this.blockNote = blockNote;
    this.blockPdf = blockPdf;
    this.blockWho = blockWho;
    this.cardBackgroundItemStatus = cardBackgroundItemStatus;
    this.cardTotals = cardTotals;
    this.constraintHeaderContainer = constraintHeaderContainer;
    this.imageIcon = imageIcon;
    this.itemStatus = itemStatus;
    this.textAmount = textAmount;
    this.textTitle2 = textTitle2;
    this.totalsBlock = totalsBlock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check runs even though parent is annotated @NonNull, so a null from a caller that
    // ignores the annotation fails here with the message "parent" rather than deeper inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views become children
    // of parent. Its return value is not kept because bind then works on parent itself.
    inflater.inflate(R.layout.invoice_view_layout, parent);
    return bind(parent);
  }

  /**
   * Works on any view that already holds these ids, not only one produced by inflate.
   * ViewBindings.findChildViewById searches the views below rootView rather than matching rootView
   * itself.
   */
  @NonNull
  public static InvoiceViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block with id still holding the id that was
    // not found. The label and the later local variable can both be named missingId because Java
    // keeps labels in a separate namespace.
    missingId: {
      id = R.id.blockComment;
      DetailsBlock blockComment = ViewBindings.findChildViewById(rootView, id);
      if (blockComment == null) {
        break missingId;
      }

      id = R.id.blockDetails;
      IC1Card blockDetails = ViewBindings.findChildViewById(rootView, id);
      if (blockDetails == null) {
        break missingId;
      }

      id = R.id.blockItems;
      DetailsBlock blockItems = ViewBindings.findChildViewById(rootView, id);
      if (blockItems == null) {
        break missingId;
      }

      id = R.id.blockNote;
      DetailsBlock blockNote = ViewBindings.findChildViewById(rootView, id);
      if (blockNote == null) {
        break missingId;
      }

      id = R.id.blockPdf;
      FormInvoicePreviewCell blockPdf = ViewBindings.findChildViewById(rootView, id);
      if (blockPdf == null) {
        break missingId;
      }

      id = R.id.blockWho;
      IC1Card blockWho = ViewBindings.findChildViewById(rootView, id);
      if (blockWho == null) {
        break missingId;
      }

      id = R.id.cardBackgroundItemStatus;
      CardBackground cardBackgroundItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardBackgroundItemStatus == null) {
        break missingId;
      }

      id = R.id.cardTotals;
      CardBackground cardTotals = ViewBindings.findChildViewById(rootView, id);
      if (cardTotals == null) {
        break missingId;
      }

      id = R.id.constraintHeaderContainer;
      ConstraintLayout constraintHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeaderContainer == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      ItemStatus itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textTitle2;
      TextView textTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitle2 == null) {
        break missingId;
      }

      id = R.id.totalsBlock;
      TotalsBlock totalsBlock = ViewBindings.findChildViewById(rootView, id);
      if (totalsBlock == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The arguments must follow the
      // constructor's parameter order, because several share a type and a swap would still
      // compile.
      return new InvoiceViewLayoutBinding(rootView, blockComment, blockDetails, blockItems,
          blockNote, blockPdf, blockWho, cardBackgroundItemStatus, cardTotals,
          constraintHeaderContainer, imageIcon, itemStatus, textAmount, textTitle2, totalsBlock);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the id as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
