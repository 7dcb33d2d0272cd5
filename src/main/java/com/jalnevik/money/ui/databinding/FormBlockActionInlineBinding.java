/*
 * Binds a FrameLayout, an image and a title text view from R.layout.form_block_action_inline to
 * final fields. inflate places the layout into a parent and binds the parent. bind resolves
 * frameLayoutIcon, image and textTitle in that order and throws naming the first one that is not
 * there.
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

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.form_block_action_inline
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockActionInlineBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final FrameLayout frameLayoutIcon;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView textTitle;

    /**
     * Called only from bind, after all three lookups returned non-null, which is what makes the
     * NonNull field annotations hold.
     */
    private FormBlockActionInlineBinding(View rootViewParam, FrameLayout frameLayoutIconParam,
            ImageView imageParam, TextView textTitleParam) {
        rootView = rootViewParam;
        this.frameLayoutIcon = frameLayoutIconParam;

        this.image = imageParam;

        this.textTitle = textTitleParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockActionInlineBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_block_action_inline, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockActionInlineBinding bind(@NonNull View rootViewParam) {
        int id;
        // If frameLayoutIcon is missing, the block is left at once with id equal to
        // R.id.frameLayoutIcon, so the other two IDs are neither checked nor reported.
        missingId: {
            id = R.id.frameLayoutIcon;
            FrameLayout frameLayoutIcon = ViewBindings.findChildViewById(rootViewParam, id);
            if (frameLayoutIcon == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootViewParam, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textTitle == null) {
                break missingId;
            }

            return new FormBlockActionInlineBinding(rootViewParam, frameLayoutIcon, image, textTitle);
        }
        // The numeric ID is turned into its resource name so the message identifies the view in
        // readable form.
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
