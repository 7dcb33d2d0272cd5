/*
 * Collects six views of R.layout.form_action_cell into final fields for callers to set up: two
 * images, a Space, a text view and two plain views. inflate attaches the layout to a parent and
 * then binds that parent, so getRoot returns the parent. bind requires all six, searching them in
 * declaration order and throwing with the resource name of the first absent one, so a partly bound
 * instance never exists.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.form_action_cell
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormActionCellBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final ImageView imageActionIcon;

    @NonNull
    public final ImageView imageInfo;

    @NonNull
    public final Space spaceMinSize;

    @NonNull
    public final TextView textAction;

    /**
     * Typed only as View, so any view class with this ID in the layout is accepted; the same holds
     * for viewTouchZoneStart.
     */
    @NonNull
    public final View viewInfoTouchZone;

    @NonNull
    public final View viewTouchZoneStart;

    private FormActionCellBinding(View rootViewParam, ImageView imageActionIconParam,
            ImageView imageInfoParam, Space spaceMinSizeParam, TextView textActionParam,
            View viewInfoTouchZoneParam, View viewTouchZoneStartParam) {
        rootView = rootViewParam;
        this.imageActionIcon = imageActionIconParam;

        this.imageInfo = imageInfoParam;

        this.spaceMinSize = spaceMinSizeParam;

        this.textAction = textActionParam;

        this.viewInfoTouchZone = viewInfoTouchZoneParam;

        this.viewTouchZoneStart = viewTouchZoneStartParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormActionCellBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        // Fails fast with the message "parent" for callers that pass null in spite of the
        // annotation.
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_action_cell, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormActionCellBinding bind(@NonNull View rootViewParam) {
        int id;
        // Each step records its ID in id before the lookup. If, say, the first four views are
        // found and viewInfoTouchZone is not, the break leaves id at R.id.viewInfoTouchZone and
        // viewTouchZoneStart is never searched.
        missingId: {
            id = R.id.imageActionIcon;
            // findChildViewById is generic, so its result is cast to ImageView on assignment. A
            // view of a different class under this ID would throw ClassCastException rather than
            // reach the null check.
            ImageView imageActionIcon = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageActionIcon == null) {
                break missingId;
            }

            id = R.id.imageInfo;
            ImageView imageInfo = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageInfo == null) {
                break missingId;
            }

            id = R.id.spaceMinSize;
            Space spaceMinSize = ViewBindings.findChildViewById(rootViewParam, id);
            if (spaceMinSize == null) {
                break missingId;
            }

            id = R.id.textAction;
            TextView textAction = ViewBindings.findChildViewById(rootViewParam, id);
            if (textAction == null) {
                break missingId;
            }

            id = R.id.viewInfoTouchZone;
            View viewInfoTouchZone = ViewBindings.findChildViewById(rootViewParam, id);
            if (viewInfoTouchZone == null) {
                break missingId;
            }

            id = R.id.viewTouchZoneStart;
            View viewTouchZoneStart = ViewBindings.findChildViewById(rootViewParam, id);
            if (viewTouchZoneStart == null) {
                break missingId;
            }

            return new FormActionCellBinding(rootViewParam, imageActionIcon, imageInfo, spaceMinSize, textAction, viewInfoTouchZone, viewTouchZoneStart);
        }
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
