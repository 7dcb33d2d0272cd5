/*
 * Gives typed access to the four views of one timeline entry: the future-event card, the timeline
 * card, and the dot and vertical-line images beside them. Like the other parent-rooted bindings,
 * inflate places the timeline_entry_cell layout's views into the caller's parent and binds that
 * parent. bind runs the lookups in declaration order, and any absent view aborts construction with
 * an exception naming its resource ID.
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
import com.jalnevik.money.ui.cards.FutureEventTimelineCard;
import com.jalnevik.money.ui.cards.TimelineCard;

public final class TimelineEntryCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FutureEventTimelineCard futureEventTimelineCard;

  @NonNull
  public final ImageView imageDot;

  @NonNull
  public final ImageView imageVerticalLine;

  @NonNull
  public final TimelineCard timeline;

  /**
   * Holds references only; every argument was already checked as non-null by bind.
   */
  private TimelineEntryCellBinding(@NonNull View rootView,
      @NonNull FutureEventTimelineCard futureEventTimelineCard, @NonNull ImageView imageDot,
      @NonNull ImageView imageVerticalLine, @NonNull TimelineCard timeline) {
    this.rootView = rootView;
    this.futureEventTimelineCard = futureEventTimelineCard;
    this.imageDot = imageDot;
    this.imageVerticalLine = imageVerticalLine;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineEntryCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null, so the check makes the failure explicit and names
    // the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are attached under parent rather than returned as a separate root, which
    // is why bind receives parent.
    inflater.inflate(R.layout.timeline_entry_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static TimelineEntryCellBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups decides which ID is reported when several views are missing: the earliest
    // one in this sequence wins.
    missingId: {
      id = R.id.futureEventTimelineCard;
      FutureEventTimelineCard futureEventTimelineCard = ViewBindings.findChildViewById(rootView, id);
      if (futureEventTimelineCard == null) {
        break missingId;
      }

      id = R.id.imageDot;
      ImageView imageDot = ViewBindings.findChildViewById(rootView, id);
      if (imageDot == null) {
        break missingId;
      }

      id = R.id.imageVerticalLine;
      ImageView imageVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (imageVerticalLine == null) {
        break missingId;
      }

      id = R.id.timeline;
      TimelineCard timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      return new TimelineEntryCellBinding(rootView, futureEventTimelineCard, imageDot,
          imageVerticalLine, timeline);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
