/*
 * Sends UI analytics events for a screen through EventFactory builder chains, each of which ends
 * with send(). The constructor fixes the screen, the doc set type and a payload for each lifecycle
 * event, and trackOpen, trackAppear and trackClosing reuse them, while the public send methods
 * take their own arguments. Each payload is AnalyticsTracker's global state plus the screen and
 * doc set type, followed by the caller's payload, so later maps win on duplicate keys. Events for
 * Screen.Other are dropped before anything is built.
 */
package com.ixrevan.sns.core.analytics

class ScreenAnalytics(
    private val screen: Screen,
    private val idDocSetType: String,
    private val openPayload: Map<String, Any>,
    private val appearPayload: Map<String, Any>,
    private val closePayload: Map<String, Any>,
    private val cancelPayload: Map<String, Any>,
) {

    /**
     * Chooses which event trackClosing sends, so set it before trackClosing is called.
     */
    var isCancelled: Boolean = false

    fun trackAppear() {
        sendAppear(screen, idDocSetType, appearPayload)
    }

    fun trackClosing() {
        // A cancelled screen reports dismissed with cancelPayload rather than closed with
        // closePayload.
        if (isCancelled) {
            sendDismiss(screen, idDocSetType, cancelPayload)
        } else {
            sendClose(screen, idDocSetType, closePayload)
        }
    }

    fun trackOpen() = sendOpen(screen, idDocSetType, openPayload)

    fun sendOpen(screen: Screen, idDocSetType: String, payload: Map<String, Any> = emptyMap()) {
        // Screen.Other is never reported; every send method in this class starts with the same
        // guard.
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .ui()
            .opened()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    fun sendAppear(screen: Screen, idDocSetType: String, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .ui()
            .appeared()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    fun sendClose(screen: Screen, idDocSetType: String, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .ui()
            .closed()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    private fun sendDismiss(screen: Screen, idDocSetType: String, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .ui()
            .dismissed()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    /**
     * Unlike the lifecycle events, this chain sets a control instead of calling ui().
     */
    fun sendControl(screen: Screen, idDocSetType: String, control: Control, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .withControl(control)
            .controlled()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    fun sendCancelControl(screen: Screen, idDocSetType: String, control: Control, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .withControl(control)
            .cancelled()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    /**
     * This method takes no doc set type, so it uses the constructor's idDocSetType.
     */
    fun sendBottomSheetOpen(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .withControl(Control.BottomSheet)
            .bottomSheetOpened()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    fun sendBottomSheetClose(screen: Screen, payload: Map<String, Any> = emptyMap()) {
        if (screen == Screen.Other) return
        EventFactory.eventAt()
            .mapScreen(screen)
            .withControl(Control.BottomSheet)
            .bottomSheetClosed()
            .withPayload(globalStateFor(screen, idDocSetType).toStringKeys() + payload)
            .send()
    }

    /**
     * Converts enum keys to their text so the global state can merge with string-keyed caller
     * payloads.
     */
    private fun Map<GlobalStatePayload, Any>.toStringKeys() =
        entries.associate { it.key.text to it.value }

    /**
     * Map plus is right-biased, so Screen and IdDocSetType here override entries of the same name
     * in the tracker's global state. For example, a global Screen of a merged with screen b yields
     * b.
     */
    private fun globalStateFor(screen: Screen, idDocSetType: String) = AnalyticsTracker.globalState +
        mapOf(GlobalStatePayload.Screen to screen.text) +
        mapOf(GlobalStatePayload.IdDocSetType to idDocSetType).takeIf {
            // An unknown doc set type is left out, so any global IdDocSetType value is kept
            // unchanged.
            idDocSetType != "TYPE_UNKNOWN"
        }.orEmpty()
}
