package com.sybetra.mcd;

/**
 * Refreshes on build, loading-state and listener-change events. The two menu events are ignored.
 */
abstract class WidgetStateListener implements WidgetEventListener {

    abstract void refresh();

    @Override
    public void onEvent(WidgetEvent event) {
        if (event == WidgetEvent.LOADING_STATE_CHANGED
            || event == WidgetEvent.WIDGET_BUILT
            || event == WidgetEvent.DEFAULT_LISTENERS_CHANGED
            || event == WidgetEvent.USER_LISTENERS_CHANGED
        ) {
            refresh();
        }
    }

    /**
     * A destroyed widget is never updated. While loading it always is. Otherwise it is updated
     * when either the old or the new data is non-null, so null to null is skipped.
     */
    boolean shouldUpdate(boolean isBeingDestroyed, boolean currentLoadingState, Object previousData, Object newData) {
        if (isBeingDestroyed) {
            return false;
        } else if (currentLoadingState) {
            return true;
        }

        return previousData != null || newData != null;
    }
}
