/*
 * Gives typed access to the views of item_chat_draft_invoice_view, exposing the divider as a
 * nested binding rather than as a plain view. inflate places the layout's views inside the given
 * parent and calls bind on it. bind looks up five views by id, then the view_divider subtree, and
 * throws naming the first missing id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.databinding.ViewDividerBinding;

public final class ItemChatDraftInvoiceViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout textConainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Holds the nested binding built from the view with id view_divider, not that view itself.
   */
  @NonNull
  public final ViewDividerBinding viewDivider;

  private ItemChatDraftInvoiceViewBinding(@NonNull View rootView,
      @NonNull LinearLayout buttonGroup, @NonNull TextView subtitle,
      @NonNull LinearLayout textConainer, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull ViewDividerBinding viewDivider) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.subtitle = subtitle;
    this.textConainer = textConainer;
    this.title = title;
    this.titleContainer = titleContainer;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDraftInvoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check, so a null parent fails with the message "parent" even though the
    // parameter is annotated @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to the non-null parent makes parent the root handed to bind, rather than a fresh
    // view.
    inflater.inflate(R.layout.item_chat_draft_invoice_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatDraftInvoiceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonGroup;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textConainer;
      LinearLayout textConainer = ViewBindings.findChildViewById(rootView, id);
      if (textConainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The id is view_divider while the field is viewDivider. The lookup asks only for a plain
      // View because only the nested binding built from it is kept.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above, so it always receives an existing
      // view. An exception thrown inside it propagates as is and does not pass through this
      // method's missingId message.
      ViewDividerBinding binding_viewDivider = ViewDividerBinding.bind(viewDivider);

      return new ItemChatDraftInvoiceViewBinding(rootView, buttonGroup, subtitle, textConainer,
          title, titleContainer, binding_viewDivider);
    }
    // Reached only from a break. id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
