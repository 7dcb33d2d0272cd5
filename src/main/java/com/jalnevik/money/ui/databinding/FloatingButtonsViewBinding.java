/*
 * Gives typed access to the button container and horizontal scroll view in
 * R.layout.floating_buttons_view. inflate attaches the layout to a parent and binds that parent,
 * while bind alone can wrap an existing tree. Either way both views must be found, or construction
 * fails with an exception naming the missing one.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.floating_buttons_view
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FloatingButtonsViewBinding implements ViewBinding {
    /**
     * Holds whatever view bind searched; after inflate this is the caller's parent, not a view
     * created by the inflater.
     */
    private final View rootView;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    private FloatingButtonsViewBinding(View rootViewParam,
            LinearLayout buttonContainerParam, HorizontalScrollView horizontalScrollViewParam) {
        rootView = rootViewParam;
        this.buttonContainer = buttonContainerParam;

        this.horizontalScrollView = horizontalScrollViewParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FloatingButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.floating_buttons_view, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FloatingButtonsViewBinding bind(@NonNull View rootViewParam) {
        int id;
        // Lookups run in the order buttonContainer, then horizontalScrollView, and id is kept
        // current so the error path can name whichever is missing first. If both are absent, only
        // buttonContainer is reported.
        missingId: {
            id = R.id.buttonContainer;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootViewParam, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootViewParam, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            return new FloatingButtonsViewBinding(rootViewParam, buttonContainer, horizontalScrollView);
        }
        // getResourceName expands the numeric ID into its full package:type/entry name for the
        // message.
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
