/*
 * Holds typed references to the eleven child views of the form_content_header layout, so callers
 * reach them without repeated id lookups. A caller either inflates the layout into an existing
 * parent through inflate, which then hands that parent to bind, or calls bind directly on a view
 * that already contains those children. bind resolves the ids one by one in a fixed order and
 * builds an instance only when all of them are found. Otherwise it throws, and the message names
 * the first id it could not find. Once built, an instance never changes, since every field is
 * final.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.Switch;

public final class FormContentHeaderBinding implements ViewBinding {
  /**
   * Root returned by getRoot: the parent given to inflate or the view given to bind. It is the
   * container that is searched for the children, not one of the children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierTouchZoneStart;

  @NonNull
  public final Group groupInfoIcon;

  @NonNull
  public final ImageView imageActionButton;

  @NonNull
  public final ImageView imageInfoIcon;

  /**
   * Typed as the app's own com.jalnevik.money.ui.Switch, so the view with this id must be that
   * class. Any other class fails the typed assignment in bind with a ClassCastException.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewInfoTouchZone;

  @NonNull
  public final View viewTouchZone;

  @NonNull
  public final View viewTouchZoneStart;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FormContentHeaderBinding(@NonNull View rootView, @NonNull Barrier barrierTouchZoneStart,
      @NonNull Group groupInfoIcon, @NonNull ImageView imageActionButton,
      @NonNull ImageView imageInfoIcon, @NonNull Switch switchButton,
      @NonNull TextView textButton, @NonNull TextView textDescription, @NonNull TextView textTitle,
      @NonNull View viewInfoTouchZone, @NonNull View viewTouchZone,
      @NonNull View viewTouchZoneStart) {
    this.rootView = rootView;
    this.barrierTouchZoneStart = barrierTouchZoneStart;
    this.groupInfoIcon = groupInfoIcon;
    this.imageActionButton = imageActionButton;
    this.imageInfoIcon = imageInfoIcon;
    this.switchButton = switchButton;
    this.textButton = textButton;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.viewInfoTouchZone = viewInfoTouchZone;
    this.viewTouchZone = viewTouchZone;
    this.viewTouchZoneStart = viewTouchZoneStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FormContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent.
    // The returned view is ignored, and parent itself is bound.
    inflater.inflate(R.layout.form_content_header, parent);
    return bind(parent);
  }

  @NonNull
  public static FormContentHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the code after the block reports it.
    int id;
    // Labeled block: each failed lookup breaks out of it, while the path where every view is found
    // returns from inside it. So the lines after the block run only on failure.
    missingId: {
      id = R.id.barrierTouchZoneStart;
      Barrier barrierTouchZoneStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierTouchZoneStart == null) {
        break missingId;
      }

      id = R.id.groupInfoIcon;
      Group groupInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupInfoIcon == null) {
        break missingId;
      }

      id = R.id.imageActionButton;
      ImageView imageActionButton = ViewBindings.findChildViewById(rootView, id);
      if (imageActionButton == null) {
        break missingId;
      }

      id = R.id.imageInfoIcon;
      ImageView imageInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageInfoIcon == null) {
        break missingId;
      }

      // Example: if the layout lacks switchButton, the four lookups above succeed and id is set to
      // R.id.switchButton here. The null check then breaks out, the message names that id's
      // resource, and the later ids are never tried.
      id = R.id.switchButton;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewInfoTouchZone;
      View viewInfoTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoTouchZone == null) {
        break missingId;
      }

      id = R.id.viewTouchZone;
      View viewTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchZone == null) {
        break missingId;
      }

      id = R.id.viewTouchZoneStart;
      View viewTouchZoneStart = ViewBindings.findChildViewById(rootView, id);
      if (viewTouchZoneStart == null) {
        break missingId;
      }

      return new FormContentHeaderBinding(rootView, barrierTouchZoneStart, groupInfoIcon,
          imageActionButton, imageInfoIcon, switchButton, textButton, textDescription, textTitle,
          viewInfoTouchZone, viewTouchZone, viewTouchZoneStart);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child fails right here at bind time, instead of leaving a null in a field
    // marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
