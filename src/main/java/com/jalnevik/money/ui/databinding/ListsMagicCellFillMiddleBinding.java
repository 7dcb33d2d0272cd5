/*
 * Binds the three text views of the lists_magic_cell_fill_middle layout into final fields. inflate
 * places the layout directly under a parent that the caller gives, then binds against that parent,
 * which getRoot later returns. bind looks the views up one by one and throws on the first one that
 * is absent, naming it.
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

public final class ListsMagicCellFillMiddleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textEdit;

    @NonNull
    public final TextView textTitle;

    private ListsMagicCellFillMiddleBinding(@NonNull View rootView,
            @NonNull TextView textDescription, @NonNull TextView textEdit,
            @NonNull TextView textTitle) {
        this.rootView = rootView;
        this.textDescription = textDescription;
        this.textEdit = textEdit;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ListsMagicCellFillMiddleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with a clear message instead of deeper inside the inflater; the
        // parent is required because the layout's views are added straight into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.lists_magic_cell_fill_middle, parent);
        return bind(parent);
    }

    @NonNull
    public static ListsMagicCellFillMiddleBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        // Lookups go textDescription, textEdit, textTitle; a miss jumps past the return to the
        // throw, so with textEdit and textTitle both absent the message names textEdit.
        missingId: {
            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.textEdit;
            TextView textEdit = ViewBindings.findChildViewById(rootView, id);
            if (textEdit == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            return new ListsMagicCellFillMiddleBinding(rootView, textDescription, textEdit,
                    textTitle);
        }
        // Only reached after a break; the resource name makes the message readable instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
