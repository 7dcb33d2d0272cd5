/*
 * Binds the new payee screen: a ConstraintLayout root holding a button, seven bank detail inputs,
 * a scroll view, a title, a top decoration and three included blocks. For each included block,
 * bind finds that block's root view and passes it to the block's own bind, so the screen binding
 * owns nested bindings for the address, save and type blocks. inflate creates the tree from the
 * layout and then calls bind. If any required view is missing, bind throws before a binding
 * exists, so a returned binding has every field set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;

public final class NewPayeeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextInputField inputAccountName;

  @NonNull
  public final TextInputField inputAccountNumber;

  @NonNull
  public final TextInputField inputBankCountry;

  @NonNull
  public final TextInputField inputCurrency;

  @NonNull
  public final TextInputField inputIBAN;

  @NonNull
  public final TextInputField inputSWIFT;

  @NonNull
  public final TextInputField inputSortCode;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * This nested binding is built from the included address block's root view, and its own fields
   * reach the address inputs.
   */
  @NonNull
  public final NewPayeeAddressBlockBinding payeeAddressBlock;

  @NonNull
  public final NewPayeeSaveBlockBinding payeeSaveBlock;

  @NonNull
  public final NewPayeeTypeBlockBinding payeeTypeBlock;

  @NonNull
  public final TextView textTitlePayee;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private NewPayeeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonNext,
      @NonNull TextInputField inputAccountName, @NonNull TextInputField inputAccountNumber,
      @NonNull TextInputField inputBankCountry, @NonNull TextInputField inputCurrency,
      @NonNull TextInputField inputIBAN, @NonNull TextInputField inputSWIFT,
      @NonNull TextInputField inputSortCode, @NonNull NestedScrollView nestedScroll,
      @NonNull NewPayeeAddressBlockBinding payeeAddressBlock,
      @NonNull NewPayeeSaveBlockBinding payeeSaveBlock, @NonNull NewPayeeTypeBlockBinding payeeTypeBlock,
      @NonNull TextView textTitlePayee, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.inputAccountName = inputAccountName;
    this.inputAccountNumber = inputAccountNumber;
    this.inputBankCountry = inputBankCountry;
    this.inputCurrency = inputCurrency;
    this.inputIBAN = inputIBAN;
    this.inputSWIFT = inputSWIFT;
    this.inputSortCode = inputSortCode;
    this.nestedScroll = nestedScroll;
    this.payeeAddressBlock = payeeAddressBlock;
    this.payeeSaveBlock = payeeSaveBlock;
    this.payeeTypeBlock = payeeTypeBlock;
    this.textTitlePayee = textTitlePayee;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPayeeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayeeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the screen root, which bind must cast to
    // ConstraintLayout. Attaching, when requested, happens afterwards.
    View root = inflater.inflate(R.layout.new_payee_screen, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayeeScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id of the lookup in progress, so a break leaves it at the missing view. Checks
    // run in the order below, so if both buttonNext and inputIBAN are missing, the message names
    // buttonNext.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.inputAccountName;
      TextInputField inputAccountName = ViewBindings.findChildViewById(rootView, id);
      if (inputAccountName == null) {
        break missingId;
      }

      id = R.id.inputAccountNumber;
      TextInputField inputAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputAccountNumber == null) {
        break missingId;
      }

      id = R.id.inputBankCountry;
      TextInputField inputBankCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputBankCountry == null) {
        break missingId;
      }

      id = R.id.inputCurrency;
      TextInputField inputCurrency = ViewBindings.findChildViewById(rootView, id);
      if (inputCurrency == null) {
        break missingId;
      }

      id = R.id.inputIBAN;
      TextInputField inputIBAN = ViewBindings.findChildViewById(rootView, id);
      if (inputIBAN == null) {
        break missingId;
      }

      id = R.id.inputSWIFT;
      TextInputField inputSWIFT = ViewBindings.findChildViewById(rootView, id);
      if (inputSWIFT == null) {
        break missingId;
      }

      id = R.id.inputSortCode;
      TextInputField inputSortCode = ViewBindings.findChildViewById(rootView, id);
      if (inputSortCode == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.payeeAddressBlock;
      // The included block is found as a plain View and handed to its binding's bind. If that view
      // lacks one of its own children, the nested bind throws with the inner id, before the
      // remaining outer lookups run.
      View payeeAddressBlock = ViewBindings.findChildViewById(rootView, id);
      if (payeeAddressBlock == null) {
        break missingId;
      }
      NewPayeeAddressBlockBinding binding_payeeAddressBlock = NewPayeeAddressBlockBinding.bind(payeeAddressBlock);

      id = R.id.payeeSaveBlock;
      View payeeSaveBlock = ViewBindings.findChildViewById(rootView, id);
      if (payeeSaveBlock == null) {
        break missingId;
      }
      NewPayeeSaveBlockBinding binding_payeeSaveBlock = NewPayeeSaveBlockBinding.bind(payeeSaveBlock);

      id = R.id.payeeTypeBlock;
      View payeeTypeBlock = ViewBindings.findChildViewById(rootView, id);
      if (payeeTypeBlock == null) {
        break missingId;
      }
      NewPayeeTypeBlockBinding binding_payeeTypeBlock = NewPayeeTypeBlockBinding.bind(payeeTypeBlock);

      id = R.id.textTitlePayee;
      TextView textTitlePayee = ViewBindings.findChildViewById(rootView, id);
      if (textTitlePayee == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // All lookups have succeeded by this point. Casting the root throws ClassCastException for
      // any root that is not a ConstraintLayout.
      return new NewPayeeScreenBinding((ConstraintLayout) rootView, buttonNext, inputAccountName,
          inputAccountNumber, inputBankCountry, inputCurrency, inputIBAN, inputSWIFT, inputSortCode,
          nestedScroll, binding_payeeAddressBlock, binding_payeeSaveBlock, binding_payeeTypeBlock,
          textTitlePayee, topDecoration);
    }
    // Reached only through a break, so id names a view that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
