/*
 * Binds the statement_one_column_item layout by inflating it straight into a parent the caller
 * supplies, then taking that parent as the binding root. The two TextViews, button and column1,
 * are found beneath it. Only a parent-taking inflate is offered.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class StatementOneColumnItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView column1;

  private StatementOneColumnItemBinding(@NonNull View rootView, @NonNull TextView button,
      @NonNull TextView column1) {
    this.rootView = rootView;
    this.button = button;
    this.column1 = column1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StatementOneColumnItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind receives parent, not
    // a new root.
    inflater.inflate(R.layout.statement_one_column_item, parent);
    return bind(parent);
  }

  @NonNull
  public static StatementOneColumnItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.column1;
      TextView column1 = ViewBindings.findChildViewById(rootView, id);
      if (column1 == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View is accepted as root, matching the parent
      // passed by inflate.
      return new StatementOneColumnItemBinding(rootView, button, column1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
