/*
 * Widget event listener that routes menu-item changes to onMenuItemChanged, passing the event
 * along, and widget-built events to onWidgetBuilt. Other events are ignored.
 */
package com.sybetra.mcd;

abstract class WidgetListener implements WidgetEventListener {

    @Override
    public void onEvent(WidgetEvent event) {

        if (event == WidgetEvent.DEFAULT_MENU_ITEM_CHANGED) {
            onMenuItemChanged(event);
        }

        if (event == WidgetEvent.WIDGET_BUILT) {
            onWidgetBuilt();
        }
    }

    abstract void onWidgetBuilt();

    abstract void onMenuItemChanged(WidgetEvent event);
}
