/*
 * Binds a card layout inflated directly into a caller-supplied parent, which then serves as the
 * root. bind requires two LinearLayouts and a header TextView among that root's descendants,
 * checked in field order. The first one missing aborts with a NullPointerException naming its id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class Ic1CardBinding implements ViewBinding {
    private final View rootView;

    public final LinearLayout linearCardCells;

    public final LinearLayout linearItemCard;

    public final TextView textHeader;

    private Ic1CardBinding(View rootView, LinearLayout linearCardCells, LinearLayout linearItemCard,
                           TextView textHeader) {
        this.rootView = rootView;
        this.linearCardCells = linearCardCells;
        this.linearItemCard = linearItemCard;
        this.textHeader = textHeader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static Ic1CardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The children are attached to parent, and parent is returned and ignored. bind must
        // therefore search parent, and getRoot yields the container rather than a card view.
        inflater.inflate(R.layout.ic1_card, parent);
        return bind(parent);
    }

    /**
     * Only rootView's children and their subtrees are searched, so a view whose own id matches
     * does not count. A root that is not a ViewGroup fails on the first lookup.
     */
    public static Ic1CardBinding bind(View rootView) {
        // On a missing view, `id` holds the id that was not found.
        int id;
        missingId: {
            id = R.id.linearCardCells;
            LinearLayout linearCardCells = ViewBindings.findChildViewById(rootView, id);
            if (linearCardCells == null) {
                break missingId;
            }

            id = R.id.linearItemCard;
            LinearLayout linearItemCard = ViewBindings.findChildViewById(rootView, id);
            if (linearItemCard == null) {
                break missingId;
            }

            id = R.id.textHeader;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            return new Ic1CardBinding(rootView, linearCardCells, linearItemCard, textHeader);
        }
        // For example, a root holding linearCardCells but no linearItemCard breaks out at the
        // second check, and the message names linearItemCard's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
