/*
 * Holds typed references to the views of the chat_input_view layout, which is inflated straight
 * into a caller-supplied parent rather than into a root of its own. inflate adds the layout's
 * views to that parent and then hands the parent to bind. bind looks up each required child by id
 * and passes them all to the private constructor, so the parent becomes the binding's root. bind
 * can also be called alone on a parent that already holds these views, and any missing required id
 * makes it throw instead of returning a partial binding.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.chat.HintHolderView;

/**
 * Every public field is final and set once in the constructor, so a binding never changes after
 * bind returns; to pick up different views, call bind again.
 */
public final class ChatInputViewBinding implements ViewBinding {
    /**
     * This is not a view from the layout itself but whatever view was passed to bind, which after
     * inflate is the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Barrier buttonBarrier;

    @NonNull
    public final AppCompatImageView buttonCamera;

    @NonNull
    public final TextView buttonCancel;

    @NonNull
    public final AppCompatImageView buttonClearSearchField;

    @NonNull
    public final AppCompatImageView buttonPaperclip;

    @NonNull
    public final AppCompatImageView buttonSearch;

    @NonNull
    public final AppCompatImageView buttonSubmit;

    @NonNull
    public final Space buttonsSpace;

    @NonNull
    public final ConstraintLayout containerInput;

    @NonNull
    public final RecyclerView containerSuggests;

    @NonNull
    public final Barrier iconBarrier;

    @NonNull
    public final AppCompatImageView iconSearchField;

    @NonNull
    public final ImageView imagePullTab;

    @NonNull
    public final EditText input;

    @NonNull
    public final Barrier inputButtonBarrier;

    /**
     * The type is the project's HintHolderView, so the view at R.id.placeHolder must be that
     * class; any other class there gives ClassCastException at the typed assignment in bind, not
     * the missing-view error.
     */
    @NonNull
    public final HintHolderView placeHolder;

    @NonNull
    public final FrameLayout replayContainer;

    @NonNull
    public final Space space;

    @NonNull
    public final AppCompatImageView suggestionButton;

    @NonNull
    public final View viewShadowTop;

    /**
     * Only bind calls this, after every lookup has succeeded, so each argument is non-null; the
     * argument order must match the field assignments one for one, since several arguments share a
     * type and a swap would still compile.
     */
    private ChatInputViewBinding(@NonNull View rootView, @NonNull Barrier buttonBarrier,
            @NonNull AppCompatImageView buttonCamera, @NonNull TextView buttonCancel,
            @NonNull AppCompatImageView buttonClearSearchField, @NonNull AppCompatImageView buttonPaperclip,
            @NonNull AppCompatImageView buttonSearch, @NonNull AppCompatImageView buttonSubmit,
            @NonNull Space buttonsSpace, @NonNull ConstraintLayout containerInput,
            @NonNull RecyclerView containerSuggests, @NonNull Barrier iconBarrier,
            @NonNull AppCompatImageView iconSearchField, @NonNull ImageView imagePullTab, @NonNull EditText input,
            @NonNull Barrier inputButtonBarrier, @NonNull HintHolderView placeHolder,
            @NonNull FrameLayout replayContainer, @NonNull Space space, @NonNull AppCompatImageView suggestionButton,
            @NonNull View viewShadowTop) {
        this.rootView = rootView;
        this.buttonBarrier = buttonBarrier;
        this.buttonCamera = buttonCamera;
        this.buttonCancel = buttonCancel;
        this.buttonClearSearchField = buttonClearSearchField;
        this.buttonPaperclip = buttonPaperclip;
        this.buttonSearch = buttonSearch;
        this.buttonSubmit = buttonSubmit;
        this.buttonsSpace = buttonsSpace;
        this.containerInput = containerInput;
        this.containerSuggests = containerSuggests;
        this.iconBarrier = iconBarrier;
        this.iconSearchField = iconSearchField;
        this.imagePullTab = imagePullTab;
        this.input = input;
        this.inputButtonBarrier = inputButtonBarrier;
        this.placeHolder = placeHolder;
        this.replayContainer = replayContainer;
        this.space = space;
        this.suggestionButton = suggestionButton;
        this.viewShadowTop = viewShadowTop;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The two-argument LayoutInflater.inflate attaches the inflated views to parent, so there is
     * no attachToParent flag and no standalone root; the view it returns is not needed because
     * bind searches parent.
     */
    @NonNull
    public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The @NonNull annotation is not checked at run time, so this explicit check fails fast
        // with the parameter name instead of letting inflate or bind fail further in.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.chat_input_view, parent);
        return bind(parent);
    }

    /**
     * Looks up the twenty views in a fixed order inside the labelled block, with id always holding
     * the id being looked up, so a break leaves id at the view that was not found.
     * ViewBindings.findChildViewById searches the children of rootView, so the root itself is
     * never matched. When several views are missing, only the first in this order is reported:
     * with both button_camera and input absent, the message names button_camera.
     */
    @NonNull
    public static ChatInputViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.buttonBarrier;
            Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier == null) {
                break missingId;
            }

            id = R.id.button_camera;
            AppCompatImageView buttonCamera = ViewBindings.findChildViewById(rootView, id);
            if (buttonCamera == null) {
                break missingId;
            }

            id = R.id.buttonCancel;
            TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonClearSearchField;
            AppCompatImageView buttonClearSearchField = ViewBindings.findChildViewById(rootView, id);
            if (buttonClearSearchField == null) {
                break missingId;
            }

            id = R.id.button_paperclip;
            AppCompatImageView buttonPaperclip = ViewBindings.findChildViewById(rootView, id);
            if (buttonPaperclip == null) {
                break missingId;
            }

            id = R.id.buttonSearch;
            AppCompatImageView buttonSearch = ViewBindings.findChildViewById(rootView, id);
            if (buttonSearch == null) {
                break missingId;
            }

            id = R.id.button_submit;
            AppCompatImageView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
            if (buttonSubmit == null) {
                break missingId;
            }

            id = R.id.buttonsSpace;
            Space buttonsSpace = ViewBindings.findChildViewById(rootView, id);
            if (buttonsSpace == null) {
                break missingId;
            }

            id = R.id.containerInput;
            ConstraintLayout containerInput = ViewBindings.findChildViewById(rootView, id);
            if (containerInput == null) {
                break missingId;
            }

            id = R.id.containerSuggests;
            RecyclerView containerSuggests = ViewBindings.findChildViewById(rootView, id);
            if (containerSuggests == null) {
                break missingId;
            }

            id = R.id.iconBarrier;
            Barrier iconBarrier = ViewBindings.findChildViewById(rootView, id);
            if (iconBarrier == null) {
                break missingId;
            }

            id = R.id.iconSearchField;
            AppCompatImageView iconSearchField = ViewBindings.findChildViewById(rootView, id);
            if (iconSearchField == null) {
                break missingId;
            }

            id = R.id.imagePullTab;
            ImageView imagePullTab = ViewBindings.findChildViewById(rootView, id);
            if (imagePullTab == null) {
                break missingId;
            }

            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.inputButtonBarrier;
            Barrier inputButtonBarrier = ViewBindings.findChildViewById(rootView, id);
            if (inputButtonBarrier == null) {
                break missingId;
            }

            id = R.id.placeHolder;
            HintHolderView placeHolder = ViewBindings.findChildViewById(rootView, id);
            if (placeHolder == null) {
                break missingId;
            }

            id = R.id.replayContainer;
            FrameLayout replayContainer = ViewBindings.findChildViewById(rootView, id);
            if (replayContainer == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.suggestion_button;
            AppCompatImageView suggestionButton = ViewBindings.findChildViewById(rootView, id);
            if (suggestionButton == null) {
                break missingId;
            }

            id = R.id.viewShadowTop;
            View viewShadowTop = ViewBindings.findChildViewById(rootView, id);
            if (viewShadowTop == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned a view.
            return new ChatInputViewBinding(rootView, buttonBarrier, buttonCamera, buttonCancel,
                    buttonClearSearchField, buttonPaperclip, buttonSearch, buttonSubmit, buttonsSpace, containerInput,
                    containerSuggests, iconBarrier, iconSearchField, imagePullTab, input, inputButtonBarrier,
                    placeHolder, replayContainer, space, suggestionButton, viewShadowTop);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form, so a missing input view yields a message ending in id/input.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
