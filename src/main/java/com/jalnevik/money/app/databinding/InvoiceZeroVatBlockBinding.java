/*
 * Gives typed access to the three views of the invoice_zero_vat_block layout. inflate adds that
 * layout's views into a parent and calls bind on the parent. bind finds checkboxBlock,
 * inputVATNumber and spaceBottom by id and throws on the first one that is missing.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.blocks.CheckboxBlock;
import com.jalnevik.money.ui.input.TextInputField;

public final class InvoiceZeroVatBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckboxBlock checkboxBlock;

  @NonNull
  public final TextInputField inputVATNumber;

  @NonNull
  public final Space spaceBottom;

  private InvoiceZeroVatBlockBinding(@NonNull View rootView, @NonNull CheckboxBlock checkboxBlock,
      @NonNull TextInputField inputVATNumber, @NonNull Space spaceBottom) {
    this.rootView = rootView;
    this.checkboxBlock = checkboxBlock;
    this.inputVATNumber = inputVATNumber;
    this.spaceBottom = spaceBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceZeroVatBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly, so a null parent fails with the message "parent" despite the @NonNull
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the views to it, so the parent, not a new view,
    // becomes the binding's root.
    inflater.inflate(R.layout.invoice_zero_vat_block, parent);
    return bind(parent);
  }

  @NonNull
  public static InvoiceZeroVatBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order. If both checkboxBlock and inputVATNumber are absent, only
      // checkboxBlock is named in the exception.
      id = R.id.checkboxBlock;
      CheckboxBlock checkboxBlock = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBlock == null) {
        break missingId;
      }

      id = R.id.inputVATNumber;
      TextInputField inputVATNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputVATNumber == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      return new InvoiceZeroVatBlockBinding(rootView, checkboxBlock, inputVATNumber, spaceBottom);
    }
    // The message is built from whichever id the failing step left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
