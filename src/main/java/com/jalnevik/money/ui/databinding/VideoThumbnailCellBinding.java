/*
 * Binds the six views that the video_thumbnail_cell layout adds to a parent: three image views, a
 * ProgressWheel and two text views. inflate attaches the layout's children and calls bind on the
 * parent. bind looks up each id in a fixed order and throws on the first one it cannot find, so a
 * binding exists only when all six are present.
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
import com.pnikosis.materialishprogress.ProgressWheel;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout video_thumbnail_cell; its views land straight in the parent, which
 * becomes the root.
 */
public final class VideoThumbnailCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageBackgroundView;

  @NonNull
  public final ImageView imagePlayer;

  @NonNull
  public final ImageView imageView;

  /**
   * ProgressWheel comes from the materialishprogress library, so the layout must declare that
   * class under this id for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ProgressWheel progressView;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private VideoThumbnailCellBinding(@NonNull View rootView, @NonNull ImageView imageBackgroundView,
      @NonNull ImageView imagePlayer, @NonNull ImageView imageView,
      @NonNull ProgressWheel progressView, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageBackgroundView = imageBackgroundView;
    this.imagePlayer = imagePlayer;
    this.imageView = imageView;
    this.progressView = progressView;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoThumbnailCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused here before inflation, since the annotation does not stop null at
    // run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.video_thumbnail_cell, parent);
    // Binding the parent means every lookup searches the whole container, including any views it
    // held before this layout was added.
    return bind(parent);
  }

  @NonNull
  public static VideoThumbnailCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageBackgroundView;
      ImageView imageBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundView == null) {
        break missingId;
      }

      id = R.id.imagePlayer;
      ImageView imagePlayer = ViewBindings.findChildViewById(rootView, id);
      if (imagePlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressView;
      // The generic lookup returns the declared type; a view with this id that is not a
      // ProgressWheel fails with ClassCastException instead of reaching the missing-id path.
      ProgressWheel progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new VideoThumbnailCellBinding(rootView, imageBackgroundView, imagePlayer, imageView,
          progressView, textSubtitle, textTitle);
    }
    // For example, if imagePlayer is absent, id still holds its value here, and the later lookups
    // for imageView through textTitle are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
