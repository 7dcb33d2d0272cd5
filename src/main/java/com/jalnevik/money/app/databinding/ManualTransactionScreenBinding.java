/*
 * Binds the views of the manual transaction screen layout to typed fields, so callers reach each
 * form control without repeated lookups. Either inflate overload inflates the layout and hands the
 * new root to bind. bind resolves every required child by ID, wraps the loader and button includes
 * in their own bindings, and only then builds the object. The instance holds final references and
 * adds no state of its own. The first missing ID aborts binding with a NullPointerException naming
 * that ID, so a half-built binding is never returned.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputDateFormView;
import com.jalnevik.money.ui.HorizontalDashedDivider;
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.forms.FillableBlock;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.forms.FormBlockRadioSelector;
import com.jalnevik.money.ui.forms.ImagePreviewBlock;
import com.jalnevik.money.ui.groupcard.ImageCard;
import com.jalnevik.money.ui.input.TextInputField;

public final class ManualTransactionScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout
   * root must be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputDateFormView dateInputTransactionDate;

  @NonNull
  public final HorizontalDashedDivider dividerDetailBlock;

  @NonNull
  public final HorizontalDashedDivider dividerFilledBlockTransactionCategory;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FillableBlock fillableBlockPaymentType;

  @NonNull
  public final FillableBlock fillableBlockTransactionCategory;

  @NonNull
  public final FormBlock formHeaderDetailsBlock;

  @NonNull
  public final ImageCard imageCardDocument;

  @NonNull
  public final ImagePreviewBlock imagePreviewDocument;

  @NonNull
  public final InfoPanel infoPanel;

  /**
   * Same view object as rootView, exposed publicly because the layout root carries its own ID; it
   * is not looked up among the children.
   */
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final LinearLayout linearTransactionDetailsBlock;

  /**
   * Nested binding for the included loader overlay, built from the included view while this screen
   * is being bound.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FormBlockRadioSelector radioSelectorTransactionType;

  @NonNull
  public final TextInputField textBankName;

  @NonNull
  public final TextInputField textInputAmount;

  @NonNull
  public final TextInputField textInputCounterparty;

  @NonNull
  public final TextInputField textInputVat;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Nested binding for the included primary/secondary button pair, obtained the same way as
   * loader.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding viewButtons;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * construction.
   */
  private ManualTransactionScreenBinding(@NonNull LinearLayout rootView,
      @NonNull InputDateFormView dateInputTransactionDate,
      @NonNull HorizontalDashedDivider dividerDetailBlock,
      @NonNull HorizontalDashedDivider dividerFilledBlockTransactionCategory,
      @NonNull ActionableError error, @NonNull FillableBlock fillableBlockPaymentType,
      @NonNull FillableBlock fillableBlockTransactionCategory,
      @NonNull FormBlock formHeaderDetailsBlock, @NonNull ImageCard imageCardDocument,
      @NonNull ImagePreviewBlock imagePreviewDocument, @NonNull InfoPanel infoPanel,
      @NonNull LinearLayout linearRoot, @NonNull LinearLayout linearTransactionDetailsBlock,
      @NonNull FragmentLoaderOverlayViewBinding loader, @NonNull NestedScrollView nestedScroll,
      @NonNull FormBlockRadioSelector radioSelectorTransactionType,
      @NonNull TextInputField textBankName, @NonNull TextInputField textInputAmount,
      @NonNull TextInputField textInputCounterparty, @NonNull TextInputField textInputVat,
      @NonNull FragmentTopDecoration topDecoration,
      @NonNull PrimarySecondaryButtonsBinding viewButtons) {
    this.rootView = rootView;
    this.dateInputTransactionDate = dateInputTransactionDate;
    this.dividerDetailBlock = dividerDetailBlock;
    this.dividerFilledBlockTransactionCategory = dividerFilledBlockTransactionCategory;
    this.error = error;
    this.fillableBlockPaymentType = fillableBlockPaymentType;
    this.fillableBlockTransactionCategory = fillableBlockTransactionCategory;
    this.formHeaderDetailsBlock = formHeaderDetailsBlock;
    this.imageCardDocument = imageCardDocument;
    this.imagePreviewDocument = imagePreviewDocument;
    this.infoPanel = infoPanel;
    this.linearRoot = linearRoot;
    this.linearTransactionDetailsBlock = linearTransactionDetailsBlock;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.radioSelectorTransactionType = radioSelectorTransactionType;
    this.textBankName = textBankName;
    this.textInputAmount = textInputAmount;
    this.textInputCounterparty = textInputCounterparty;
    this.textInputVat = textInputVat;
    this.topDecoration = topDecoration;
    this.viewButtons = viewButtons;
  }

  /**
   * Returns the same root that was passed to bind, which callers attach or hand on as the screen's
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a parent and is not attached, so
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ManualTransactionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly for addView;
   * a null parent with attachToParent false is allowed.
   */
  @NonNull
  public static ManualTransactionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. That way parent only supplies
    // LayoutParams for the root, and the result is the layout's own root rather than parent. The
    // explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.manual_transaction_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and throws on the first one
   * absent. For example, if textInputVat were absent, the earlier lookups succeed and id holds
   * R.id.textInputVat when the block breaks, so the exception message names that resource.
   */
  @NonNull
  public static ManualTransactionScreenBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out here with id still set to the ID that failed,
    // so the code after the block can report it. A fully successful pass returns from inside the
    // block and never reaches the throw.
    missingId: {
      id = R.id.dateInputTransactionDate;
      InputDateFormView dateInputTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (dateInputTransactionDate == null) {
        break missingId;
      }

      id = R.id.dividerDetailBlock;
      HorizontalDashedDivider dividerDetailBlock = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetailBlock == null) {
        break missingId;
      }

      id = R.id.dividerFilledBlockTransactionCategory;
      HorizontalDashedDivider dividerFilledBlockTransactionCategory = ViewBindings.findChildViewById(rootView, id);
      if (dividerFilledBlockTransactionCategory == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.fillableBlockPaymentType;
      FillableBlock fillableBlockPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockPaymentType == null) {
        break missingId;
      }

      id = R.id.fillableBlockTransactionCategory;
      FillableBlock fillableBlockTransactionCategory = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockTransactionCategory == null) {
        break missingId;
      }

      id = R.id.formHeaderDetailsBlock;
      FormBlock formHeaderDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (formHeaderDetailsBlock == null) {
        break missingId;
      }

      id = R.id.imageCardDocument;
      ImageCard imageCardDocument = ViewBindings.findChildViewById(rootView, id);
      if (imageCardDocument == null) {
        break missingId;
      }

      id = R.id.imagePreviewDocument;
      ImagePreviewBlock imagePreviewDocument = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewDocument == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      // The root view itself is exposed as linearRoot, so it is cast rather than searched for; no
      // null check applies because rootView is the argument itself.
      LinearLayout linearRoot = (LinearLayout) rootView;

      id = R.id.linearTransactionDetailsBlock;
      LinearLayout linearTransactionDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearTransactionDetailsBlock == null) {
        break missingId;
      }

      id = R.id.loader;
      // Found as a plain View because it is an include; the typed wrapper comes from the loader
      // binding's own bind call below.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it always receives an existing
      // include root.
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.radioSelectorTransactionType;
      FormBlockRadioSelector radioSelectorTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (radioSelectorTransactionType == null) {
        break missingId;
      }

      id = R.id.textBankName;
      TextInputField textBankName = ViewBindings.findChildViewById(rootView, id);
      if (textBankName == null) {
        break missingId;
      }

      id = R.id.textInputAmount;
      TextInputField textInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputAmount == null) {
        break missingId;
      }

      id = R.id.textInputCounterparty;
      TextInputField textInputCounterparty = ViewBindings.findChildViewById(rootView, id);
      if (textInputCounterparty == null) {
        break missingId;
      }

      id = R.id.textInputVat;
      TextInputField textInputVat = ViewBindings.findChildViewById(rootView, id);
      if (textInputVat == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewButtons;
      // The buttons include is handled like loader: fetched as a View, null-checked, then wrapped
      // by PrimarySecondaryButtonsBinding.bind.
      View viewButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }
      PrimarySecondaryButtonsBinding binding_viewButtons = PrimarySecondaryButtonsBinding.bind(viewButtons);

      // Reached only after all lookups passed. The two includes are passed as their nested
      // bindings, not as raw views.
      return new ManualTransactionScreenBinding((LinearLayout) rootView,
          dateInputTransactionDate, dividerDetailBlock,
          dividerFilledBlockTransactionCategory, error, fillableBlockPaymentType,
          fillableBlockTransactionCategory, formHeaderDetailsBlock, imageCardDocument,
          imagePreviewDocument, infoPanel, linearRoot, linearTransactionDetailsBlock,
          binding_loader, nestedScroll, radioSelectorTransactionType, textBankName,
          textInputAmount, textInputCounterparty, textInputVat, topDecoration,
          binding_viewButtons);
    }
    // Only reached through a break. getResourceName turns the failing int ID into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
