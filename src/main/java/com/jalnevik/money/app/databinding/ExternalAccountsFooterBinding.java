/*
 * Wraps the external accounts footer layout, a FrameLayout root holding one TextView. The inflate
 * overloads build the layout and a bind that checks the text view is present before exposing it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ExternalAccountsFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  private ExternalAccountsFooterBinding(@NonNull FrameLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalAccountsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the footer root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalAccountsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the footer's own root, which bind expects.
    View root = inflater.inflate(R.layout.external_accounts_footer, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalAccountsFooterBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; a failed lookup goes straight to the
    // exception, whose message holds the id's resource name.
    int id = R.id.textView;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout; it runs only after the
    // text view was found.
    return new ExternalAccountsFooterBinding((FrameLayout) rootView, textView);
  }
}
