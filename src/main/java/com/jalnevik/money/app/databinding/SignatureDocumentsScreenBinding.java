/*
 * Binds the signature documents layout, a CoordinatorLayout root holding an app bar, a page
 * header, scrolling content, a selfie image, a processing container, a progress view, a pill
 * button block and a description text. bind resolves these eight children in order and constructs
 * the binding only when all exist. The first missing one aborts with a NullPointerException naming
 * its resource. The two inflate overloads differ only in whether a parent supplies layout params
 * and receives the root.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.material.appbar.AppBarLayout;

public final class SignatureDocumentsScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BtnPillBlockView buttons;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView imageSelfie;

  @NonNull
  public final PageHeaderView pageHeader;

  @NonNull
  public final LinearLayout processing;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final TextView textDescriptionDetails;

  private SignatureDocumentsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BtnPillBlockView buttons,
      @NonNull NestedScrollView content, @NonNull ImageView imageSelfie,
      @NonNull PageHeaderView pageHeader, @NonNull LinearLayout processing,
      @NonNull ProgressView progress, @NonNull TextView textDescriptionDetails) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttons = buttons;
    this.content = content;
    this.imageSelfie = imageSelfie;
    this.pageHeader = pageHeader;
    this.processing = processing;
    this.progress = progress;
    this.textDescriptionDetails = textDescriptionDetails;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureDocumentsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureDocumentsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the manual addView keeps bind working on the layout's root
    // rather than on the parent.
    View root = inflater.inflate(R.layout.signature_documents_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureDocumentsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the child that was not found, and the message after this block
    // reports that child.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttons;
      BtnPillBlockView buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageSelfie;
      ImageView imageSelfie = ViewBindings.findChildViewById(rootView, id);
      if (imageSelfie == null) {
        break missingId;
      }

      id = R.id.pageHeader;
      PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.processing;
      LinearLayout processing = ViewBindings.findChildViewById(rootView, id);
      if (processing == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textDescriptionDetails;
      TextView textDescriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionDetails == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root of the wrong type fails with
      // ClassCastException rather than with a missing-view error.
      return new SignatureDocumentsScreenBinding((CoordinatorLayout) rootView, appbar, buttons,
          content, imageSelfie, pageHeader, processing, progress, textDescriptionDetails);
    }
    // getResourceName gives the package-qualified name of the failing ID, for example naming
    // imageSelfie when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
