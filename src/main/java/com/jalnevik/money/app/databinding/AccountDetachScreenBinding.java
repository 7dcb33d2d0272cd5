/*
 * Binds the views of the account_detach_screen layout to typed fields. inflate builds the view
 * tree and hands its root to bind. bind looks up ten required children by id beneath a
 * ConstraintLayout root and stores them in one immutable holder. Lookups run in a fixed order, so
 * the first absent child stops the search and raises a NullPointerException naming that id.
 * Afterwards callers read the public fields or getRoot.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.lists.PickerTextLink;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.material.imageview.ShapeableImageView;

public final class AccountDetachScreenBinding implements ViewBinding {
  /**
   * The top view itself, held privately and exposed only through getRoot; this, not any child, is
   * what callers attach to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnPillBlockView buttons;

  @NonNull
  public final LinearLayout checkboxes;

  @NonNull
  public final FragmentTopDecoration header;

  @NonNull
  public final ShapeableImageView illustration;

  @NonNull
  public final PickerTextLink pickerAttachments;

  @NonNull
  public final PickerTextLink pickerTransactions;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private AccountDetachScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnPillBlockView buttons, @NonNull LinearLayout checkboxes,
      @NonNull FragmentTopDecoration header, @NonNull ShapeableImageView illustration,
      @NonNull PickerTextLink pickerAttachments, @NonNull PickerTextLink pickerTransactions,
      @NonNull ProgressView progressView, @NonNull NestedScrollView scrollView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.checkboxes = checkboxes;
    this.header = header;
    this.illustration = illustration;
    this.pickerAttachments = pickerAttachments;
    this.pickerTransactions = pickerTransactions;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetachScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is built detached with no parent layout params, and the
    // caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetachScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned View is the layout's own root
    // rather than the parent, while a non-null parent still supplies matching layout params;
    // attachment is done by hand below.
    View root = inflater.inflate(R.layout.account_detach_screen, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since a null parent throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetachScreenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds exactly the id that was
      // not found; for example, if buttons exists but checkboxes does not, id ends as
      // R.id.checkboxes.
      id = R.id.buttons;
      BtnPillBlockView buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.checkboxes;
      LinearLayout checkboxes = ViewBindings.findChildViewById(rootView, id);
      if (checkboxes == null) {
        break missingId;
      }

      id = R.id.header;
      FragmentTopDecoration header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustration;
      ShapeableImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.pickerAttachments;
      PickerTextLink pickerAttachments = ViewBindings.findChildViewById(rootView, id);
      if (pickerAttachments == null) {
        break missingId;
      }

      id = R.id.pickerTransactions;
      PickerTextLink pickerTransactions = ViewBindings.findChildViewById(rootView, id);
      if (pickerTransactions == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new AccountDetachScreenBinding((ConstraintLayout) rootView, buttons, checkboxes,
          header, illustration, pickerAttachments, pickerTransactions, progressView, scrollView,
          text, title);
    }
    // Converts the numeric id to its package:id/name resource name, so the message ends in
    // ':id/title' when title is the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
