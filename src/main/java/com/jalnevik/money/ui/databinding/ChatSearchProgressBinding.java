/*
 * Binds the chat_search_progress layout, a LinearLayout holding three copies of the same progress
 * item. bind finds each copy by its id and wraps it in its own ChatSearchProgressItemBinding, so
 * callers reach an item's inner views through viewFirst, viewSecond or viewThird. A missing copy
 * is reported here, while a view missing inside a copy is reported by the item binding's own bind.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChatSearchProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each of the three item fields wraps a distinct subtree with the same inner ids; the item
     * binding resolves those ids only below its own root, so the copies never pick up each other's
     * views.
     */
    @NonNull
    public final ChatSearchProgressItemBinding viewFirst;

    @NonNull
    public final ChatSearchProgressItemBinding viewSecond;

    @NonNull
    public final ChatSearchProgressItemBinding viewThird;

    private ChatSearchProgressBinding(@NonNull LinearLayout rootView,
            @NonNull ChatSearchProgressItemBinding viewFirst,
            @NonNull ChatSearchProgressItemBinding viewSecond,
            @NonNull ChatSearchProgressItemBinding viewThird) {
        this.rootView = rootView;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.viewThird = viewThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatSearchProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_search_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatSearchProgressBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.viewFirst;
            View viewFirst = ViewBindings.findChildViewById(rootView, id);
            if (viewFirst == null) {
                break missingId;
            }
            // This runs before viewSecond is looked up, so a view missing inside the first item
            // throws from the item binding before any later copy is checked.
            ChatSearchProgressItemBinding bindingViewFirst = ChatSearchProgressItemBinding.bind(viewFirst);

            id = R.id.viewSecond;
            View viewSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewSecond == null) {
                break missingId;
            }
            ChatSearchProgressItemBinding bindingViewSecond = ChatSearchProgressItemBinding.bind(viewSecond);

            id = R.id.viewThird;
            View viewThird = ViewBindings.findChildViewById(rootView, id);
            if (viewThird == null) {
                break missingId;
            }
            ChatSearchProgressItemBinding bindingViewThird = ChatSearchProgressItemBinding.bind(viewThird);

            // The root is cast to LinearLayout here, while the three item roots have already been
            // cast to ConstraintLayout inside the item binding's bind.
            return new ChatSearchProgressBinding((LinearLayout) rootView, bindingViewFirst, bindingViewSecond,
                    bindingViewThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
