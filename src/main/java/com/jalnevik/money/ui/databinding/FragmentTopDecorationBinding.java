/*
 * Exposes the large and the small page header views of the fragment_top_decoration layout through
 * one binding. inflate places the layout inside a required parent and binds that parent. bind can
 * also be pointed at any view that already holds both headers. The large header is looked up
 * first, so when both are absent the error names largePageHeader.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.navigation.LargePageHeader;
import com.jalnevik.money.ui.navigation.SmallPageHeader;

public final class FragmentTopDecorationBinding implements ViewBinding {
  /**
   * The container the two headers are found in: the inflate parent, or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LargePageHeader largePageHeader;

  @NonNull
  public final SmallPageHeader smallPageHeader;

  private FragmentTopDecorationBinding(@NonNull View rootView,
      @NonNull LargePageHeader largePageHeader, @NonNull SmallPageHeader smallPageHeader) {
    this.rootView = rootView;
    this.largePageHeader = largePageHeader;
    this.smallPageHeader = smallPageHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is refused, because the layout is inflated into it and bind then searches that
    // same parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to the non-null parent, so the inflated
    // view it returns is not kept.
    inflater.inflate(R.layout.fragment_top_decoration, parent);
    return bind(parent);
  }

  @NonNull
  public static FragmentTopDecorationBinding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is reached only when both headers exist. Any null lookup breaks
    // out with id still set to that header's id.
    missingId: {
      id = R.id.largePageHeader;
      LargePageHeader largePageHeader = ViewBindings.findChildViewById(rootView, id);
      if (largePageHeader == null) {
        break missingId;
      }

      id = R.id.smallPageHeader;
      SmallPageHeader smallPageHeader = ViewBindings.findChildViewById(rootView, id);
      if (smallPageHeader == null) {
        break missingId;
      }

      return new FragmentTopDecorationBinding(rootView, largePageHeader, smallPageHeader);
    }
    // Maps the id left by the failed lookup to its resource name, so the exception tells which
    // header is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
