/*
 * Collects six views of R.layout.form_block_payment into final fields: a shapeable icon, an arrow
 * image, an account-details container and three text views. inflate attaches the layout to a
 * parent and binds the parent, so getRoot gives back that parent. bind searches the six IDs in
 * field order and either returns an instance with every field set or throws at the first ID it
 * cannot find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * R.layout.form_block_payment
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockPaymentBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final ShapeableImageView circleIcon;

    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final LinearLayout linearAccountDetails;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textDirection;

    @NonNull
    public final TextView textTitle;

    /**
     * Private; bind is the only caller and passes only views it has already checked against null.
     */
    private FormBlockPaymentBinding(View rootViewParam, ShapeableImageView circleIconParam,
            ImageView imageArrowParam, LinearLayout linearAccountDetailsParam,
            TextView textDescriptionParam, TextView textDirectionParam, TextView textTitleParam) {
        rootView = rootViewParam;
        this.circleIcon = circleIconParam;

        this.imageArrow = imageArrowParam;

        this.linearAccountDetails = linearAccountDetailsParam;

        this.textDescription = textDescriptionParam;

        this.textDirection = textDirectionParam;

        this.textTitle = textTitleParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to the parent, so the parent, not the
        // returned view, goes to bind.
        inflater.inflate(R.layout.form_block_payment, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockPaymentBinding bind(@NonNull View rootViewParam) {
        int id;
        // id holds the ID being searched. If circleIcon, imageArrow and linearAccountDetails are
        // found but textDescription is absent, the message names textDescription and the last two
        // lookups never run.
        missingId: {
            id = R.id.circleIcon;
            // The assignment casts the generic result to ShapeableImageView, so a view of another
            // class with this ID throws ClassCastException before the null check.
            ShapeableImageView circleIcon = ViewBindings.findChildViewById(rootViewParam, id);
            if (circleIcon == null) {
                break missingId;
            }

            id = R.id.imageArrow;
            ImageView imageArrow = ViewBindings.findChildViewById(rootViewParam, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = R.id.linearAccountDetails;
            LinearLayout linearAccountDetails = ViewBindings.findChildViewById(rootViewParam, id);
            if (linearAccountDetails == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootViewParam, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.textDirection;
            TextView textDirection = ViewBindings.findChildViewById(rootViewParam, id);
            if (textDirection == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textTitle == null) {
                break missingId;
            }

            return new FormBlockPaymentBinding(rootViewParam, circleIcon, imageArrow, linearAccountDetails, textDescription, textDirection, textTitle);
        }
        // Converts the failing ID to its resource name for the exception message.
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
