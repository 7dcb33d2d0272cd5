/*
 * Binds the item_chat_message_barcode layout, a CardView holding a CardButtons view, a HeaderLarge
 * header and an ImageView for the barcode. The two inflate overloads inflate the card detached,
 * optionally add it to a parent, and hand it to bind. bind also accepts a card inflated elsewhere
 * and checks its three children in the order cardButtons, cardHeader, imageBarcode.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.CardButtons;
import com.jalnevik.money.ui.HeaderLarge;
import com.jalnevik.money.ui.R;

public final class ItemChatMessageBarcodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardButtons cardButtons;

  @NonNull
  public final HeaderLarge cardHeader;

  @NonNull
  public final ImageView imageBarcode;

  private ItemChatMessageBarcodeBinding(@NonNull CardView rootView,
      @NonNull CardButtons cardButtons, @NonNull HeaderLarge cardHeader,
      @NonNull ImageView imageBarcode) {
    this.rootView = rootView;
    this.cardButtons = cardButtons;
    this.cardHeader = cardHeader;
    this.imageBarcode = imageBarcode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the value passed to bind is the
    // inflated CardView and never the parent.
    View root = inflater.inflate(R.layout.item_chat_message_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBarcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardButtons;
      // A break anywhere below leaves id set to the child that failed, and the shared code after
      // the block turns it into the exception message.
      CardButtons cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      HeaderLarge cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.imageBarcode;
      ImageView imageBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imageBarcode == null) {
        break missingId;
      }

      // The root is cast to CardView only after all three children are found, so a missing child
      // is reported before a wrong root type would be.
      return new ItemChatMessageBarcodeBinding((CardView) rootView, cardButtons, cardHeader,
          imageBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
