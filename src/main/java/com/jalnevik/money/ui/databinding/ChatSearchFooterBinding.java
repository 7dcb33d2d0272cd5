/*
 * Binds the chat_search_footer layout: a LinearLayout root holding three text views. The
 * one-argument inflate creates a detached root, while the three-argument one can also add it to a
 * parent. Both pass the root to bind, which checks textButtonView, textView and textViewSubtitle
 * in that order and reports the first missing one.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChatSearchFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textButtonView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewSubtitle;

    private ChatSearchFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView textButtonView,
            @NonNull TextView textView, @NonNull TextView textViewSubtitle) {
        this.rootView = rootView;
        this.textButtonView = textButtonView;
        this.textView = textView;
        this.textViewSubtitle = textViewSubtitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatSearchFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent only lends layout params; a true attachToParent with
        // a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.chat_search_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatSearchFooterBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so after a break it names the view that was not
        // found; with textView and textViewSubtitle both absent, the message names textView.
        missingId: {
            id = R.id.textButtonView;
            TextView textButtonView = ViewBindings.findChildViewById(rootView, id);
            if (textButtonView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textViewSubtitle;
            TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubtitle == null) {
                break missingId;
            }

            return new ChatSearchFooterBinding((LinearLayout) rootView, textButtonView, textView, textViewSubtitle);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
