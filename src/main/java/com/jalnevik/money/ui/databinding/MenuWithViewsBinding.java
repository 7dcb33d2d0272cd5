/*
 * Binds the menu_with_views layout, whose only bound view is its FrameLayout root, exposed both by
 * getRoot and as linearRoot.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

public final class MenuWithViewsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as the root view, not a child of it.
     */
    @NonNull
    public final FrameLayout linearRoot;

    private MenuWithViewsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout linearRoot) {
        this.rootView = rootView;
        this.linearRoot = linearRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuWithViewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuWithViewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; attachment happens only through addView, which requires a parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.menu_with_views, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuWithViewsBinding bind(@NonNull View rootView) {
        // There is no child lookup, so null is the only failure checked before the cast; a root of
        // any type other than FrameLayout throws ClassCastException on the next line.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout linearRoot = (FrameLayout) rootView;

        return new MenuWithViewsBinding((FrameLayout) rootView, linearRoot);
    }
}
