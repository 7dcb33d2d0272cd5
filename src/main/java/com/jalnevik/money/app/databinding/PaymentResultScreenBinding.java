/*
 * Binds the views of the payment_result_screen layout to typed fields so callers reach them
 * without repeated lookups. A caller either inflates the layout, which passes the new tree to
 * bind, or calls bind on a tree inflated elsewhere. Bind resolves seven required children by ID
 * and builds the holder only when all are found; otherwise it throws a NullPointerException naming
 * the absent ID. The root stays private and is returned by getRoot as a ConstraintLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration;

public final class PaymentResultScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textCentralSubtitle;

  @NonNull
  public final TextView textCentralTitle;

  @NonNull
  public final TextView textSubtitleInfo;

  @NonNull
  public final TextView textTitleInfo;

  @NonNull
  public final BottomSheetTopDecoration topDecoration;

  private PaymentResultScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonAction, @NonNull ImageView imageStatus,
      @NonNull TextView textCentralSubtitle, @NonNull TextView textCentralTitle,
      @NonNull TextView textSubtitleInfo, @NonNull TextView textTitleInfo,
      @NonNull BottomSheetTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.imageStatus = imageStatus;
    this.textCentralSubtitle = textCentralSubtitle;
    this.textCentralTitle = textCentralTitle;
    this.textSubtitleInfo = textSubtitleInfo;
    this.textTitleInfo = textTitleInfo;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only shapes the root's layout
    // parameters. Attaching happens through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.payment_result_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentResultScreenBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call. Since the
    // checks run in field order, when several views are absent the earliest one, such as
    // buttonAction ahead of imageStatus, is the one reported.
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.imageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.textCentralSubtitle;
      TextView textCentralSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textCentralSubtitle == null) {
        break missingId;
      }

      id = R.id.textCentralTitle;
      TextView textCentralTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCentralTitle == null) {
        break missingId;
      }

      id = R.id.textSubtitleInfo;
      TextView textSubtitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitleInfo == null) {
        break missingId;
      }

      id = R.id.textTitleInfo;
      TextView textTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (textTitleInfo == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      BottomSheetTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new PaymentResultScreenBinding((ConstraintLayout) rootView, buttonAction, imageStatus,
          textCentralSubtitle, textCentralTitle, textSubtitleInfo, textTitleInfo, topDecoration);
    }
    // getResourceName gives the full package:id/name form, so a missing textCentralTitle is
    // reported as its package followed by id/textCentralTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
