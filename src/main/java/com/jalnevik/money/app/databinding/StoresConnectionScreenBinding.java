/*
 * Binds the stores_connection_screen layout into final fields for a card, a linear layout, a
 * scroll view, a progress wheel, a RecyclerView, two text views and a top decoration. Inflation
 * goes through the inflate methods into bind, which looks up each child by id and throws with the
 * resource name of the first one missing. constraintPaymentDetails is not searched for like the
 * others: bind takes the root itself, so that field and getRoot return the same object. A
 * successful bind therefore needs a ConstraintLayout root and seven children found by id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class StoresConnectionScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewStoresList;

  /**
   * Refers to the same object as rootView, not to a separate child, so layout changes made through
   * either reference affect the one root.
   */
  @NonNull
  public final ConstraintLayout constraintPaymentDetails;

  @NonNull
  public final LinearLayout linearStoresRoot;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final TextView textCardDescription;

  @NonNull
  public final TextView textCardTitle;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * rootView and constraintPaymentDetails arrive as two parameters, but bind always passes the
   * same root for both.
   */
  private StoresConnectionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewStoresList, @NonNull ConstraintLayout constraintPaymentDetails,
      @NonNull LinearLayout linearStoresRoot, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressWheel progressWheel, @NonNull RecyclerView recyclerStores,
      @NonNull TextView textCardDescription, @NonNull TextView textCardTitle,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.cardViewStoresList = cardViewStoresList;
    this.constraintPaymentDetails = constraintPaymentDetails;
    this.linearStoresRoot = linearStoresRoot;
    this.nestedScroll = nestedScroll;
    this.progressWheel = progressWheel;
    this.recyclerStores = recyclerStores;
    this.textCardDescription = textCardDescription;
    this.textCardTitle = textCardTitle;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoresConnectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoresConnectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; when a parent is
    // given, it is used only for layout params here.
    View root = inflater.inflate(R.layout.stores_connection_screen, parent, false);
    // addView on a null parent would throw, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoresConnectionScreenBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and reaches the throw, with id naming the first
    // child not found.
    missingId: {
      id = R.id.cardViewStoresList;
      CardView cardViewStoresList = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStoresList == null) {
        break missingId;
      }

      // The payment details layout is the root view itself.
      ConstraintLayout constraintPaymentDetails = (ConstraintLayout) rootView;

      // No lookup is done for constraintPaymentDetails, so after the card this is the next id that
      // can end up in the error message.
      id = R.id.linearStoresRoot;
      LinearLayout linearStoresRoot = ViewBindings.findChildViewById(rootView, id);
      if (linearStoresRoot == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressWheel progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.recyclerStores;
      RecyclerView recyclerStores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStores == null) {
        break missingId;
      }

      // The lookup id is text_card_description while the field is textCardDescription, so a
      // missing view is reported under the id's name, not the field's.
      id = R.id.text_card_description;
      TextView textCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (textCardDescription == null) {
        break missingId;
      }

      id = R.id.text_card_title;
      TextView textCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCardTitle == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout has already thrown ClassCastException at the earlier
      // assignment to constraintPaymentDetails, right after the card lookup, so this cast only
      // ever sees a ConstraintLayout.
      return new StoresConnectionScreenBinding((ConstraintLayout) rootView, cardViewStoresList,
          constraintPaymentDetails, linearStoresRoot, nestedScroll, progressWheel, recyclerStores,
          textCardDescription, textCardTitle, topDecoration);
    }
    // Resolves the failing id to its resource name; for example, a missing recyclerStores yields a
    // message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
