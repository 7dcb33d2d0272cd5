/*
 * Binds the menu_bottom_sheet layout, a ConstraintLayout root holding a header text, a
 * NestedScrollView and a LinearLayout, into typed final fields. Callers either inflate it, with
 * attachment to a parent as an option, or bind an existing view. bind checks the three children in
 * order and throws on the first one that is absent, naming its resource. The root cast means the
 * layout must keep a ConstraintLayout at its top.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class MenuBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final TextView textBottomSheetMenuHeader;

    private MenuBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutContainer, @NonNull NestedScrollView scrollContainer,
            @NonNull TextView textBottomSheetMenuHeader) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
        this.scrollContainer = scrollContainer;
        this.textBottomSheetMenuHeader = textBottomSheetMenuHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so a null parent is accepted here. The parent is only
        // used for layout parameters, and for addView below when attachToParent is true, in which
        // case it must not be null.
        View root = inflater.inflate(R.layout.menu_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuBottomSheetBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        // If layoutContainer is found but scrollContainer is not, id is left at scrollContainer,
        // the break skips textBottomSheetMenuHeader entirely, and the exception names
        // scrollContainer.
        missingId: {
            id = R.id.layoutContainer;
            LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.scrollContainer;
            NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.textBottomSheetMenuHeader;
            TextView textBottomSheetMenuHeader = ViewBindings.findChildViewById(rootView, id);
            if (textBottomSheetMenuHeader == null) {
                break missingId;
            }

            return new MenuBottomSheetBinding((ConstraintLayout) rootView, layoutContainer, scrollContainer, textBottomSheetMenuHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
