/*
 * Binds a layout whose root is a NestedScrollView and which has one required TextView. The root is
 * exposed both through getRoot and as the nestedScrollView field. inflate produces the root and
 * passes it to bind, which checks the single child lookup.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class FragmentIntroSecurityPromisesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textViewTitle;

  private FragmentIntroSecurityPromisesBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroSecurityPromisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroSecurityPromisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the scroll view itself. Attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro_security_promises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroSecurityPromisesBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another class throws ClassCastException
    // even when the title is present. nestedScrollView and rootView are then the same object.
    NestedScrollView nestedScrollView = (NestedScrollView) rootView;

    // With a single lookup, the error path can only ever name R.id.textView_title.
    int id;
    missingId: {
      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentIntroSecurityPromisesBinding((NestedScrollView) rootView, nestedScrollView,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
