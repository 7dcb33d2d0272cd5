/*
 * Wraps the timeline_future_event_card layout, whose single required child is the textLeft view.
 * inflate attaches the layout's views to the given parent and binds that parent. bind throws with
 * the resource name of textLeft when that view can't be found.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class TimelineFutureEventCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textLeft;

  private TimelineFutureEventCardBinding(@NonNull View rootView, @NonNull TextView textLeft) {
    this.rootView = rootView;
    this.textLeft = textLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineFutureEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused before the inflater is called, because the layout's views are added
    // to parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views become children of parent; the view the inflater returns is ignored.
    inflater.inflate(R.layout.timeline_future_event_card, parent);
    return bind(parent);
  }

  @NonNull
  public static TimelineFutureEventCardBinding bind(@NonNull View rootView) {
    int id;
    // With one view, the labeled block has one exit: textLeft missing.
    missingId: {
      id = R.id.textLeft;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      return new TimelineFutureEventCardBinding(rootView, textLeft);
    }
    // id can only be textLeft here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
