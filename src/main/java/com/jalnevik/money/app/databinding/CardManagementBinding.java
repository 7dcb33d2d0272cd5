/*
 * Binds the card management block, whose layout is always inflated straight into a container the
 * caller supplies. inflate attaches the layout's views under parent and then binds parent itself,
 * so getRoot returns that container rather than a view created from the layout. bind finds
 * thirteen required views by id below the given root and throws NullPointerException naming the
 * first one it cannot find. Because the holder's root is the container, every lookup covers all of
 * the container's descendants.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class CardManagementBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was passed to inflate or bind, not a
   * view the layout created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameCardManagementButton;

  @NonNull
  public final ImageView imageMasterManagementCard;

  @NonNull
  public final LinearLayout linearErrorBlock;

  @NonNull
  public final LinearLayout linearInfoManagementCard;

  /**
   * ProgressWheel comes from the materialishprogress library; the layout must declare that class,
   * or a subclass, under this id for the assignment in bind to succeed.
   */
  @NonNull
  public final ProgressWheel progressManagementCard;

  @NonNull
  public final TextView textActionManagementCard;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textCustomer;

  @NonNull
  public final TextView textEnding;

  @NonNull
  public final TextView textErrorManagementCard;

  @NonNull
  public final TextView textTitleManagementCard;

  @NonNull
  public final TextView textTryAgainManagementCard;

  @NonNull
  public final View viewDividerManagementCard;

  /**
   * Private, so instances come only from bind after all thirteen lookups returned non-null.
   */
  private CardManagementBinding(@NonNull View rootView,
      @NonNull FrameLayout frameCardManagementButton,
      @NonNull ImageView imageMasterManagementCard, @NonNull LinearLayout linearErrorBlock,
      @NonNull LinearLayout linearInfoManagementCard, @NonNull ProgressWheel progressManagementCard,
      @NonNull TextView textActionManagementCard, @NonNull TextView textCompany,
      @NonNull TextView textCustomer, @NonNull TextView textEnding,
      @NonNull TextView textErrorManagementCard, @NonNull TextView textTitleManagementCard,
      @NonNull TextView textTryAgainManagementCard, @NonNull View viewDividerManagementCard) {
    this.rootView = rootView;
    this.frameCardManagementButton = frameCardManagementButton;
    this.imageMasterManagementCard = imageMasterManagementCard;
    this.linearErrorBlock = linearErrorBlock;
    this.linearInfoManagementCard = linearInfoManagementCard;
    this.progressManagementCard = progressManagementCard;
    this.textActionManagementCard = textActionManagementCard;
    this.textCompany = textCompany;
    this.textCustomer = textCustomer;
    this.textEnding = textEnding;
    this.textErrorManagementCard = textErrorManagementCard;
    this.textTitleManagementCard = textTitleManagementCard;
    this.textTryAgainManagementCard = textTryAgainManagementCard;
    this.viewDividerManagementCard = viewDividerManagementCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the sibling bindings, there is no parent-less overload and no attach flag: the layout's
   * views always end up inside parent.
   */
  @NonNull
  public static CardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so this check makes a null parent fail here with
    // the message "parent" instead of deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // and returns parent, so the return value is ignored and parent is bound directly.
    inflater.inflate(R.layout.card_management, parent);
    // Binding parent means the lookups start from the container, which becomes this holder's root.
    return bind(parent);
  }

  @NonNull
  public static CardManagementBinding bind(@NonNull View rootView) {
    // Holds the id under test so that the throw after the block can name the view that was not
    // found.
    int id;
    // The first null lookup breaks out and skips the constructor call; later ids are never checked
    // in that case.
    missingId: {
      id = R.id.frameCardManagementButton;
      // findChildViewById skips the root itself and returns null when no descendant matches, which
      // drives each break below.
      FrameLayout frameCardManagementButton = ViewBindings.findChildViewById(rootView, id);
      if (frameCardManagementButton == null) {
        break missingId;
      }

      id = R.id.imageMasterManagementCard;
      ImageView imageMasterManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (imageMasterManagementCard == null) {
        break missingId;
      }

      id = R.id.linearErrorBlock;
      LinearLayout linearErrorBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearErrorBlock == null) {
        break missingId;
      }

      id = R.id.linearInfoManagementCard;
      LinearLayout linearInfoManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (linearInfoManagementCard == null) {
        break missingId;
      }

      id = R.id.progressManagementCard;
      ProgressWheel progressManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (progressManagementCard == null) {
        break missingId;
      }

      id = R.id.textActionManagementCard;
      TextView textActionManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (textActionManagementCard == null) {
        break missingId;
      }

      id = R.id.textCompany;
      TextView textCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.textCustomer;
      TextView textCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textCustomer == null) {
        break missingId;
      }

      id = R.id.textEnding;
      TextView textEnding = ViewBindings.findChildViewById(rootView, id);
      if (textEnding == null) {
        break missingId;
      }

      id = R.id.textErrorManagementCard;
      TextView textErrorManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (textErrorManagementCard == null) {
        break missingId;
      }

      id = R.id.textTitleManagementCard;
      TextView textTitleManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (textTitleManagementCard == null) {
        break missingId;
      }

      id = R.id.textTryAgainManagementCard;
      TextView textTryAgainManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (textTryAgainManagementCard == null) {
        break missingId;
      }

      id = R.id.viewDividerManagementCard;
      View viewDividerManagementCard = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerManagementCard == null) {
        break missingId;
      }

      // No cast is needed here, since the root is kept as a plain View; any container type is
      // accepted.
      return new CardManagementBinding(rootView, frameCardManagementButton,
          imageMasterManagementCard, linearErrorBlock, linearInfoManagementCard,
          progressManagementCard, textActionManagementCard, textCompany, textCustomer, textEnding,
          textErrorManagementCard, textTitleManagementCard, textTryAgainManagementCard,
          viewDividerManagementCard);
    }
    // For example, if textEnding is absent, the message ends in id/textEnding, because id still
    // holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
