/*
 * Holds references to the views of the checkbox_block layout, which is inflated into a caller's
 * parent rather than given its own root: inflate attaches the views to parent and then binds
 * parent itself. bind finds the Checkbox, the info icon, the label and description texts and two
 * touch-zone views, in that order, and throws naming the first one missing. Because the root is
 * the caller's view, getRoot returns that parent, not a view from the layout.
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
import com.jalnevik.money.ui.input.Checkbox;

public final class CheckboxBlockBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Checkbox checkbox;

    @NonNull
    public final ImageView imageInfo;

    @NonNull
    public final TextView textCheckboxLabel;

    @NonNull
    public final TextView textDescription;

    /**
     * viewCheckboxTouchZone and viewInfoTouchZone are plain View objects; bind requires only that
     * views with these ids exist, not any particular subclass.
     */
    @NonNull
    public final View viewCheckboxTouchZone;

    @NonNull
    public final View viewInfoTouchZone;

    private CheckboxBlockBinding(@NonNull View rootView, @NonNull Checkbox checkbox, @NonNull ImageView imageInfo,
            @NonNull TextView textCheckboxLabel, @NonNull TextView textDescription,
            @NonNull View viewCheckboxTouchZone, @NonNull View viewInfoTouchZone) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.imageInfo = imageInfo;
        this.textCheckboxLabel = textCheckboxLabel;
        this.textDescription = textDescription;
        this.viewCheckboxTouchZone = viewCheckboxTouchZone;
        this.viewInfoTouchZone = viewInfoTouchZone;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no attachToParent flag because LayoutInflater.inflate(int, ViewGroup) with a
     * non-null root always attaches; bind(parent) then finds the new children inside that parent.
     */
    @NonNull
    public static CheckboxBlockBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // This check is explicit because @NonNull is not enforced at run time; it fails fast with
        // the name of the bad argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.checkbox_block, parent);
        return bind(parent);
    }

    @NonNull
    public static CheckboxBlockBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.checkbox;
            // The lookup is typed to the project's Checkbox class, so a different view at
            // R.id.checkbox throws ClassCastException rather than the missing-view error.
            Checkbox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.imageInfo;
            ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageInfo == null) {
                break missingId;
            }

            id = R.id.textCheckboxLabel;
            TextView textCheckboxLabel = ViewBindings.findChildViewById(rootView, id);
            if (textCheckboxLabel == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.viewCheckboxTouchZone;
            View viewCheckboxTouchZone = ViewBindings.findChildViewById(rootView, id);
            if (viewCheckboxTouchZone == null) {
                break missingId;
            }

            id = R.id.viewInfoTouchZone;
            View viewInfoTouchZone = ViewBindings.findChildViewById(rootView, id);
            if (viewInfoTouchZone == null) {
                break missingId;
            }

            return new CheckboxBlockBinding(rootView, checkbox, imageInfo, textCheckboxLabel, textDescription,
                    viewCheckboxTouchZone, viewInfoTouchZone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
