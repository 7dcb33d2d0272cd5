/*
 * Binds the account_info_block layout to typed references for its data and error blocks, a loading
 * wheel, the payment-account list, several texts, an icon and a delimiter. inflate pours the
 * layout into the required parent and binds against that parent, so the parent is the root. bind
 * resolves ten required children by id in a fixed order and throws a NullPointerException naming
 * the first one absent; later gaps go unreported.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class AccountInfoBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout blockData;

  @NonNull
  public final LinearLayout blockError;

  @NonNull
  public final TextView buttonOpenbanking;

  @NonNull
  public final ImageView imageAccountIcon;

  /**
   * ProgressWheel comes from the materialish-progress library; a view with this id of any other
   * class fails the cast in bind.
   */
  @NonNull
  public final ProgressWheel progressBlock;

  @NonNull
  public final RecyclerView recyclerPaymentAccounts;

  @NonNull
  public final TextView textAccountName;

  @NonNull
  public final TextView textErrorButton;

  @NonNull
  public final TextView textErrorMessage;

  /**
   * Typed as plain View, so any view carrying this id satisfies bind.
   */
  @NonNull
  public final View viewDelimiter;

  /**
   * Private: instances come only from bind, which passes every field non-null.
   */
  private AccountInfoBlockBinding(@NonNull View rootView, @NonNull ConstraintLayout blockData,
      @NonNull LinearLayout blockError, @NonNull TextView buttonOpenbanking,
      @NonNull ImageView imageAccountIcon, @NonNull ProgressWheel progressBlock,
      @NonNull RecyclerView recyclerPaymentAccounts, @NonNull TextView textAccountName,
      @NonNull TextView textErrorButton, @NonNull TextView textErrorMessage,
      @NonNull View viewDelimiter) {
    this.rootView = rootView;
    this.blockData = blockData;
    this.blockError = blockError;
    this.buttonOpenbanking = buttonOpenbanking;
    this.imageAccountIcon = imageAccountIcon;
    this.progressBlock = progressBlock;
    this.recyclerPaymentAccounts = recyclerPaymentAccounts;
    this.textAccountName = textAccountName;
    this.textErrorButton = textErrorButton;
    this.textErrorMessage = textErrorMessage;
    this.viewDelimiter = viewDelimiter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time; this gives a null parent a NullPointerException with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated children to parent, so they are searched for under parent.
    inflater.inflate(R.layout.account_info_block, parent);
    return bind(parent);
  }

  @NonNull
  public static AccountInfoBlockBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, and a null result breaks out with id still naming that
    // view; e.g. if blockData and blockError are found but buttonOpenbanking is not, id is
    // R.id.buttonOpenbanking.
    missingId: {
      id = R.id.blockData;
      ConstraintLayout blockData = ViewBindings.findChildViewById(rootView, id);
      if (blockData == null) {
        break missingId;
      }

      id = R.id.blockError;
      LinearLayout blockError = ViewBindings.findChildViewById(rootView, id);
      if (blockError == null) {
        break missingId;
      }

      id = R.id.buttonOpenbanking;
      TextView buttonOpenbanking = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenbanking == null) {
        break missingId;
      }

      id = R.id.imageAccountIcon;
      ImageView imageAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAccountIcon == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      ProgressWheel progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.recyclerPaymentAccounts;
      // The RecyclerView is only located here; its adapter and layout manager are left to the
      // caller.
      RecyclerView recyclerPaymentAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentAccounts == null) {
        break missingId;
      }

      id = R.id.textAccountName;
      TextView textAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textAccountName == null) {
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

      id = R.id.viewDelimiter;
      View viewDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewDelimiter == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new AccountInfoBlockBinding(rootView, blockData, blockError, buttonOpenbanking,
          imageAccountIcon, progressBlock, recyclerPaymentAccounts, textAccountName,
          textErrorButton, textErrorMessage, viewDelimiter);
    }
    // getResourceName returns the "package:type/entry" form, so the message is "Missing required
    // view with ID: " followed by that name for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
