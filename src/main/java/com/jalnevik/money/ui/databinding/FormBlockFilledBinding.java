/*
 * Gives typed access to two images, two text views and an untyped touch zone from
 * R.layout.form_block_filled. Callers use inflate to add the layout to a parent and bind that
 * parent, or use bind to wrap a tree that is already inflated. bind looks up all five IDs in field
 * order and throws at the first miss, so every returned instance has all fields set.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * R.layout.form_block_filled
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockFilledBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final ImageView imageActionButton;

    @NonNull
    public final ImageView imageInfoIcon;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textTitle;

    /**
     * Declared as plain View, so the lookup accepts any view class with this ID.
     */
    @NonNull
    public final View viewInfoTouchZone;

    private FormBlockFilledBinding(View rootViewParam, ImageView imageActionButtonParam,
            ImageView imageInfoIconParam, TextView textDescriptionParam, TextView textTitleParam,
            View viewInfoTouchZoneParam) {
        rootView = rootViewParam;
        this.imageActionButton = imageActionButtonParam;

        this.imageInfoIcon = imageInfoIconParam;

        this.textDescription = textDescriptionParam;

        this.textTitle = textTitleParam;

        this.viewInfoTouchZone = viewInfoTouchZoneParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockFilledBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        // Rejects a null parent with the message "parent" before inflating anything.
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_block_filled, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockFilledBinding bind(@NonNull View rootViewParam) {
        int id;
        // Each failed check breaks to the code after the block. For instance, if imageActionButton
        // and imageInfoIcon are found but textDescription is not, id is R.id.textDescription and
        // textTitle and viewInfoTouchZone are skipped.
        missingId: {
            id = R.id.imageActionButton;
            ImageView imageActionButton = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageActionButton == null) {
                break missingId;
            }

            id = R.id.imageInfoIcon;
            ImageView imageInfoIcon = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageInfoIcon == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootViewParam, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.viewInfoTouchZone;
            View viewInfoTouchZone = ViewBindings.findChildViewById(rootViewParam, id);
            if (viewInfoTouchZone == null) {
                break missingId;
            }

            return new FormBlockFilledBinding(rootViewParam, imageActionButton, imageInfoIcon, textDescription, textTitle, viewInfoTouchZone);
        }
        // getResourceName gives the full package:type/entry form of the missing ID for the
        // message.
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
