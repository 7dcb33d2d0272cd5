/*
 * Holds the FormContentHeader and the selection-group LinearLayout of
 * R.layout.form_block_radio_selector. inflate puts the layout under a parent and binds the parent.
 * bind requires both views, searches the header first, and throws with the name of the first one
 * it misses.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.forms.FormContentHeader;

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.form_block_radio_selector
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockRadioSelectorBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final FormContentHeader formContentHeader;

    /**
     * Never null after construction, because bind only builds an instance once the lookup has
     * found this LinearLayout.
     */
    @NonNull
    public final LinearLayout linearSelectionGroup;

    private FormBlockRadioSelectorBinding(View rootViewParam,
            FormContentHeader formContentHeaderParam, LinearLayout linearSelectionGroupParam) {
        rootView = rootViewParam;
        this.formContentHeader = formContentHeaderParam;

        this.linearSelectionGroup = linearSelectionGroupParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockRadioSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_block_radio_selector, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockRadioSelectorBinding bind(@NonNull View rootViewParam) {
        int id;
        // Keeping id current lets the single throw below serve both checks; if only
        // linearSelectionGroup is absent, the message is built from R.id.linearSelectionGroup.
        missingId: {
            id = R.id.formContentHeader;
            FormContentHeader formContentHeader = ViewBindings.findChildViewById(rootViewParam, id);
            if (formContentHeader == null) {
                break missingId;
            }

            id = R.id.linearSelectionGroup;
            LinearLayout linearSelectionGroup = ViewBindings.findChildViewById(rootViewParam, id);
            if (linearSelectionGroup == null) {
                break missingId;
            }

            return new FormBlockRadioSelectorBinding(rootViewParam, formContentHeader, linearSelectionGroup);
        }
        // getResourceName yields the full package:type/entry name of the missing ID.
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
