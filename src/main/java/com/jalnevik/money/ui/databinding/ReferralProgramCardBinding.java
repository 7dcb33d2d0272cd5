/*
 * Binds eight views of the referral_program_card layout: an ImageView, a LinearLayout, a
 * ProgressWheel and five TextViews. inflate adds the layout's views to a required parent and binds
 * against that parent. bind can also be called directly on a view that already holds them. bind
 * resolves the ids in declaration order and returns an instance only when all eight are present;
 * the first absent id ends the search and is named in a NullPointerException. The fields are
 * public and final, so callers read them directly but cannot reassign them.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

@SuppressLint("DiscouragedApi")
public final class ReferralProgramCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final LinearLayout linearErrorBlock;

  @NonNull
  public final ProgressWheel progressCard;

  @NonNull
  public final TextView textCardDescription;

  @NonNull
  public final TextView textFooterInfo;

  @NonNull
  public final TextView textPaymentsBillsError;

  @NonNull
  public final TextView textPaymentsBillsTryAgain;

  @NonNull
  public final TextView textTitle;

  /**
   * Kept private so that the only path to an instance is through bind's complete set of checks.
   */
  private ReferralProgramCardBinding(@NonNull View rootView, @NonNull ImageView imageCard,
      @NonNull LinearLayout linearErrorBlock, @NonNull ProgressWheel progressCard,
      @NonNull TextView textCardDescription, @NonNull TextView textFooterInfo,
      @NonNull TextView textPaymentsBillsError, @NonNull TextView textPaymentsBillsTryAgain,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageCard = imageCard;
    this.linearErrorBlock = linearErrorBlock;
    this.progressCard = progressCard;
    this.textCardDescription = textCardDescription;
    this.textFooterInfo = textFooterInfo;
    this.textPaymentsBillsError = textPaymentsBillsError;
    this.textPaymentsBillsTryAgain = textPaymentsBillsTryAgain;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralProgramCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations do not stop a null at runtime, so this explicit check gives a clear message
    // before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.referral_program_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ReferralProgramCardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips the
    // constructor, while id keeps the last value assigned. For example, if imageCard and
    // linearErrorBlock are found but progressCard is not, id equals R.id.progressCard when the
    // block exits.
    missingId: {
      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.linearErrorBlock;
      LinearLayout linearErrorBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearErrorBlock == null) {
        break missingId;
      }

      id = R.id.progressCard;
      ProgressWheel progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.textCardDescription;
      TextView textCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textCardDescription == null) {
        break missingId;
      }

      id = R.id.textFooterInfo;
      TextView textFooterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textFooterInfo == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsError;
      TextView textPaymentsBillsError = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsError == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsTryAgain;
      TextView textPaymentsBillsTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsTryAgain == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new ReferralProgramCardBinding(rootView, imageCard, linearErrorBlock, progressCard,
          textCardDescription, textFooterInfo, textPaymentsBillsError, textPaymentsBillsTryAgain,
          textTitle);
    }
    // The message is built from the resource name, so it stays meaningful even though id is just
    // an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
