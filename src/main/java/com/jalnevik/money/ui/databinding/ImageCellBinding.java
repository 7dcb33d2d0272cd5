/*
 * Binds a cell that is inflated into a caller's parent and combines three nested bindings: error,
 * image and loader views. bind finds each child view by id and immediately hands it to that child
 * layout's own bind. So the cell binding exists only if all three ids are present and each nested
 * bind succeeds. getRoot returns the parent container.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ImageCellBinding implements ViewBinding {
    private final View rootView;

    public final ErrorItemViewBinding viewError;

    public final ImageViewBinding viewImage;

    public final LoaderViewBinding viewLoader;

    private ImageCellBinding(View rootView, ErrorItemViewBinding viewError, ImageViewBinding viewImage,
                             LoaderViewBinding viewLoader) {
        this.rootView = rootView;
        this.viewError = viewError;
        this.viewImage = viewImage;
        this.viewLoader = viewLoader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ImageCellBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the children to parent and ignores the returned parent; bind then searches
        // parent's descendants.
        inflater.inflate(R.layout.image_cell, parent);
        return bind(parent);
    }

    public static ImageCellBinding bind(View rootView) {
        // On a missing view, `id` holds the id that was not found.
        int id;
        missingId: {
            id = R.id.viewError;
            View viewError = ViewBindings.findChildViewById(rootView, id);
            if (viewError == null) {
                break missingId;
            }
            // Each nested bind runs before the next id is looked up. Any failure inside it
            // propagates at once, so later ids are never checked.
            ErrorItemViewBinding binding_viewError = ErrorItemViewBinding.bind(viewError);

            id = R.id.viewImage;
            View viewImage = ViewBindings.findChildViewById(rootView, id);
            if (viewImage == null) {
                break missingId;
            }
            // ImageViewBinding.bind casts this child to ImageView. A viewImage of another type
            // therefore throws a ClassCastException, not a missing-id error.
            ImageViewBinding binding_viewImage = ImageViewBinding.bind(viewImage);

            id = R.id.viewLoader;
            View viewLoader = ViewBindings.findChildViewById(rootView, id);
            if (viewLoader == null) {
                break missingId;
            }
            LoaderViewBinding binding_viewLoader = LoaderViewBinding.bind(viewLoader);

            return new ImageCellBinding(rootView, binding_viewError, binding_viewImage, binding_viewLoader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
