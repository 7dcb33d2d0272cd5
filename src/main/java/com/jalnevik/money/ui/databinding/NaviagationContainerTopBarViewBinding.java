/*
 * Binds the naviagation_container_top_bar_view layout's back control, arrow frame, menu icon and
 * pull tab into typed fields. inflate puts the layout's views directly into a parent that the
 * caller gives and binds that parent, which getRoot then returns. bind looks the four views up in
 * order and throws on the first one that is absent, naming its resource.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class NaviagationContainerTopBarViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Looked up and stored as a TextView; a view of another class under this id would throw
     * ClassCastException in bind.
     */
    @NonNull
    public final TextView buttonBack;

    @NonNull
    public final FrameLayout frameArrow;

    @NonNull
    public final ImageView imageMenu;

    @NonNull
    public final ImageView imagePullTab;

    private NaviagationContainerTopBarViewBinding(@NonNull View rootView,
            @NonNull TextView buttonBack, @NonNull FrameLayout frameArrow,
            @NonNull ImageView imageMenu, @NonNull ImageView imagePullTab) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.frameArrow = frameArrow;
        this.imageMenu = imageMenu;
        this.imagePullTab = imagePullTab;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NaviagationContainerTopBarViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is checked by hand, as the annotation does not enforce non-null at run time;
        // it is required because the layout's views are added straight into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.naviagation_container_top_bar_view, parent);
        return bind(parent);
    }

    @NonNull
    public static NaviagationContainerTopBarViewBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        // Lookups run buttonBack, frameArrow, imageMenu, imagePullTab; if only imagePullTab is
        // missing, the first three succeed and the message names imagePullTab.
        missingId: {
            id = R.id.buttonBack;
            TextView buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.frameArrow;
            FrameLayout frameArrow = ViewBindings.findChildViewById(rootView, id);
            if (frameArrow == null) {
                break missingId;
            }

            id = R.id.imageMenu;
            ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
            if (imageMenu == null) {
                break missingId;
            }

            id = R.id.imagePullTab;
            ImageView imagePullTab = ViewBindings.findChildViewById(rootView, id);
            if (imagePullTab == null) {
                break missingId;
            }

            return new NaviagationContainerTopBarViewBinding(rootView, buttonBack, frameArrow,
                    imageMenu, imagePullTab);
        }
        // Reached only by a break, never after a successful return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
