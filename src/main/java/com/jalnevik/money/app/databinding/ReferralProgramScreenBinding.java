/*
 * Holds typed references to the views of the referral_program_screen layout, whose root is a
 * FrameLayout. Two of its entries, errorStateBlock and loader, are included sub-layouts. bind
 * finds their root views by id and then wraps each in its own binding class, so callers reach
 * their inner views through those nested bindings. inflate builds the tree and delegates to bind.
 * bind checks the six ids in field order and throws for the first one absent; otherwise it returns
 * a binding that holds all of them.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;

public final class ReferralProgramScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonAction;

  /**
   * A nested binding over the included block rather than a plain View; its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final RecyclerView recyclerInvitedFriends;

  private ReferralProgramScreenBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonAction, @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FrameLayout frameButton, @NonNull LinearLayout linearContent,
      @NonNull FragmentLoaderOverlayViewBinding loader,
      @NonNull RecyclerView recyclerInvitedFriends) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.errorStateBlock = errorStateBlock;
    this.frameButton = frameButton;
    this.linearContent = linearContent;
    this.loader = loader;
    this.recyclerInvitedFriends = recyclerInvitedFriends;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralProgramScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralProgramScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without adding the
    // view. The explicit addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.referral_program_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralProgramScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.errorStateBlock;
      // Looked up as a plain View because the id marks an included layout's root; its typed
      // wrapper is made on the next step.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.frameButton;
      FrameLayout frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.recyclerInvitedFriends;
      RecyclerView recyclerInvitedFriends = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInvitedFriends == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded; the cast needs a FrameLayout root.
      return new ReferralProgramScreenBinding((FrameLayout) rootView, buttonAction,
          binding_errorStateBlock, frameButton, linearContent, binding_loader,
          recyclerInvitedFriends);
    }
    // Any break lands here with id still set to the failed lookup. If the loader view is absent,
    // for example, the message ends with a resource name of the form package:id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
