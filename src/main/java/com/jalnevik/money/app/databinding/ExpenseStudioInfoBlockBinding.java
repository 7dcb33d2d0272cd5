/*
 * Gives typed access to the expense studio info block: a constraint Group, two images, four linear
 * layouts, a progress wheel and eight text views. Unlike an inflate that returns a fresh root,
 * inflate here adds the layout's views directly into a caller-supplied parent and then binds that
 * parent, so the parent becomes the binding's root. bind resolves all sixteen children by id in a
 * fixed order. It stops at the first missing one and throws a NullPointerException naming it;
 * otherwise it stores every reference in a new binding.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ExpenseStudioInfoBlockBinding implements ViewBinding {
  /**
   * A plain View, not a specific layout type: it is whatever view bind received, which after
   * inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references rather than holding
   * children itself.
   */
  @NonNull
  public final Group groupFirstReceiptBlock;

  @NonNull
  public final ImageView imageElephant;

  @NonNull
  public final ImageView imageExpensesIcon;

  @NonNull
  public final LinearLayout linearBlockData;

  @NonNull
  public final LinearLayout linearBlockError;

  @NonNull
  public final LinearLayout linearExpensesBlock;

  @NonNull
  public final LinearLayout linearProcessingBlock;

  @NonNull
  public final ProgressWheel progressBlock;

  @NonNull
  public final TextView textAddFirstReceipt;

  @NonNull
  public final TextView textErrorButton;

  @NonNull
  public final TextView textErrorMessage;

  @NonNull
  public final TextView textExpenses;

  @NonNull
  public final TextView textExpensesProcessed;

  @NonNull
  public final TextView textExpensesToApprove;

  @NonNull
  public final TextView textTotalExpensesSum;

  @NonNull
  public final TextView textTotalExpensesThisMonth;

  private ExpenseStudioInfoBlockBinding(@NonNull View rootView,
      @NonNull Group groupFirstReceiptBlock, @NonNull ImageView imageElephant,
      @NonNull ImageView imageExpensesIcon, @NonNull LinearLayout linearBlockData,
      @NonNull LinearLayout linearBlockError, @NonNull LinearLayout linearExpensesBlock,
      @NonNull LinearLayout linearProcessingBlock, @NonNull ProgressWheel progressBlock,
      @NonNull TextView textAddFirstReceipt, @NonNull TextView textErrorButton,
      @NonNull TextView textErrorMessage, @NonNull TextView textExpenses,
      @NonNull TextView textExpensesProcessed, @NonNull TextView textExpensesToApprove,
      @NonNull TextView textTotalExpensesSum, @NonNull TextView textTotalExpensesThisMonth) {
    this.rootView = rootView;
    this.groupFirstReceiptBlock = groupFirstReceiptBlock;
    this.imageElephant = imageElephant;
    this.imageExpensesIcon = imageExpensesIcon;
    this.linearBlockData = linearBlockData;
    this.linearBlockError = linearBlockError;
    this.linearExpensesBlock = linearExpensesBlock;
    this.linearProcessingBlock = linearProcessingBlock;
    this.progressBlock = progressBlock;
    this.textAddFirstReceipt = textAddFirstReceipt;
    this.textErrorButton = textErrorButton;
    this.textErrorMessage = textErrorMessage;
    this.textExpenses = textExpenses;
    this.textExpensesProcessed = textExpensesProcessed;
    this.textExpensesToApprove = textExpensesToApprove;
    this.textTotalExpensesSum = textTotalExpensesSum;
    this.textTotalExpensesThisMonth = textTotalExpensesThisMonth;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parentless overload, because the views are inflated into parent and parent becomes
   * the root.
   */
  @NonNull
  public static ExpenseStudioInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite @NonNull, since the annotation is not enforced at run time; a null
    // parent fails here with the message parent before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because parent is non-null, and its return value
    // is ignored; the block's views become children of parent next to whatever parent already
    // held.
    inflater.inflate(R.layout.expense_studio_info_block, parent);
    // Binds the parent rather than an inflated root, so each lookup searches all of parent's
    // descendants, including views that were there before this inflate.
    return bind(parent);
  }

  /**
   * Works on any view containing these sixteen ids, such as a parent the layout was already
   * inflated into; rootView is never cast, so its type is not checked.
   */
  @NonNull
  public static ExpenseStudioInfoBlockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.groupFirstReceiptBlock;
      Group groupFirstReceiptBlock = ViewBindings.findChildViewById(rootView, id);
      if (groupFirstReceiptBlock == null) {
        break missingId;
      }

      id = R.id.imageElephant;
      ImageView imageElephant = ViewBindings.findChildViewById(rootView, id);
      if (imageElephant == null) {
        break missingId;
      }

      id = R.id.imageExpensesIcon;
      ImageView imageExpensesIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageExpensesIcon == null) {
        break missingId;
      }

      id = R.id.linearBlockData;
      LinearLayout linearBlockData = ViewBindings.findChildViewById(rootView, id);
      if (linearBlockData == null) {
        break missingId;
      }

      id = R.id.linearBlockError;
      LinearLayout linearBlockError = ViewBindings.findChildViewById(rootView, id);
      if (linearBlockError == null) {
        break missingId;
      }

      id = R.id.linearExpensesBlock;
      LinearLayout linearExpensesBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearExpensesBlock == null) {
        break missingId;
      }

      id = R.id.linearProcessingBlock;
      LinearLayout linearProcessingBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearProcessingBlock == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      ProgressWheel progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.textAddFirstReceipt;
      TextView textAddFirstReceipt = ViewBindings.findChildViewById(rootView, id);
      if (textAddFirstReceipt == null) {
        break missingId;
      }

      id = R.id.textErrorButton;
      TextView textErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (textErrorButton == null) {
        break missingId;
      }

      id = R.id.textErrorMessage;
      TextView textErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textErrorMessage == null) {
        break missingId;
      }

      id = R.id.textExpenses;
      TextView textExpenses = ViewBindings.findChildViewById(rootView, id);
      if (textExpenses == null) {
        break missingId;
      }

      id = R.id.textExpensesProcessed;
      TextView textExpensesProcessed = ViewBindings.findChildViewById(rootView, id);
      if (textExpensesProcessed == null) {
        break missingId;
      }

      id = R.id.textExpensesToApprove;
      TextView textExpensesToApprove = ViewBindings.findChildViewById(rootView, id);
      if (textExpensesToApprove == null) {
        break missingId;
      }

      id = R.id.textTotalExpensesSum;
      TextView textTotalExpensesSum = ViewBindings.findChildViewById(rootView, id);
      if (textTotalExpensesSum == null) {
        break missingId;
      }

      id = R.id.textTotalExpensesThisMonth;
      TextView textTotalExpensesThisMonth = ViewBindings.findChildViewById(rootView, id);
      if (textTotalExpensesThisMonth == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, which matches the plain View returned by
      // getRoot().
      return new ExpenseStudioInfoBlockBinding(rootView, groupFirstReceiptBlock, imageElephant,
          imageExpensesIcon, linearBlockData, linearBlockError, linearExpensesBlock,
          linearProcessingBlock, progressBlock, textAddFirstReceipt, textErrorButton,
          textErrorMessage, textExpenses, textExpensesProcessed, textExpensesToApprove,
          textTotalExpensesSum, textTotalExpensesThisMonth);
    }
    // id still holds the failing lookup's value, and getResourceName turns it into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
