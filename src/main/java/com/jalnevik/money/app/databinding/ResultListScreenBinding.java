/*
 * Holds typed references to the views of the result_list_screen layout: a LinearLayout root with a
 * top decoration, a list, an accept button and a LinearLayout named as the button's container.
 * inflate creates the tree, adds it to parent when asked, and passes it to bind. bind looks up the
 * four ids in order and returns a binding only when all are present.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;

public final class ResultListScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptButton;

  /**
   * Typed as LinearLayout, the same class as the root, but found by its own id beneath the root.
   */
  @NonNull
  public final LinearLayout acceptButtonContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private ResultListScreenBinding(@NonNull LinearLayout rootView, @NonNull Button acceptButton,
      @NonNull LinearLayout acceptButtonContainer, @NonNull RecyclerView recyclerView,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptButtonContainer = acceptButtonContainer;
    this.recyclerView = recyclerView;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does that once, and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.result_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultListScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.acceptButton;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.acceptButtonContainer;
      LinearLayout acceptButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (acceptButtonContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root.
      return new ResultListScreenBinding((LinearLayout) rootView, acceptButton,
          acceptButtonContainer, recyclerView, topDecoration);
    }
    // For a tree lacking recyclerView, the message ends with that view's resource name, in the
    // package:id/recyclerView form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
