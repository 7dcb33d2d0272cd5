/*
 * Holds typed references to the image and three text views of
 * R.layout.flexible_height_1_column_cell, so callers can fill a cell without repeated ID lookups.
 * Callers either call inflate, which adds the layout's views to a parent and then binds that
 * parent, or call bind directly on a view tree that already exists. bind looks up each required
 * child in a fixed order. It either returns an instance with every field set or throws naming the
 * first missing view, and no field changes after construction.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.flexible_height_1_column_cell
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FlexibleHeight1ColumnCellBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final ShapeableImageView imageIcon;

    @NonNull
    public final TextView textDetails;

    @NonNull
    public final TextView textStatus;

    @NonNull
    public final TextView textTitle;

    private FlexibleHeight1ColumnCellBinding(View rootViewParam,
            ShapeableImageView imageIconParam, TextView textDetailsParam, TextView textStatusParam,
            TextView textTitleParam) {
        rootView = rootViewParam;
        this.imageIcon = imageIconParam;

        this.textDetails = textDetailsParam;

        this.textStatus = textStatusParam;

        this.textTitle = textTitleParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FlexibleHeight1ColumnCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        // The null check is explicit despite the NonNull annotation, so a null parent fails at
        // once with the message "parent" rather than inside the inflater.
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument form attaches the inflated views to the parent, so the parent itself is
        // passed to bind and becomes the root that getRoot returns.
        inflater.inflate(R.layout.flexible_height_1_column_cell, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FlexibleHeight1ColumnCellBinding bind(@NonNull View rootViewParam) {
        int id;
        // id is assigned before every lookup, so after a break it holds the first ID not found.
        // For example, if imageIcon and textDetails are present but textStatus is absent, the
        // exception names textStatus's resource and textTitle is never searched.
        missingId: {
            id = R.id.imageIcon;
            ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.textDetails;
            TextView textDetails = ViewBindings.findChildViewById(rootViewParam, id);
            if (textDetails == null) {
                break missingId;
            }

            id = R.id.textStatus;
            TextView textStatus = ViewBindings.findChildViewById(rootViewParam, id);
            if (textStatus == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textTitle == null) {
                break missingId;
            }

            return new FlexibleHeight1ColumnCellBinding(rootViewParam, imageIcon, textDetails, textStatus, textTitle);
        }
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
