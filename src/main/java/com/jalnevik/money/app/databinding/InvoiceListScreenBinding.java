/*
 * Holds the six child views of the invoice_list_screen layout under a ConstraintLayout root. These
 * are a FloatingButtonsView, an InvoiceGroupedList, a NestedScrollView, a SwipeRefreshLayout, a
 * FragmentTopDecoration and a FormContentHeader. Either inflate overload inflates the layout
 * detached, optionally adds it to the parent, and hands the new root to bind, which finds each
 * child by id in a fixed order. The first absent id stops the lookups and is named in a
 * NullPointerException, so a returned binding always has all six fields set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceGroupedList;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.forms.FormContentHeader;

public final class InvoiceListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final InvoiceGroupedList invoiceGroupedList;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final FormContentHeader twoLinesCellInvoicingDesktopTool;

  private InvoiceListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingButtonsView floatingButtons,
      @NonNull InvoiceGroupedList invoiceGroupedList, @NonNull NestedScrollView nestedScroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull FragmentTopDecoration topDecoration,
      @NonNull FormContentHeader twoLinesCellInvoicingDesktopTool) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.invoiceGroupedList = invoiceGroupedList;
    this.nestedScroll = nestedScroll;
    this.swipeRefresh = swipeRefresh;
    this.topDecoration = topDecoration;
    this.twoLinesCellInvoicingDesktopTool = twoLinesCellInvoicingDesktopTool;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, which leaves the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's root, which is what bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.invoice_list_screen, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceListScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the error path can name the view that was absent.
    int id;
    missingId: {
      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.invoiceGroupedList;
      InvoiceGroupedList invoiceGroupedList = ViewBindings.findChildViewById(rootView, id);
      if (invoiceGroupedList == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      // Each lookup searches all descendants of the root, so how deeply a view is nested in the
      // layout does not matter.
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.twoLinesCellInvoicingDesktopTool;
      FormContentHeader twoLinesCellInvoicingDesktopTool = ViewBindings.findChildViewById(rootView, id);
      if (twoLinesCellInvoicingDesktopTool == null) {
        break missingId;
      }

      // The cast sits after every lookup, so a missing child is reported before a wrong root type
      // raises a ClassCastException.
      return new InvoiceListScreenBinding((ConstraintLayout) rootView, floatingButtons,
          invoiceGroupedList, nestedScroll, swipeRefresh, topDecoration,
          twoLinesCellInvoicingDesktopTool);
    }
    // Only the first absent view in check order is named, starting with floatingButtons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
