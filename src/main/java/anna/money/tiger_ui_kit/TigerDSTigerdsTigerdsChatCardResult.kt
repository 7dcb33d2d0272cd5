/*
 * Exposes the single-result card tokens under one nested entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardResult {
    val single = TigerDSTigerdsTigerdsChatCardResultSingle
}
