/*
 * Holds typed references to the views of the vat_setting layout so callers reach them without
 * repeated id lookups. Either inflate overload creates the layout and passes its root to bind.
 * bind looks up thirteen child ids in a fixed order and builds an instance only when every one is
 * found; otherwise it throws, naming the first absent id. The root must be a ConstraintLayout
 * because bind casts it. All fields are final, so an instance is fixed to one inflated tree, and a
 * new tree needs a new call to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.ToggleCell;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.forms.FormContentHeader;
import com.jalnevik.money.ui.progress.ProgressView;

public final class VatSettingBinding implements ViewBinding {
  /**
   * Root handed to bind. It is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind throws before reaching
   * the constructor if any lookup returns null.
   */
  @NonNull
  public final FormContentHeader blockAccountingPeriod;

  @NonNull
  public final FormContentHeader blockFlatRate;

  @NonNull
  public final FormContentHeader blockVatPeriodEnd;

  @NonNull
  public final Button buttonHelpGuide;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final LinearLayout linearVatRegisteredBlock;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ToggleCell toggleCellVATFlatRate;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Private, so the only way to build an instance is bind, which has already checked each argument
   * against null.
   */
  private VatSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FormContentHeader blockAccountingPeriod, @NonNull FormContentHeader blockFlatRate,
      @NonNull FormContentHeader blockVatPeriodEnd, @NonNull Button buttonHelpGuide,
      @NonNull Button buttonSave, @NonNull ImageView imageCard,
      @NonNull LinearLayout linearVatRegisteredBlock, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressView progressView, @NonNull TextView textDescription,
      @NonNull TextView textTitle, @NonNull ToggleCell toggleCellVATFlatRate,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.blockAccountingPeriod = blockAccountingPeriod;
    this.blockFlatRate = blockFlatRate;
    this.blockVatPeriodEnd = blockVatPeriodEnd;
    this.buttonHelpGuide = buttonHelpGuide;
    this.buttonSave = buttonSave;
    this.imageCard = imageCard;
    this.linearVatRegisteredBlock = linearVatRegisteredBlock;
    this.nestedScroll = nestedScroll;
    this.progressView = progressView;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.toggleCellVATFlatRate = toggleCellVATFlatRate;
    this.topDecoration = topDecoration;
  }

  /**
   * Returns the same object bind received, with the return type narrowed from View to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, and its layout parameters are not resolved
   * against any container; the caller adds getRoot() wherever it is needed.
   */
  @NonNull
  public static VatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static VatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent, which is the
    // view bind expects, while parent can still supply LayoutParams.
    View root = inflater.inflate(R.layout.vat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump out while id still holds the id just tried.
    // Example: if blockAccountingPeriod and blockFlatRate are found but blockVatPeriodEnd is not,
    // id is left as R.id.blockVatPeriodEnd and the remaining lookups are skipped.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: only the
      // first in this sequence is named.
      id = R.id.blockAccountingPeriod;
      FormContentHeader blockAccountingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (blockAccountingPeriod == null) {
        break missingId;
      }

      id = R.id.blockFlatRate;
      FormContentHeader blockFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (blockFlatRate == null) {
        break missingId;
      }

      id = R.id.blockVatPeriodEnd;
      FormContentHeader blockVatPeriodEnd = ViewBindings.findChildViewById(rootView, id);
      if (blockVatPeriodEnd == null) {
        break missingId;
      }

      id = R.id.buttonHelpGuide;
      Button buttonHelpGuide = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpGuide == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.linearVatRegisteredBlock;
      LinearLayout linearVatRegisteredBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearVatRegisteredBlock == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.toggleCellVATFlatRate;
      ToggleCell toggleCellVATFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (toggleCellVATFlatRate == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new VatSettingBinding((ConstraintLayout) rootView, blockAccountingPeriod,
          blockFlatRate, blockVatPeriodEnd, buttonHelpGuide, buttonSave, imageCard,
          linearVatRegisteredBlock, nestedScroll, progressView, textDescription, textTitle,
          toggleCellVATFlatRate, topDecoration);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
