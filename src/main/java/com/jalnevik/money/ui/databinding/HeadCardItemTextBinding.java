/*
 * Wraps a layout whose root is a single TextView, so there are no children to look up. The inflate
 * methods build that view, bind casts it, and getRoot returns the text view itself.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

public final class HeadCardItemTextBinding implements ViewBinding {
  private final TextView rootView;

  private HeadCardItemTextBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static HeadCardItemTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeadCardItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
    // The layout is inflated detached and then added by hand. That way parent can still supply
    // layout params, while the returned view stays the inflated TextView rather than the parent.
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.head_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeadCardItemTextBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HeadCardItemTextBinding((TextView) rootView);
  }
}
