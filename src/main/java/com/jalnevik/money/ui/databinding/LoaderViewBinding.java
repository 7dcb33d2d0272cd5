/*
 * Binds the loader_view layout, whose root is itself the ProgressWheel, so getRoot and progressBar
 * return the same object. Inflation can optionally attach the result to a parent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class LoaderViewBinding implements ViewBinding {
    @NonNull
    private final ProgressWheel rootView;

    @NonNull
    public final ProgressWheel progressBar;

    private LoaderViewBinding(@NonNull ProgressWheel rootView, @NonNull ProgressWheel progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ProgressWheel getRoot() {
        return rootView;
    }

    @NonNull
    public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the parent, if given, only lends layout parameters.
        View root = inflater.inflate(R.layout.loader_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoaderViewBinding bind(@NonNull View rootView) {
        // This layout has no child to look up, so a null root is the only case checked before the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is reused as progressBar; a root that is not a ProgressWheel throws
        // ClassCastException here.
        ProgressWheel progressBar = (ProgressWheel) rootView;

        return new LoaderViewBinding((ProgressWheel) rootView, progressBar);
    }
}
