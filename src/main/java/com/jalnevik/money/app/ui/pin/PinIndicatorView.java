/*
 * Shows PIN entry progress as a horizontal row of CircleIndicatorView dots, styled from XML
 * attributes with resource defaults. A cursor counts the filled dots from the left. increase fills
 * the dot at the cursor and moves it forward, decrease steps back and empties that dot, and set
 * repeats these steps until the cursor matches the target. init rebuilds the dots whenever the
 * length changes, while apply restyles the existing dots in place. error recolors every dot
 * without moving the cursor.
 */
package com.jalnevik.money.app.ui.pin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jalnevik.money.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** DEPRECATED **/
@Deprecated
public class PinIndicatorView extends LinearLayout {

    private List<CircleIndicatorView> circleIndicatorViews;
    private int maxLength;
    private int width;
    private int indicatorColor;
    private int backColor;
    private int errorColor;
    private int margin;
    /**
     * The number of filled dots, from 0 to maxLength, which is also the index of the next dot to
     * fill.
     */
    private int cursor = 0;
    /**
     * Field initializers run after super(), so resources can be read here and the constructor can
     * use these values as attribute fallbacks.
     */
    protected int size12 = (int) getResources().getDimension(R.dimen.margin_12);
    protected int size8 = (int) getResources().getDimension(R.dimen.margin_8);
    protected int errorColorDefault = getResources().getColor(R.color.red);
    protected int indicatorColorDefault = getResources().getColor(R.color.colorWhite);

    public PinIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray attributes = context.obtainStyledAttributes(
                attrs, R.styleable.PinIndicatorView);
        indicatorColor = attributes.getColor(R.styleable.PinIndicatorView_indicatorColor,
                indicatorColorDefault);
        backColor = attributes.getColor(R.styleable.PinIndicatorView_indicatorBackColor,
                indicatorColorDefault);
        errorColor = attributes.getColor(R.styleable.PinIndicatorView_errorColor,
                errorColorDefault);
        maxLength = attributes.getInteger(R.styleable.PinIndicatorView_pinLength,
                4);

        margin = attributes.getDimensionPixelSize(R.styleable.PinIndicatorView_marginInBetween,
                size8);
        // This value becomes both the width and the height of each dot.
        width = attributes.getDimensionPixelSize(R.styleable.PinIndicatorView_indicatorRadius,
                size12);

        attributes.recycle();
        init();
    }

    public void setMargin(int margin) {
        this.margin = margin;
        apply();
    }

    public void setWidth(int width) {
        this.width = width;
        apply();
    }

    public void setColor(int color) {
        this.indicatorColor = color;
        apply();
    }

    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Rebuilds all dots and resets the cursor to 0.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        init();
        cursor = 0;
    }

    public void setErrorColor(int errorColor) {
        this.errorColor = errorColor;
        apply();
    }

    private void init() {
        removeAllViews();
        circleIndicatorViews = new ArrayList<>(maxLength);

        for (int i = maxLength; i > 0; i--) {
            CircleIndicatorView circleIndicatorView = new CircleIndicatorView(getContext());
            circleIndicatorView.setColor(indicatorColor);
            circleIndicatorView.setBackColor(backColor);
            LayoutParams params = new LayoutParams(width, width);

            // The first dot created has i equal to maxLength and gets no left margin, so with 4
            // dots only the last three are spaced by margin.
            if (!(i == maxLength)) {
                params.leftMargin = margin;
            }

            addView(circleIndicatorView, params);
            circleIndicatorViews.add(circleIndicatorView);
        }
    }

    /**
     * Updates color, size and spacing of the existing dots without recreating them or moving the
     * cursor; index 0 is the leftmost dot, and its margin is left alone.
     */
    private void apply() {
        for (int i = 0; i < circleIndicatorViews.size(); i++) {
            CircleIndicatorView circleIndicatorView = circleIndicatorViews.get(i);
            circleIndicatorView.setColor(indicatorColor);

            LayoutParams params = (LayoutParams) circleIndicatorView.getLayoutParams();
            params.width = width;
            params.height = width;
            if (!(i == 0)) {
                params.leftMargin = margin;
            }
            circleIndicatorView.invalidate();
        }
    }

    public void set(int value) {
        // Targets above maxLength are ignored, and the cursor stays where it was.
        if (value > maxLength) {
            return;
        }

        if (cursor == value) {
            return;
        }

        // Zero empties every dot and resets the cursor, so the step below does nothing and the
        // recursive call returns at once.
        if (value == 0) {
            clear();
        }

        // moves the cursor one indicator per call until it reaches value
        if (cursor < value) {
            // Example: with cursor 1 and value 3, the first pass fills index 1 and the next fills
            // index 2, and the call that sees cursor 3 returns.
            increase();
        } else {
            decrease();
        }

        set(value);
    }

    public void increase() {
        if (cursor < maxLength) {
            circleIndicatorViews.get(cursor).fill();
            cursor++;
        }
    }

    public void decrease() {
        if (cursor > 0) {
            cursor--;
            circleIndicatorViews.get(cursor).clear();
        }
    }

    public void clear() {
        // A reversed copy makes the dots empty from right to left while the field keeps its order.
        List<CircleIndicatorView> candidates = new ArrayList<>(circleIndicatorViews);
        Collections.reverse(candidates);
        for (CircleIndicatorView circleIndicatorView : candidates) {
            circleIndicatorView.clear();
        }

        cursor = 0;
    }

    public void error(boolean isError) {
        for (CircleIndicatorView circleIndicatorView : circleIndicatorViews) {
            // Only the color changes and filled dots stay filled; error(false) restores
            // indicatorColor.
            circleIndicatorView.setColor(isError ? errorColor : indicatorColor);
            circleIndicatorView.invalidate();
        }
    }
}
