/*
 * Binds the views of the linked_entities_block layout into typed final fields, so callers can
 * reach them without doing their own lookups. inflate puts the layout's views straight into a
 * parent that the caller supplies, then binds that parent, so the parent is the root this binding
 * reports. bind resolves each required view in a fixed order, stops at the first one that is
 * absent and throws with that view's resource name. The two divider views are wrapped in their own
 * ViewDividerBinding objects instead of being kept as plain views.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

public final class LinkedEntitiesBlockBinding implements ViewBinding {
    /**
     * Root returned by getRoot; after inflate this is the parent that was passed in, not a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Barrier barrierContentEnd;

    @NonNull
    public final Button buttonPrimary;

    @NonNull
    public final Button buttonSecondary;

    @NonNull
    public final Button buttonTertiary;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final RecyclerView recyclerItems;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textTitle;

    /**
     * The bottom divider is held wrapped in its own binding rather than as a bare View.
     */
    @NonNull
    public final ViewDividerBinding viewDividerBottom;

    @NonNull
    public final ViewDividerBinding viewDividerTop;

    private LinkedEntitiesBlockBinding(@NonNull View rootView, @NonNull Barrier barrierContentEnd,
            @NonNull Button buttonPrimary, @NonNull Button buttonSecondary,
            @NonNull Button buttonTertiary, @NonNull ImageView imageIcon,
            @NonNull RecyclerView recyclerItems, @NonNull TextView textDescription,
            @NonNull TextView textTitle, @NonNull ViewDividerBinding viewDividerBottom,
            @NonNull ViewDividerBinding viewDividerTop) {
        this.rootView = rootView;
        this.barrierContentEnd = barrierContentEnd;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.buttonTertiary = buttonTertiary;
        this.imageIcon = imageIcon;
        this.recyclerItems = recyclerItems;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
        this.viewDividerBottom = viewDividerBottom;
        this.viewDividerTop = viewDividerTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LinkedEntitiesBlockBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is checked by hand because the annotation does not stop a null at run time,
        // and without a parent there is nowhere to attach the layout's views.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this call attaches the inflated views to it, so the returned view
        // is ignored and bind works on the parent instead.
        inflater.inflate(R.layout.linked_entities_block, parent);
        return bind(parent);
    }

    @NonNull
    public static LinkedEntitiesBlockBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        // Every lookup sits in this labeled block: a miss breaks out to the throw below, and only
        // a full set of finds reaches the return. Lookups run in a fixed order, so if both
        // buttonPrimary and textTitle are absent, id is left at buttonPrimary and the message
        // names that one.
        missingId: {
            id = R.id.barrierContentEnd;
            Barrier barrierContentEnd = ViewBindings.findChildViewById(rootView, id);
            if (barrierContentEnd == null) {
                break missingId;
            }

            id = R.id.buttonPrimary;
            Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary == null) {
                break missingId;
            }

            id = R.id.buttonSecondary;
            Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecondary == null) {
                break missingId;
            }

            id = R.id.buttonTertiary;
            Button buttonTertiary = ViewBindings.findChildViewById(rootView, id);
            if (buttonTertiary == null) {
                break missingId;
            }

            id = R.id.imageIcon;
            ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon == null) {
                break missingId;
            }

            id = R.id.recyclerItems;
            RecyclerView recyclerItems = ViewBindings.findChildViewById(rootView, id);
            if (recyclerItems == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.viewDividerBottom;
            View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerBottom == null) {
                break missingId;
            }
            // The divider is first found as a plain View and wrapped only after its null check, so
            // the wrapping bind is never handed null.
            ViewDividerBinding binding_viewDividerBottom = ViewDividerBinding.bind(viewDividerBottom);

            id = R.id.viewDividerTop;
            View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
            if (viewDividerTop == null) {
                break missingId;
            }
            ViewDividerBinding binding_viewDividerTop = ViewDividerBinding.bind(viewDividerTop);

            return new LinkedEntitiesBlockBinding(rootView, barrierContentEnd, buttonPrimary,
                    buttonSecondary, buttonTertiary, imageIcon, recyclerItems, textDescription,
                    textTitle, binding_viewDividerBottom, binding_viewDividerTop);
        }
        // Reached only through a break; getResourceName turns the integer id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
