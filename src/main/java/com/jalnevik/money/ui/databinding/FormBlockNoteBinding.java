/*
 * Binds the FormContentHeader named descriptionBlock and the note text view of
 * R.layout.form_block_note. inflate adds the layout to a parent and binds that parent. bind
 * requires both views, checks descriptionBlock first, and throws naming whichever is missing
 * first.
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
import com.jalnevik.money.ui.forms.FormContentHeader;

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.form_block_note
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockNoteBinding implements ViewBinding {
    private final View rootView;

    /**
     * The lookup result is cast to FormContentHeader at assignment, so the ID must belong to a
     * view of that class.
     */
    @NonNull
    public final FormContentHeader descriptionBlock;

    @NonNull
    public final TextView textDescriptionNote;

    private FormBlockNoteBinding(View rootViewParam, FormContentHeader descriptionBlockParam,
            TextView textDescriptionNoteParam) {
        rootView = rootViewParam;
        this.descriptionBlock = descriptionBlockParam;

        this.textDescriptionNote = textDescriptionNoteParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockNoteBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        // The explicit null check makes a null parent fail here with "parent" rather than in the
        // inflater.
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_block_note, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockNoteBinding bind(@NonNull View rootViewParam) {
        int id;
        // If descriptionBlock is missing, the break leaves id at R.id.descriptionBlock and
        // textDescriptionNote is not looked up.
        missingId: {
            id = R.id.descriptionBlock;
            FormContentHeader descriptionBlock = ViewBindings.findChildViewById(rootViewParam, id);
            if (descriptionBlock == null) {
                break missingId;
            }

            id = R.id.textDescriptionNote;
            TextView textDescriptionNote = ViewBindings.findChildViewById(rootViewParam, id);
            if (textDescriptionNote == null) {
                break missingId;
            }

            return new FormBlockNoteBinding(rootViewParam, descriptionBlock, textDescriptionNote);
        }
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
