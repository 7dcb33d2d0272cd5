/*
 * Groups two token objects behind one root, so callers reach keypad values through a single entry
 * point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSystem {
    val keypad: TigerDSTigerdsTigerdsSystemKeypad = TigerDSTigerdsTigerdsSystemKeypad

    val offlinebanner: TigerDSTigerdsTigerdsSystemOfflinebanner = TigerDSTigerdsTigerdsSystemOfflinebanner
}
