/*
 * Binds the two text views of R.layout.footer, one for a button title and one for a title, to
 * final fields. inflate adds the layout under a parent and binds that parent. bind fails with a
 * NullPointerException naming the first ID it cannot find.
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

/**
 * A class which binds the following layout view:
 *
 * <pre>{@code
 * R.layout.footer
 * }</pre>
 */
@SuppressWarnings("WeakerAccess")
public final class FooterBinding implements ViewBinding {
    private final View rootView;

    @NonNull
    public final TextView textButtonTitle;

    @NonNull
    public final TextView textTitle;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which has
     * already rejected null views.
     */
    private FooterBinding(View rootViewParam, TextView textButtonTitleParam,
            TextView textTitleParam) {
        rootView = rootViewParam;
        this.textButtonTitle = textButtonTitleParam;

        this.textTitle = textTitleParam;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup rootViewParam) {
        if (rootViewParam == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.footer, rootViewParam);
        return bind(rootViewParam);
    }

    @NonNull
    public static FooterBinding bind(@NonNull View rootViewParam) {
        int id;
        // On a missing view the break skips the return and falls through to the throw. If
        // textButtonTitle is present and textTitle is absent, id equals R.id.textTitle when the
        // message is built.
        missingId: {
            id = R.id.textButtonTitle;
            TextView textButtonTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textButtonTitle == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootViewParam, id);
            if (textTitle == null) {
                break missingId;
            }

            return new FooterBinding(rootViewParam, textButtonTitle, textTitle);
        }
        String missingId = rootViewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
