package com.sybetra.mcd;

/**
 * Receives widget events.
 */
interface WidgetEventListener {

    void onEvent(WidgetEvent event);
}
