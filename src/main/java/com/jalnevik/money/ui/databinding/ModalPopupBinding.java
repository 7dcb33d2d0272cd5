/*
 * Binds the modal_popup layout's fifteen child views, from buttons and text views to images, a
 * Space, a CardView and a ProgressWheel, into typed final fields. inflate adds the layout's views
 * straight into a parent that the caller gives, then binds that parent, so getRoot returns the
 * caller's own view rather than one created here. bind looks up each view in a fixed order and
 * throws on the first one that is absent, naming its resource. A fully built binding therefore
 * holds every view, which is why each field can be marked @NonNull.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ModalPopupBinding implements ViewBinding {
    /**
     * Root reported by getRoot; after inflate it is the parent argument itself.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button buttonPrimary;

    @NonNull
    public final Button buttonSecondary;

    @NonNull
    public final CardView cardViewBackground;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ImageView imageFooterLogo;

    @NonNull
    public final ImageView imageIllustration;

    @NonNull
    public final LinearLayout linearContent;

    @NonNull
    public final Space spaceFooter;

    @NonNull
    public final TextView textContentTitle;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textFooter;

    @NonNull
    public final TextView textTitle;

    /**
     * Held as a plain View, so bind only checks that it exists, not what type it is.
     */
    @NonNull
    public final View viewClose;

    @NonNull
    public final View viewDim;

    @NonNull
    public final ProgressWheel viewProgress;

    private ModalPopupBinding(@NonNull View rootView, @NonNull Button buttonPrimary,
            @NonNull Button buttonSecondary, @NonNull CardView cardViewBackground,
            @NonNull ImageView imageClose, @NonNull ImageView imageFooterLogo,
            @NonNull ImageView imageIllustration, @NonNull LinearLayout linearContent,
            @NonNull Space spaceFooter, @NonNull TextView textContentTitle,
            @NonNull TextView textDescription, @NonNull TextView textFooter,
            @NonNull TextView textTitle, @NonNull View viewClose, @NonNull View viewDim,
            @NonNull ProgressWheel viewProgress) {
        this.rootView = rootView;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.cardViewBackground = cardViewBackground;
        this.imageClose = imageClose;
        this.imageFooterLogo = imageFooterLogo;
        this.imageIllustration = imageIllustration;
        this.linearContent = linearContent;
        this.spaceFooter = spaceFooter;
        this.textContentTitle = textContentTitle;
        this.textDescription = textDescription;
        this.textFooter = textFooter;
        this.textTitle = textTitle;
        this.viewClose = viewClose;
        this.viewDim = viewDim;
        this.viewProgress = viewProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ModalPopupBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is rejected with a plain message before the inflater sees it; the parent
        // is needed because the layout's views are added directly into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflater's returned view is ignored because, with a parent given, the views are
        // already attached to it, and bind can search from the parent.
        inflater.inflate(R.layout.modal_popup, parent);
        return bind(parent);
    }

    @NonNull
    public static ModalPopupBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the one that was not found.
        int id;
        // Fifteen lookups run in this order, and each failure breaks out with id still set to the
        // view just tried. For instance, if imageFooterLogo is missing, the ten lookups after it
        // are skipped and the message names imageFooterLogo.
        missingId: {
            id = R.id.buttonPrimary;
            // ViewBindings.findChildViewById searches inside rootView's children, so the root
            // itself never matches an id.
            Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
            if (buttonPrimary == null) {
                break missingId;
            }

            id = R.id.buttonSecondary;
            Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecondary == null) {
                break missingId;
            }

            id = R.id.cardViewBackground;
            CardView cardViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBackground == null) {
                break missingId;
            }

            id = R.id.imageClose;
            ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.imageFooterLogo;
            ImageView imageFooterLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageFooterLogo == null) {
                break missingId;
            }

            id = R.id.imageIllustration;
            ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
            if (imageIllustration == null) {
                break missingId;
            }

            id = R.id.linearContent;
            LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
            if (linearContent == null) {
                break missingId;
            }

            id = R.id.spaceFooter;
            // Even a Space, which draws nothing, is required; leaving it out of the layout makes
            // bind throw.
            Space spaceFooter = ViewBindings.findChildViewById(rootView, id);
            if (spaceFooter == null) {
                break missingId;
            }

            id = R.id.textContentTitle;
            TextView textContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (textContentTitle == null) {
                break missingId;
            }

            id = R.id.textDescription;
            TextView textDescription = ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.textFooter;
            TextView textFooter = ViewBindings.findChildViewById(rootView, id);
            if (textFooter == null) {
                break missingId;
            }

            id = R.id.textTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.viewClose;
            View viewClose = ViewBindings.findChildViewById(rootView, id);
            if (viewClose == null) {
                break missingId;
            }

            id = R.id.viewDim;
            View viewDim = ViewBindings.findChildViewById(rootView, id);
            if (viewDim == null) {
                break missingId;
            }

            id = R.id.viewProgress;
            // The lookup's generic result is assigned as a ProgressWheel, so a view of another
            // class under this id would throw ClassCastException at this assignment.
            ProgressWheel viewProgress = ViewBindings.findChildViewById(rootView, id);
            if (viewProgress == null) {
                break missingId;
            }

            // Reached only once all fifteen views are non-null, so no field of the binding can
            // hold null.
            return new ModalPopupBinding(rootView, buttonPrimary, buttonSecondary,
                    cardViewBackground, imageClose, imageFooterLogo, imageIllustration,
                    linearContent, spaceFooter, textContentTitle, textDescription, textFooter,
                    textTitle, viewClose, viewDim, viewProgress);
        }
        // getResourceName turns the numeric id into package:type/name, giving a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
