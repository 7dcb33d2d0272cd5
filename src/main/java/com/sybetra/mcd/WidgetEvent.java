/*
 * Events that a widget reports to its listeners.
 */
package com.sybetra.mcd;

enum WidgetEvent {

    WIDGET_BUILT,
    LOADING_STATE_CHANGED,
    USER_LISTENERS_CHANGED,
    DEFAULT_LISTENERS_CHANGED,
    DEFAULT_MENU_CHANGED,
    DEFAULT_MENU_ITEM_CHANGED;

    /**
     * Stored on the shared enum constant, so a description set by one caller is seen by every
     * later user of that constant.
     */
    private String description;

    String getDescription() {
        return description;
    }

    /**
     * Returns the constant itself so it can be passed on in the same expression.
     */
    WidgetEvent setDescription(String description) {
        this.description = description;

        return this;
    }
}
