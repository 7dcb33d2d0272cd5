/*
 * Binds one chat_search_progress_item: a ConstraintLayout root with three plain views,
 * viewFirstLeft, viewFirstRight and viewSecondLeft. It serves both for standalone inflation and
 * for each included copy inside ChatSearchProgressBinding, which hands an already inflated subtree
 * to bind.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChatSearchProgressItemBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View viewFirstLeft;

    @NonNull
    public final View viewFirstRight;

    @NonNull
    public final View viewSecondLeft;

    private ChatSearchProgressItemBinding(@NonNull ConstraintLayout rootView, @NonNull View viewFirstLeft,
            @NonNull View viewFirstRight,
            @NonNull View viewSecondLeft) {
        this.rootView = rootView;
        this.viewFirstLeft = viewFirstLeft;
        this.viewFirstRight = viewFirstRight;
        this.viewSecondLeft = viewSecondLeft;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSearchProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatSearchProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only lends its layout params; adding to the parent
        // happens on the next lines when requested, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.chat_search_progress_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The three lookups search only below rootView, so when this is called with one included copy,
     * ids from sibling copies cannot be matched. The first missing id, in the order written, is
     * the one reported.
     */
    @NonNull
    public static ChatSearchProgressItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.viewFirstLeft;
            View viewFirstLeft = ViewBindings.findChildViewById(rootView, id);
            if (viewFirstLeft == null) {
                break missingId;
            }

            id = R.id.viewFirstRight;
            View viewFirstRight = ViewBindings.findChildViewById(rootView, id);
            if (viewFirstRight == null) {
                break missingId;
            }

            id = R.id.viewSecondLeft;
            View viewSecondLeft = ViewBindings.findChildViewById(rootView, id);
            if (viewSecondLeft == null) {
                break missingId;
            }

            // Casting to ConstraintLayout means the root passed in, including each included copy,
            // must be a ConstraintLayout, or bind throws ClassCastException.
            return new ChatSearchProgressItemBinding((ConstraintLayout) rootView, viewFirstLeft, viewFirstRight,
                    viewSecondLeft);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
