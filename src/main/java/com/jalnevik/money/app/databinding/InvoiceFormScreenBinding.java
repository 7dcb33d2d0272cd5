/*
 * Binds the invoice form screen, whose root is a ConstraintLayout, into typed references to its
 * children. The layout can be inflated detached, or attached to a parent by a separate addView.
 * bind then looks each required child up under the root in a fixed order. Three children are roots
 * of included layouts, so they are wrapped in their own nested bindings, whose bind calls check
 * those layouts' children too. The first missing id ends the lookup with a NullPointerException
 * naming it, so a returned binding has every field set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceFormView;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceView;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.forms.FormBlock;

public final class InvoiceFormScreenBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind casts the given root and fails with ClassCastException for
   * any other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root: bind assigns the root view itself here, not a child.
   */
  @NonNull
  public final ConstraintLayout constraintPaymentDetails;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FormBlock formBlockRecurring;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final InvoiceFormView invoiceForm;

  @NonNull
  public final InvoiceView invoiceView;

  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final PrimarySecondaryButtonsBinding primarySecondaryButtons;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final RecurringInvoiceParamsBlockBinding viewRecurringInvoiceParamsBlock;

  private InvoiceFormScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPaymentDetails, @NonNull ActionableError error,
      @NonNull FormBlock formBlockRecurring, @NonNull ImageView imageIcon,
      @NonNull InvoiceFormView invoiceForm, @NonNull InvoiceView invoiceView,
      @NonNull FragmentLoaderOverlayViewBinding loader, @NonNull NestedScrollView nestedScrollView,
      @NonNull PrimarySecondaryButtonsBinding primarySecondaryButtons,
      @NonNull FragmentTopDecoration topDecoration,
      @NonNull RecurringInvoiceParamsBlockBinding viewRecurringInvoiceParamsBlock) {
    this.rootView = rootView;
    this.constraintPaymentDetails = constraintPaymentDetails;
    this.error = error;
    this.formBlockRecurring = formBlockRecurring;
    this.imageIcon = imageIcon;
    this.invoiceForm = invoiceForm;
    this.invoiceView = invoiceView;
    this.loader = loader;
    this.nestedScrollView = nestedScrollView;
    this.primarySecondaryButtons = primarySecondaryButtons;
    this.topDecoration = topDecoration;
    this.viewRecurringInvoiceParamsBlock = viewRecurringInvoiceParamsBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters from a container are not applied and the view
   * is not attached anywhere.
   */
  @NonNull
  public static InvoiceFormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false lets parent supply layout parameters while the new view is
   * still returned as the root; attaching is then done by addView. When attachToParent is true,
   * parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static InvoiceFormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_form_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceFormScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // No lookup is needed here: the root is this layout's top ConstraintLayout, so the cast is
      // the whole step.
      ConstraintLayout constraintPaymentDetails = (ConstraintLayout) rootView;

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.formBlockRecurring;
      FormBlock formBlockRecurring = ViewBindings.findChildViewById(rootView, id);
      if (formBlockRecurring == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.invoiceForm;
      InvoiceFormView invoiceForm = ViewBindings.findChildViewById(rootView, id);
      if (invoiceForm == null) {
        break missingId;
      }

      id = R.id.invoiceView;
      InvoiceView invoiceView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceView == null) {
        break missingId;
      }

      // loader, primarySecondaryButtons and viewRecurringInvoiceParamsBlock are included layouts.
      // Each is found as a plain View and then bound by its own binding class.
      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.primarySecondaryButtons;
      View primarySecondaryButtons = ViewBindings.findChildViewById(rootView, id);
      if (primarySecondaryButtons == null) {
        break missingId;
      }
      PrimarySecondaryButtonsBinding binding_primarySecondaryButtons = PrimarySecondaryButtonsBinding.bind(primarySecondaryButtons);

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewRecurringInvoiceParamsBlock;
      View viewRecurringInvoiceParamsBlock = ViewBindings.findChildViewById(rootView, id);
      if (viewRecurringInvoiceParamsBlock == null) {
        break missingId;
      }
      RecurringInvoiceParamsBlockBinding binding_viewRecurringInvoiceParamsBlock = RecurringInvoiceParamsBlockBinding.bind(viewRecurringInvoiceParamsBlock);

      // The root is passed twice, once as getRoot's value and once as constraintPaymentDetails.
      return new InvoiceFormScreenBinding((ConstraintLayout) rootView, constraintPaymentDetails,
          error, formBlockRecurring, imageIcon, invoiceForm, invoiceView,
          binding_loader, nestedScrollView, binding_primarySecondaryButtons, topDecoration,
          binding_viewRecurringInvoiceParamsBlock);
    }
    // The id named is the first that failed. For example, a missing topDecoration reports the
    // resource name of R.id.topDecoration, and viewRecurringInvoiceParamsBlock is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
