/*
 * Branches the settings token tree into two component groups, each held as a singleton object
 * reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSettingsComponents {
    val headersettingsblock = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblock
    val blocksettingssignin = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssignin
}
