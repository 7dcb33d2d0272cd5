/*
 * Binds the invoice form layout's child views into one holder of typed, final references. The
 * layout is inflated straight into a parent supplied by the caller, and that parent then serves as
 * the root. bind looks each required child up by id beneath the root in a fixed order. The first
 * child not found stops the lookup and is reported by its resource name in a NullPointerException,
 * so a returned binding has every reference set. The invoice details block is an included layout,
 * so it is wrapped in its own nested binding rather than kept as a plain view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.TotalsBlock;
import com.jalnevik.money.app.ui.invoice.InvoiceClientDataForm;
import com.jalnevik.money.app.ui.invoice.InvoiceItemsBlock;
import com.jalnevik.money.app.ui.invoice.InvoiceZeroVATBlock;
import com.jalnevik.money.ui.CardButtons;
import com.jalnevik.money.ui.blocks.EmptyBlock;
import com.jalnevik.money.ui.forms.FillableBlock;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.forms.FormInvoicePreviewCell;
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell;

public final class InvoiceFormLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind. When the binding is created through inflate, this is the caller's
   * parent, not a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EmptyBlock addClientView;

  @NonNull
  public final EmptyBlock addItemsBlock;

  @NonNull
  public final CardButtons cardButtonsAddInvoiceDiscount;

  @NonNull
  public final FillableBlock chooseCellAddress;

  @NonNull
  public final FillableBlock chooseCellComment;

  @NonNull
  public final FillableBlock chooseCellNote;

  @NonNull
  public final InvoiceClientDataForm companyBlock;

  @NonNull
  public final FormBlock formBlockAccountDetails;

  @NonNull
  public final FlexibleHeight1ColumnCell formStandardCellAccountDetails;

  @NonNull
  public final FrameLayout frameMissingInternationalDetailsWarning;

  /**
   * Holds a nested binding over the included details view, so that layout's children are reached
   * through this object's fields.
   */
  @NonNull
  public final ViewInvoiceDetailsBinding invoiceDetailsBlock;

  @NonNull
  public final InvoiceItemsBlock invoiceItemsBlock;

  @NonNull
  public final InvoiceZeroVATBlock invoiceZeroVATBlock;

  @NonNull
  public final FormInvoicePreviewCell pdfPreviewBlockView;

  @NonNull
  public final TextView textMissingInternationAccountDetailsWarning;

  @NonNull
  public final TotalsBlock totalBlock;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private InvoiceFormLayoutBinding(@NonNull View rootView, @NonNull EmptyBlock addClientView,
      @NonNull EmptyBlock addItemsBlock, @NonNull CardButtons cardButtonsAddInvoiceDiscount,
      @NonNull FillableBlock chooseCellAddress, @NonNull FillableBlock chooseCellComment,
      @NonNull FillableBlock chooseCellNote, @NonNull InvoiceClientDataForm companyBlock,
      @NonNull FormBlock formBlockAccountDetails,
      @NonNull FlexibleHeight1ColumnCell formStandardCellAccountDetails,
      @NonNull FrameLayout frameMissingInternationalDetailsWarning,
      @NonNull ViewInvoiceDetailsBinding invoiceDetailsBlock,
      @NonNull InvoiceItemsBlock invoiceItemsBlock, @NonNull InvoiceZeroVATBlock invoiceZeroVATBlock,
      @NonNull FormInvoicePreviewCell pdfPreviewBlockView,
      @NonNull TextView textMissingInternationAccountDetailsWarning,
      @NonNull TotalsBlock totalBlock) {
    this.rootView = rootView;
    this.addClientView = addClientView;
    this.addItemsBlock = addItemsBlock;
    this.cardButtonsAddInvoiceDiscount = cardButtonsAddInvoiceDiscount;
    this.chooseCellAddress = chooseCellAddress;
    this.chooseCellComment = chooseCellComment;
    this.chooseCellNote = chooseCellNote;
    this.companyBlock = companyBlock;
    this.formBlockAccountDetails = formBlockAccountDetails;
    this.formStandardCellAccountDetails = formStandardCellAccountDetails;
    this.frameMissingInternationalDetailsWarning = frameMissingInternationalDetailsWarning;
    this.invoiceDetailsBlock = invoiceDetailsBlock;
    this.invoiceItemsBlock = invoiceItemsBlock;
    this.invoiceZeroVATBlock = invoiceZeroVATBlock;
    this.pdfPreviewBlockView = pdfPreviewBlockView;
    this.textMissingInternationAccountDetailsWarning = textMissingInternationAccountDetailsWarning;
    this.totalBlock = totalBlock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout's contents directly into parent and binds against parent, so getRoot
   * returns the parent itself. parent must be non-null and must already be the intended container.
   */
  @NonNull
  public static InvoiceFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the annotation alone does not stop a null caller; a null parent
    // fails with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind is handed
    // parent rather than the value inflate returns.
    inflater.inflate(R.layout.invoice_form_layout, parent);
    return bind(parent);
  }

  /**
   * Works on any view whose subtree holds all sixteen required ids, whether it came from inflate
   * or from an existing hierarchy. The order of the checks decides which id is named when several
   * are missing.
   */
  @NonNull
  public static InvoiceFormLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Labelled block: each failed lookup breaks here with id still holding the failing id, and
    // only a complete pass reaches the return inside.
    missingId: {
      id = R.id.addClientView;
      EmptyBlock addClientView = ViewBindings.findChildViewById(rootView, id);
      if (addClientView == null) {
        break missingId;
      }

      id = R.id.addItemsBlock;
      EmptyBlock addItemsBlock = ViewBindings.findChildViewById(rootView, id);
      if (addItemsBlock == null) {
        break missingId;
      }

      id = R.id.cardButtonsAddInvoiceDiscount;
      CardButtons cardButtonsAddInvoiceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (cardButtonsAddInvoiceDiscount == null) {
        break missingId;
      }

      id = R.id.chooseCellAddress;
      FillableBlock chooseCellAddress = ViewBindings.findChildViewById(rootView, id);
      if (chooseCellAddress == null) {
        break missingId;
      }

      id = R.id.chooseCellComment;
      FillableBlock chooseCellComment = ViewBindings.findChildViewById(rootView, id);
      if (chooseCellComment == null) {
        break missingId;
      }

      id = R.id.chooseCellNote;
      FillableBlock chooseCellNote = ViewBindings.findChildViewById(rootView, id);
      if (chooseCellNote == null) {
        break missingId;
      }

      id = R.id.companyBlock;
      InvoiceClientDataForm companyBlock = ViewBindings.findChildViewById(rootView, id);
      if (companyBlock == null) {
        break missingId;
      }

      id = R.id.formBlockAccountDetails;
      FormBlock formBlockAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (formBlockAccountDetails == null) {
        break missingId;
      }

      id = R.id.formStandardCellAccountDetails;
      FlexibleHeight1ColumnCell formStandardCellAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (formStandardCellAccountDetails == null) {
        break missingId;
      }

      id = R.id.frameMissingInternationalDetailsWarning;
      FrameLayout frameMissingInternationalDetailsWarning = ViewBindings.findChildViewById(rootView, id);
      if (frameMissingInternationalDetailsWarning == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout. It is then handed
      // to ViewInvoiceDetailsBinding.bind, which checks that layout's own children in turn and may
      // throw for them.
      id = R.id.invoiceDetailsBlock;
      View invoiceDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsBlock == null) {
        break missingId;
      }
      ViewInvoiceDetailsBinding binding_invoiceDetailsBlock = ViewInvoiceDetailsBinding.bind(invoiceDetailsBlock);

      id = R.id.invoiceItemsBlock;
      InvoiceItemsBlock invoiceItemsBlock = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemsBlock == null) {
        break missingId;
      }

      id = R.id.invoiceZeroVATBlock;
      InvoiceZeroVATBlock invoiceZeroVATBlock = ViewBindings.findChildViewById(rootView, id);
      if (invoiceZeroVATBlock == null) {
        break missingId;
      }

      id = R.id.pdfPreviewBlockView;
      FormInvoicePreviewCell pdfPreviewBlockView = ViewBindings.findChildViewById(rootView, id);
      if (pdfPreviewBlockView == null) {
        break missingId;
      }

      id = R.id.textMissingInternationAccountDetailsWarning;
      TextView textMissingInternationAccountDetailsWarning = ViewBindings.findChildViewById(rootView, id);
      if (textMissingInternationAccountDetailsWarning == null) {
        break missingId;
      }

      id = R.id.totalBlock;
      TotalsBlock totalBlock = ViewBindings.findChildViewById(rootView, id);
      if (totalBlock == null) {
        break missingId;
      }

      return new InvoiceFormLayoutBinding(rootView, addClientView, addItemsBlock,
          cardButtonsAddInvoiceDiscount, chooseCellAddress, chooseCellComment, chooseCellNote,
          companyBlock, formBlockAccountDetails, formStandardCellAccountDetails,
          frameMissingInternationalDetailsWarning, binding_invoiceDetailsBlock, invoiceItemsBlock,
          invoiceZeroVATBlock, pdfPreviewBlockView, textMissingInternationAccountDetailsWarning,
          totalBlock);
    }
    // Reached only by a break. For example, if chooseCellNote is absent, id is
    // R.id.chooseCellNote, the message ends with that id's full resource name, and the lookups
    // after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
