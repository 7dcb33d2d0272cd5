/*
 * Binds the timeline popup's close image, close view and TimelineDrawer. inflate puts the
 * timeline_popup layout's views into the caller's parent, and bind then resolves the three IDs
 * against that parent. bind checks the IDs in a fixed order and stops at the first one that is
 * missing. It then throws with that ID's resource name instead of building a binding with gaps.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.timeline.TimelineDrawer;

public final class TimelinePopupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TimelineDrawer timelineDrawer;

  @NonNull
  public final View viewClose;

  /**
   * Private; reached only from bind after all three lookups succeed.
   */
  private TimelinePopupBinding(@NonNull View rootView, @NonNull ImageView imageClose,
      @NonNull TimelineDrawer timelineDrawer, @NonNull View viewClose) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.timelineDrawer = timelineDrawer;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelinePopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at runtime, so the explicit check gives a clear failure for a
    // null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate: the layout's views become children of parent, and the binding uses parent
    // as its root.
    inflater.inflate(R.layout.timeline_popup, parent);
    return bind(parent);
  }

  @NonNull
  public static TimelinePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      // TimelineDrawer is an app view type, so the view with this ID must be that class or a
      // subclass of it.
      id = R.id.timelineDrawer;
      TimelineDrawer timelineDrawer = ViewBindings.findChildViewById(rootView, id);
      if (timelineDrawer == null) {
        break missingId;
      }

      // Declared as plain View, so any view type with this ID satisfies the lookup.
      id = R.id.viewClose;
      View viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      return new TimelinePopupBinding(rootView, imageClose, timelineDrawer, viewClose);
    }
    // Names the first ID in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
