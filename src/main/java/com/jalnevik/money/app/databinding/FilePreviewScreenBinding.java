/*
 * Binds the file_preview_screen layout, whose ConstraintLayout root holds three content viewers (a
 * PDF view, a photo view and a nested web view) alongside an error view, a top bar, a loader and a
 * button row. Callers inflate or bind once and then reach every child through final fields. bind
 * checks seven ids in a fixed order. The button row is wrapped in a
 * PrimarySecondaryButtonsBinding; every other child is stored as the typed view found.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.presentation.view.web.NestedWebView;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.progress.ProgressView;
import com.github.chrisbanes.photoview.PhotoView;
import com.pdfview.PDFView;

public final class FilePreviewScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final PhotoView photoViewContainer;

  @NonNull
  public final FragmentTopDecoration topBar;

  /**
   * A nested binding for the included button row, so its inner views are reached through this
   * object rather than through a raw view.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding viewButtons;

  @NonNull
  public final ProgressView viewLoader;

  @NonNull
  public final NestedWebView webView;

  private FilePreviewScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionableError error, @NonNull PDFView pdfView,
      @NonNull PhotoView photoViewContainer, @NonNull FragmentTopDecoration topBar,
      @NonNull PrimarySecondaryButtonsBinding viewButtons, @NonNull ProgressView viewLoader,
      @NonNull NestedWebView webView) {
    this.rootView = rootView;
    this.error = error;
    this.pdfView = pdfView;
    this.photoViewContainer = photoViewContainer;
    this.topBar = topBar;
    this.viewButtons = viewButtons;
    this.viewLoader = viewLoader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePreviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePreviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.file_preview_screen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePreviewScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.error;
      // First lookup: if error is absent, id still equals R.id.error when the block is left, so
      // the message names it.
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // PDFView and PhotoView come from outside libraries; the typed assignment casts the found
      // view, so an entry of another class throws ClassCastException.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.photoViewContainer;
      PhotoView photoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoViewContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      FragmentTopDecoration topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewButtons;
      // Fetched as a plain View and only then wrapped, so an absent button row reports viewButtons
      // rather than any id inside it.
      View viewButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates directly, skipping the missing-id
      // message below.
      PrimarySecondaryButtonsBinding binding_viewButtons = PrimarySecondaryButtonsBinding.bind(viewButtons);

      id = R.id.viewLoader;
      ProgressView viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }

      id = R.id.webView;
      NestedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the root must be a ConstraintLayout.
      return new FilePreviewScreenBinding((ConstraintLayout) rootView, error, pdfView,
          photoViewContainer, topBar, binding_viewButtons, viewLoader, webView);
    }
    // id is the last one assigned before the break, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
