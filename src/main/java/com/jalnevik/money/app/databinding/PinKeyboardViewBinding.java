/*
 * Holds typed references to the views of the pin_keyboard_view layout, which is inflated straight
 * into a parent supplied by the caller. inflate adds the layout's views to that parent and then
 * calls bind on the same parent, so every lookup and getRoot work against the parent. bind
 * resolves the thirteen required child views in a fixed order and stops at the first one that is
 * absent, reporting its resource name in a NullPointerException. Only when all are found does it
 * build the binding, whose fields never change afterwards.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.progress.ProgressView;

public final class PinKeyboardViewBinding implements ViewBinding {
  /**
   * This is the parent passed to inflate or the view passed to bind, typed as a plain View because
   * inflate binds against the parent rather than a view of the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageRemovePin;

  @NonNull
  public final ImageView imageTouchId;

  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final ProgressView progressView;

  private PinKeyboardViewBinding(@NonNull View rootView, @NonNull ImageView imageRemovePin,
      @NonNull ImageView imageTouchId, @NonNull TextView key0, @NonNull TextView key1,
      @NonNull TextView key2, @NonNull TextView key3, @NonNull TextView key4, @NonNull TextView key5,
      @NonNull TextView key6, @NonNull TextView key7, @NonNull TextView key8,
      @NonNull TextView key9, @NonNull ProgressView progressView) {
    this.rootView = rootView;
    this.imageRemovePin = imageRemovePin;
    this.imageTouchId = imageTouchId;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PinKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views go straight into it and bind then searches
    // it; a null parent fails here with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent,
    // and the view it returns is ignored; this must run before bind, which looks the views up
    // among the parent's descendants.
    inflater.inflate(R.layout.pin_keyboard_view, parent);
    // Binding the parent means getRoot returns the caller's container, and the lookups in bind
    // also see any other views already inside it.
    return bind(parent);
  }

  @NonNull
  public static PinKeyboardViewBinding bind(@NonNull View rootView) {
    // Each step stores its id here before searching, so when a lookup fails and breaks out of the
    // labeled block, id names the first missing view.
    int id;
    missingId: {
      id = R.id.imageRemovePin;
      // findChildViewById returns null when no view below the root has the id; if the view found
      // has another type, the assignment to ImageView throws ClassCastException.
      ImageView imageRemovePin = ViewBindings.findChildViewById(rootView, id);
      if (imageRemovePin == null) {
        break missingId;
      }

      id = R.id.imageTouchId;
      ImageView imageTouchId = ViewBindings.findChildViewById(rootView, id);
      if (imageTouchId == null) {
        break missingId;
      }

      // The ten keys follow in order key0 to key9; for example, if key4 is absent after key0 to
      // key3 were found, id is R.id.key4 and the later keys are never searched.
      id = R.id.key0;
      TextView key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key1;
      TextView key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key2;
      TextView key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key3;
      TextView key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key4;
      TextView key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key5;
      TextView key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key6;
      TextView key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key7;
      TextView key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key8;
      TextView key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key9;
      TextView key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which upholds the @NonNull
      // promise of every public field.
      return new PinKeyboardViewBinding(rootView, imageRemovePin, imageTouchId, key0, key1, key2,
          key3, key4, key5, key6, key7, key8, key9, progressView);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message, so a
    // missing key4 is reported by its key4 entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
