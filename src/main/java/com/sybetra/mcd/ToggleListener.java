/*
 * Widget event listener that forwards only loading-state changes to onLoadingChanged and ignores
 * every other event.
 */
package com.sybetra.mcd;

abstract class ToggleListener implements WidgetEventListener {

    @Override
    public void onEvent(WidgetEvent event) {

        if (event == WidgetEvent.LOADING_STATE_CHANGED) {
            onLoadingChanged();
        }
    }

    abstract void onLoadingChanged();

    boolean invert(boolean state) {
        return !state;
    }
}
