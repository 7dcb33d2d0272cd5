/*
 * Binds the four required child views of the timeline_card layout to typed final fields, so
 * callers reach the error block, loader frame, status item and expanded content without ID
 * lookups. inflate adds the layout's views straight into the given parent and then passes that
 * same parent to bind, so the parent becomes the binding's root. bind looks up each child by ID in
 * a fixed order and stops at the first one it can't find. It then throws with that ID's resource
 * name.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.blocks.CardErrorBlock;
import com.jalnevik.money.ui.cards.ItemStatus;
import com.jalnevik.money.ui.timeline.TimelineExpandedContent;

public final class TimelineCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardErrorBlock cardErrorBlock;

  @NonNull
  public final FrameLayout frameLoader;

  @NonNull
  public final ItemStatus itemStatus;

  @NonNull
  public final TimelineExpandedContent timelineExpandedContent;

  /**
   * Private so that instances only come from bind, after every child has been found.
   */
  private TimelineCardBinding(@NonNull View rootView, @NonNull CardErrorBlock cardErrorBlock,
      @NonNull FrameLayout frameLoader, @NonNull ItemStatus itemStatus,
      @NonNull TimelineExpandedContent timelineExpandedContent) {
    this.rootView = rootView;
    this.cardErrorBlock = cardErrorBlock;
    this.frameLoader = frameLoader;
    this.itemStatus = itemStatus;
    this.timelineExpandedContent = timelineExpandedContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with
    // the argument's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the layout's children land inside parent
    // and the returned view is ignored; bind then searches parent itself.
    inflater.inflate(R.layout.timeline_card, parent);
    return bind(parent);
  }

  @NonNull
  public static TimelineCardBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each break skips the constructor and falls to the error path while id still
    // holds the ID that was not found.
    missingId: {
      id = R.id.cardErrorBlock;
      CardErrorBlock cardErrorBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardErrorBlock == null) {
        break missingId;
      }

      id = R.id.frameLoader;
      FrameLayout frameLoader = ViewBindings.findChildViewById(rootView, id);
      if (frameLoader == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      ItemStatus itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.timelineExpandedContent;
      TimelineExpandedContent timelineExpandedContent = ViewBindings.findChildViewById(rootView, id);
      if (timelineExpandedContent == null) {
        break missingId;
      }

      return new TimelineCardBinding(rootView, cardErrorBlock, frameLoader, itemStatus,
          timelineExpandedContent);
    }
    // id names the first missing view. For example, if frameLoader is absent the message carries
    // frameLoader's resource name and itemStatus is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
