/*
 * Wraps the total_line_bold layout, which is a single TextView. The binding's root and its
 * totalLine field are the same object. inflate optionally attaches that view to a parent, and bind
 * only checks for null and casts.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

public final class TotalLineBoldBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same reference as rootView; setting text on either one changes the single view.
   */
  @NonNull
  public final TextView totalLine;

  private TotalLineBoldBinding(@NonNull TextView rootView, @NonNull TextView totalLine) {
    this.rootView = rootView;
    this.totalLine = totalLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalLineBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalLineBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent supplies the layout params; the addView call below does the attaching,
    // not the inflater.
    View root = inflater.inflate(R.layout.total_line_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalLineBoldBinding bind(@NonNull View rootView) {
    // Explicit null check, because the annotation alone does not stop a null from reaching the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup: the root itself is the text line. A root that is not a TextView throws
    // ClassCastException rather than the missing-view exception used elsewhere.
    TextView totalLine = (TextView) rootView;

    return new TotalLineBoldBinding((TextView) rootView, totalLine);
  }
}
