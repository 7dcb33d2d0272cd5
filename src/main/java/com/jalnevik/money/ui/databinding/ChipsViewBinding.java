/*
 * Binds the chips_view layout by inflating it into a caller's parent and then binding that parent.
 * The RadioGroup holding the chips is reached through radioGroupChips, and getRoot returns the
 * parent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChipsViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final RadioGroup radioGroupChips;

    private ChipsViewBinding(@NonNull View rootView, @NonNull RadioGroup radioGroupChips) {
        this.rootView = rootView;
        this.radioGroupChips = radioGroupChips;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipsViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This attaches to parent because a non-null root is passed to the two-argument inflate;
        // the returned view is not needed since bind searches parent.
        inflater.inflate(R.layout.chips_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ChipsViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.radioGroupChips;
            RadioGroup radioGroupChips = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupChips == null) {
                break missingId;
            }

            // Reached only when the RadioGroup was found; otherwise the break leads to the
            // exception naming radioGroupChips.
            return new ChipsViewBinding(rootView, radioGroupChips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
