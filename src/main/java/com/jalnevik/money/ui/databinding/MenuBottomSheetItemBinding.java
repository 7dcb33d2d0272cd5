/*
 * Binds a menu_bottom_sheet_item row, a LinearLayout root with an icon and a label, into typed
 * fields. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form, which inflates and then hands the root to bind. bind looks up the icon, then the label,
 * and throws naming the first one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class MenuBottomSheetItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageItemIcon;

    @NonNull
    public final TextView textItem;

    private MenuBottomSheetItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageItemIcon, @NonNull TextView textItem) {
        this.rootView = rootView;
        this.imageItemIcon = imageItemIcon;
        this.textItem = textItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here whatever the caller asks, so any attachment happens through
        // addView below, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.menu_bottom_sheet_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuBottomSheetItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        missingId: {
            id = R.id.imageItemIcon;
            ImageView imageItemIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageItemIcon == null) {
                break missingId;
            }

            id = R.id.textItem;
            TextView textItem = ViewBindings.findChildViewById(rootView, id);
            if (textItem == null) {
                break missingId;
            }

            // The cast requires the row's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new MenuBottomSheetItemBinding((LinearLayout) rootView, imageItemIcon, textItem);
        }
        // Reached only through a break; for example, a row missing textItem gives a message ending
        // in that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
