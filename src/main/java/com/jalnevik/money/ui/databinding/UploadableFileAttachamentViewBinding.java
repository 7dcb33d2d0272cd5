/*
 * Binds the uploadable_file_attachament_view layout, which shows one file with a title, a status
 * line with separator, an error icon, a progress wheel, an action label and a delete icon. It also
 * holds two plain views, viewActionButtonTouchZone and viewDeleteButtonTouchZone. inflate adds the
 * layout's views into the given parent and binds that parent, so the parent becomes the root. bind
 * looks up all nine views in the order listed and throws naming the first id it cannot find, so a
 * binding exists only when every one was found.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class UploadableFileAttachamentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageDeleteButton;

  @NonNull
  public final ImageView imageErrorIcon;

  /**
   * Typed as ProgressWheel from the materialishprogress library, so the view under
   * R.id.progressBar must be that widget class or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ProgressWheel progressBar;

  @NonNull
  public final TextView textActionButton;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusSeparator;

  @NonNull
  public final TextView textTitle;

  /**
   * Plain View fields are matched by id only, so any view type in the layout satisfies them.
   */
  @NonNull
  public final View viewActionButtonTouchZone;

  @NonNull
  public final View viewDeleteButtonTouchZone;

  private UploadableFileAttachamentViewBinding(@NonNull View rootView,
      @NonNull ImageView imageDeleteButton, @NonNull ImageView imageErrorIcon,
      @NonNull ProgressWheel progressBar, @NonNull TextView textActionButton,
      @NonNull TextView textStatus, @NonNull TextView textStatusSeparator,
      @NonNull TextView textTitle, @NonNull View viewActionButtonTouchZone,
      @NonNull View viewDeleteButtonTouchZone) {
    this.rootView = rootView;
    this.imageDeleteButton = imageDeleteButton;
    this.imageErrorIcon = imageErrorIcon;
    this.progressBar = progressBar;
    this.textActionButton = textActionButton;
    this.textStatus = textStatus;
    this.textStatusSeparator = textStatusSeparator;
    this.textTitle = textTitle;
    this.viewActionButtonTouchZone = viewActionButtonTouchZone;
    this.viewDeleteButtonTouchZone = viewDeleteButtonTouchZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadableFileAttachamentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with message "parent" before any inflating, since the views are
    // added into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.uploadable_file_attachament_view, parent);
    // Binding the parent works because the two-argument inflate has already attached the inflated
    // views to it.
    return bind(parent);
  }

  @NonNull
  public static UploadableFileAttachamentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageDeleteButton;
      ImageView imageDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageDeleteButton == null) {
        break missingId;
      }

      id = R.id.imageErrorIcon;
      ImageView imageErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageErrorIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressWheel progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textActionButton;
      TextView textActionButton = ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textStatusSeparator;
      TextView textStatusSeparator = ViewBindings.findChildViewById(rootView, id);
      if (textStatusSeparator == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewActionButtonTouchZone;
      View viewActionButtonTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewActionButtonTouchZone == null) {
        break missingId;
      }

      id = R.id.viewDeleteButtonTouchZone;
      View viewDeleteButtonTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewDeleteButtonTouchZone == null) {
        break missingId;
      }

      // Only reached after all nine lookups returned non-null, which is what makes each @NonNull
      // field hold.
      return new UploadableFileAttachamentViewBinding(rootView, imageDeleteButton, imageErrorIcon,
          progressBar, textActionButton, textStatus, textStatusSeparator, textTitle,
          viewActionButtonTouchZone, viewDeleteButtonTouchZone);
    }
    // For example, a layout lacking textStatusSeparator gives a message naming the resource for
    // R.id.textStatusSeparator, and the last three views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
