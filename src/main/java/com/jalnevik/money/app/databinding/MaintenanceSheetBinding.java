/*
 * Binds the maintenance sheet, a LinearLayout root holding an arrow frame and image, a header text
 * and a RecyclerView. inflate builds the layout and calls bind, which looks each child up by ID
 * and throws naming the first one absent. A returned binding therefore has all four views set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class MaintenanceSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameArrow;

  @NonNull
  public final ImageView imageArrow;

  /**
   * Only the view is bound here; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerMaintenance;

  @NonNull
  public final TextView textMaintenanceHeader;

  private MaintenanceSheetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameArrow, @NonNull ImageView imageArrow,
      @NonNull RecyclerView recyclerMaintenance, @NonNull TextView textMaintenanceHeader) {
    this.rootView = rootView;
    this.frameArrow = frameArrow;
    this.imageArrow = imageArrow;
    this.recyclerMaintenance = recyclerMaintenance;
    this.textMaintenanceHeader = textMaintenanceHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only gives layout params. attachToParent true requires a
    // non-null parent because addView is called on it below.
    View root = inflater.inflate(R.layout.maintenance_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Lookup order is frameArrow, imageArrow, recyclerMaintenance, textMaintenanceHeader. If only
    // recyclerMaintenance is missing, id ends as R.id.recyclerMaintenance and the header is never
    // looked up.
    missingId: {
      id = R.id.frameArrow;
      FrameLayout frameArrow = ViewBindings.findChildViewById(rootView, id);
      if (frameArrow == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.recyclerMaintenance;
      RecyclerView recyclerMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMaintenance == null) {
        break missingId;
      }

      id = R.id.textMaintenanceHeader;
      TextView textMaintenanceHeader = ViewBindings.findChildViewById(rootView, id);
      if (textMaintenanceHeader == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout; that check comes
      // only after all four children were found.
      return new MaintenanceSheetBinding((LinearLayout) rootView, frameArrow, imageArrow,
          recyclerMaintenance, textMaintenanceHeader);
    }
    // getResourceName maps the ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
