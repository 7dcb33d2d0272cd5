/*
 * Binds the fragment_web layout, with its ConstraintLayout root, into typed fields: a page header,
 * a web view, an included error state block and an action button. Unlike the other views, the
 * button is optional. Its lookup is not checked, so a layout without it still binds and the field
 * is null. Both inflate overloads end in bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnevik.money.app.R;
import com.jalnevik.money.app.databinding.ErrorStateBlockBinding;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.Button;

/**
 * Binding for the web page sheet: header, web view, error block and the optional action button.
 */
public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The one nullable field, since bind does not require the button; code using it must check for
   * null.
   */
  @Nullable
  public final Button button;

  @NonNull
  public final ErrorStateBlockBinding error;

  @NonNull
  public final PageHeaderView pageHeader;

  @NonNull
  public final WebView webView;

  private FragmentWebBinding(@NonNull ConstraintLayout rootView, @Nullable Button button, @NonNull ErrorStateBlockBinding error, @NonNull PageHeaderView pageHeader, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.error = error;
    this.pageHeader = pageHeader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens next and only on request, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With no null check the id is overwritten at once and is never reported; a missing button
      // just leaves the field null.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);

      id = R.id.error;
      // The include is looked up as a plain View and wrapped below; a missing include is reported
      // under R.id.error.
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // ErrorStateBlockBinding.bind resolves the block's own children; the field holds that
      // binding, whose root is reached through error.getRoot().
      ErrorStateBlockBinding binding_error = ErrorStateBlockBinding.bind(error);

      id = R.id.pageHeader;
      PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // button may be null here. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentWebBinding((ConstraintLayout) rootView, button, binding_error, pageHeader, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
