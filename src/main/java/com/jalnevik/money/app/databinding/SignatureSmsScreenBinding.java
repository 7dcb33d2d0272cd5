/*
 * Binds the signature SMS layout to typed fields for its app bar, page header, progress view and
 * SMS code form, all under a CoordinatorLayout root. bind looks up the four children in that order
 * and builds the binding only if each exists. Otherwise it throws a NullPointerException naming
 * the first missing ID. Both inflate overloads end in bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.signature.sms.SmsCodeForm;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.material.appbar.AppBarLayout;

public final class SignatureSmsScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final PageHeaderView pageHeader;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SmsCodeForm smsCodeForm;

  private SignatureSmsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull PageHeaderView pageHeader,
      @NonNull ProgressView progressView, @NonNull SmsCodeForm smsCodeForm) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.pageHeader = pageHeader;
    this.progressView = progressView;
    this.smsCodeForm = smsCodeForm;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureSmsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, without layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureSmsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs layout params. addView below does the attaching and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.signature_sms_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureSmsScreenBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the code after this block can name the missing view, for
    // example smsCodeForm when only that one is absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.pageHeader;
      PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.smsCodeForm;
      SmsCodeForm smsCodeForm = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeForm == null) {
        break missingId;
      }

      // The CoordinatorLayout cast comes last, so a wrong root type is reported only after every
      // child has been found.
      return new SignatureSmsScreenBinding((CoordinatorLayout) rootView, appbar, pageHeader,
          progressView, smsCodeForm);
    }
    // getResourceName expands the failing numeric ID into its qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
