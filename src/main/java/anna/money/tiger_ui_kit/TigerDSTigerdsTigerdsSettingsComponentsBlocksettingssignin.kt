/*
 * Splits this block's tokens into header icon tokens and not-connected tokens, both held as
 * singleton object references.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssignin {
    val headericonblock = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninHeadericonblock
    val notconnected = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnected
}
