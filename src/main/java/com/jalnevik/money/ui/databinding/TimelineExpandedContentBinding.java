/*
 * Binds the nine required views of the timeline_expanded_content layout: two buttons, three text
 * views, an illustration image, and the Barrier and two Guidelines that position them. inflate
 * places the layout's views into the supplied parent and binds that parent as the root. bind
 * resolves each ID in order and builds the binding only when all nine are found. The first absent
 * ID ends the search and is reported by resource name. The fields are final and public, so callers
 * read views directly from the binding once bind has returned.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

public final class TimelineExpandedContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final Guideline guidelineDescriptionWidth;

  @NonNull
  public final Guideline guidelineVerticalSingleButtonStart;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textLeftTitle;

  /**
   * Private; the only caller is bind, which passes each view only after confirming it is present.
   */
  private TimelineExpandedContentBinding(@NonNull View rootView, @NonNull Barrier barrierButtons,
      @NonNull Button buttonPrimary, @NonNull Button buttonSecondary,
      @NonNull Guideline guidelineDescriptionWidth,
      @NonNull Guideline guidelineVerticalSingleButtonStart, @NonNull ImageView imageIllustration,
      @NonNull TextView textDescription, @NonNull TextView textFooter,
      @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.barrierButtons = barrierButtons;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.guidelineDescriptionWidth = guidelineDescriptionWidth;
    this.guidelineVerticalSingleButtonStart = guidelineVerticalSingleButtonStart;
    this.imageIllustration = imageIllustration;
    this.textDescription = textDescription;
    this.textFooter = textFooter;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimelineExpandedContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front because nothing would be available for the layout's views to
    // attach to or for bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, the inflater attaches the layout's views to it, so the returned view is
    // not kept and parent becomes the root.
    inflater.inflate(R.layout.timeline_expanded_content, parent);
    return bind(parent);
  }

  @NonNull
  public static TimelineExpandedContentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out with id left at the failing ID, so only a
    // complete set reaches the constructor.
    missingId: {
      // Barrier and Guideline are ConstraintLayout helpers, not visible content, yet they are
      // still required here. A layout that drops one makes bind throw.
      id = R.id.barrierButtons;
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      id = R.id.buttonPrimary;
      // Button here is the app's own com.jalnevik.money.ui.Button and not android.widget.Button. The
      // view in the layout must have that type.
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.buttonSecondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // Both Guidelines are looked up by ID like ordinary views, so renaming either in the layout
      // breaks this binding at runtime.
      id = R.id.guidelineDescriptionWidth;
      Guideline guidelineDescriptionWidth = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDescriptionWidth == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalSingleButtonStart;
      Guideline guidelineVerticalSingleButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalSingleButtonStart == null) {
        break missingId;
      }

      // ImageView is the declared type; the view in the layout must be an ImageView or a subclass
      // of it.
      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      id = R.id.textLeftTitle;
      TextView textLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because several parameters
      // share a type and a swap would still compile.
      return new TimelineExpandedContentBinding(rootView, barrierButtons, buttonPrimary,
          buttonSecondary, guidelineDescriptionWidth, guidelineVerticalSingleButtonStart,
          imageIllustration, textDescription, textFooter, textLeftTitle);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
