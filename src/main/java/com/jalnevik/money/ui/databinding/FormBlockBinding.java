/*
 * Holds the FormContentHeader and the content LinearLayout of R.layout.form_block. inflate
 * attaches the layout under a parent and binds the parent. bind requires both views, checks the
 * header first, and throws with the name of the first one missing.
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
 * R.layout.form_block
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FormBlockBinding implements ViewBinding {
    private final View rootView;

    /**
     * The lookup result is cast to FormContentHeader on assignment, so a view of another class
     * under this ID fails with ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final FormContentHeader formContentHeader;

    @NonNull
    public final LinearLayout linearContent;

    private FormBlockBinding(View rootViewParam, FormContentHeader formContentHeaderParam,
            LinearLayout linearContentParam) {
        rootView = rootViewParam;
        this.formContentHeader = formContentHeaderParam;

        this.linearContent = linearContentParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FormBlockBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.form_block, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FormBlockBinding bind(@NonNull View rootViewParam) {
        int id;
        // id tracks the lookup in progress; if the header is found and linearContent is absent,
        // the thrown message is built from R.id.linearContent.
        missingId: {
            id = R.id.formContentHeader;
            FormContentHeader formContentHeader = ViewBindings.findChildViewById(rootViewParam, id);
            if (formContentHeader == null) {
                break missingId;
            }

            id = R.id.linearContent;
            LinearLayout linearContent = ViewBindings.findChildViewById(rootViewParam, id);
            if (linearContent == null) {
                break missingId;
            }

            return new FormBlockBinding(rootViewParam, formContentHeader, linearContent);
        }
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
