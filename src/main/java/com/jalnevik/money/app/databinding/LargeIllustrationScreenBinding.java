/*
 * Binds the large illustration screen, a ConstraintLayout root with a top bar, large header,
 * description, decoration row, floating buttons and an included error-state block. inflate creates
 * the layout and calls bind, which resolves each child by ID in a fixed order and throws on the
 * first missing one. The error-state block is handled differently from the rest: its view is
 * passed to ErrorStateBlockBinding.bind, so this class keeps that nested binding instead of a raw
 * view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.LargeIllustrationDescription;
import com.jalnevik.money.ui.bottomsheet.BottomSheetHeaderLarge;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopBar;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;

public final class LargeIllustrationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the included block, not the block's view itself.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final BottomSheetHeaderLarge headerLarge;

  @NonNull
  public final LargeIllustrationDescription largeIllustrationDescription;

  @NonNull
  public final LinearLayout linearTopDecoration;

  @NonNull
  public final BottomSheetTopBar topBar;

  private LargeIllustrationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorStateBlockBinding errorStateBlock,
      @NonNull FloatingButtonsView floatingButtons,
      @NonNull BottomSheetHeaderLarge headerLarge,
      @NonNull LargeIllustrationDescription largeIllustrationDescription,
      @NonNull LinearLayout linearTopDecoration, @NonNull BottomSheetTopBar topBar) {
    this.rootView = rootView;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.headerLarge = headerLarge;
    this.largeIllustrationDescription = largeIllustrationDescription;
    this.linearTopDecoration = linearTopDecoration;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeIllustrationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeIllustrationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. When attachToParent is true,
    // parent must be non-null since addView is then called on it.
    View root = inflater.inflate(R.layout.large_illustration_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeIllustrationScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.errorStateBlock;
      // Looked up as a plain View and handed to ErrorStateBlockBinding.bind; the null check first
      // means that call only ever gets a found view.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this call does with the block happens even
      // if a later view turns out to be missing.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.headerLarge;
      BottomSheetHeaderLarge headerLarge = ViewBindings.findChildViewById(rootView, id);
      if (headerLarge == null) {
        break missingId;
      }

      id = R.id.largeIllustrationDescription;
      LargeIllustrationDescription largeIllustrationDescription = ViewBindings.findChildViewById(rootView, id);
      if (largeIllustrationDescription == null) {
        break missingId;
      }

      id = R.id.linearTopDecoration;
      LinearLayout linearTopDecoration = ViewBindings.findChildViewById(rootView, id);
      if (linearTopDecoration == null) {
        break missingId;
      }

      id = R.id.topBar;
      BottomSheetTopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The nested binding, not the raw errorStateBlock view, is passed to the constructor. The
      // root cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LargeIllustrationScreenBinding((ConstraintLayout) rootView, binding_errorStateBlock,
          floatingButtons, headerLarge, largeIllustrationDescription, linearTopDecoration, topBar);
    }
    // id is the last ID assigned before the break, for example R.id.topBar if only the top bar is
    // absent, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
