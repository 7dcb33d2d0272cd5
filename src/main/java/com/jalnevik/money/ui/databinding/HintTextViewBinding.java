/*
 * Wraps a layout whose root is a single TextView. bind only checks for null and casts, so getRoot
 * hands back the text view itself.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

public final class HintTextViewBinding implements ViewBinding {
  private final TextView rootView;

  private HintTextViewBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static HintTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HintTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                            boolean attachToParent) {
    View root = inflater.inflate(R.layout.hint_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HintTextViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException. No child ids are
    // checked, because the root is the whole layout.
    return new HintTextViewBinding((TextView) rootView);
  }
}
