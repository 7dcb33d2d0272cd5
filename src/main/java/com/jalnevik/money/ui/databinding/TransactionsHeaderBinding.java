/*
 * Binds the four views of the transactions_header layout: an icon image and text views for the
 * currency, the header title and the subtitle. inflate adds the layout's views into the given
 * parent and then binds that parent. bind resolves the IDs in order and throws at the first one
 * not found, naming its resource ID.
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

public final class TransactionsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textHeaderTitle;

  @NonNull
  public final TextView textSubtitle;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private TransactionsHeaderBinding(@NonNull View rootView, @NonNull ImageView imageIcon,
      @NonNull TextView textCurrency, @NonNull TextView textHeaderTitle,
      @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textCurrency = textCurrency;
    this.textHeaderTitle = textHeaderTitle;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the argument's name, since the annotation alone does not prevent a null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate: the views end up under parent, and parent is the root handed to bind.
    inflater.inflate(R.layout.transactions_header, parent);
    return bind(parent);
  }

  @NonNull
  public static TransactionsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block, leaving id set to the missing view's ID for the
    // error below.
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textCurrency;
      TextView textCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textCurrency == null) {
        break missingId;
      }

      id = R.id.textHeaderTitle;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      return new TransactionsHeaderBinding(rootView, imageIcon, textCurrency, textHeaderTitle,
          textSubtitle);
    }
    // Reports the first missing ID in lookup order; for example, a layout without textCurrency
    // fails here before textHeaderTitle is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
