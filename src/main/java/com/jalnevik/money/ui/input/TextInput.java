package com.jalnevik.money.ui.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

/**
 * A labelled text field (a material {@link TextInputLayout} around its own edit text) that shows
 * an error under the field. Written in Java so that screens can use both {@code text = ...} and
 * {@code setText(...)}.
 */
public class TextInput extends TextInputLayout {

    @NonNull
    private final TextInputEditText input;

    @NonNull
    private final Events events = new Events();

    public TextInput(@NonNull Context context) {
        this(context, null);
    }

    public TextInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.textInputStyle);
    }

    public TextInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        input = new TextInputEditText(getContext());
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @NonNull
    @Override
    public EditText getEditText() {
        return input;
    }

    @NonNull
    public String getText() {
        return input.getText() == null ? "" : input.getText().toString();
    }

    public void setText(@NonNull String text) {
        input.setText(text);
    }

    /**
     * Emits the edit text each time it gains or loses focus, starting with its current state.
     */
    @NonNull
    public Observable<View> getFocusObservable() {
        return RxView.focusChanges(input).map(hasFocus -> (View) input);
    }

    /**
     * The action button is the field's end icon; setting an icon turns it on.
     */
    public void setActionButtonIcon(@Nullable Drawable icon) {
        setEndIconMode(END_ICON_CUSTOM);
        setEndIconDrawable(icon);
    }

    /**
     * A disabled action button ignores taps.
     */
    public void setActionButtonEnabled(boolean enabled) {
        View button = findViewById(com.google.android.material.R.id.text_input_end_icon);
        if (button != null) {
            button.setEnabled(enabled);
        }
    }

    @NonNull
    public Events getEvents() {
        return events;
    }

    /**
     * Listeners of the field's own controls.
     */
    public final class Events {

        public void setOnActionButtonClick(@NonNull Runnable action) {
            setEndIconOnClickListener(view -> action.run());
        }
    }
}
