/*
 * Binds one card cell: a ConstraintLayout root holding action, name and value text views. inflate
 * builds the cell either detached or added to a parent. bind looks up the three text views in that
 * order and throws on the first one absent, naming its id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class Ic1CardCellBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView textAction;

    public final TextView textName;

    public final TextView textValue;

    private Ic1CardCellBinding(ConstraintLayout rootView, TextView textAction, TextView textName,
                               TextView textValue) {
        this.rootView = rootView;
        this.textAction = textAction;
        this.textName = textName;
        this.textValue = textValue;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static Ic1CardCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Ic1CardCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating with attach set to false keeps the cell as the returned view while parent
        // still supplies layout params. It is added afterwards only on request, and a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.ic1_card_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Ic1CardCellBinding bind(View rootView) {
        // On a missing view, `id` holds the id that was not found.
        int id;
        missingId: {
            id = R.id.textAction;
            TextView textAction = ViewBindings.findChildViewById(rootView, id);
            if (textAction == null) {
                break missingId;
            }

            id = R.id.textName;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.textValue;
            TextView textValue = ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            // The cast runs only after all three lookups succeed. A root that is not a
            // ConstraintLayout but does contain the three ids therefore fails here with a
            // ClassCastException.
            return new Ic1CardCellBinding((ConstraintLayout) rootView, textAction, textName, textValue);
        }
        // For example, if only textValue is missing, the first two checks pass and the message
        // names textValue's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
