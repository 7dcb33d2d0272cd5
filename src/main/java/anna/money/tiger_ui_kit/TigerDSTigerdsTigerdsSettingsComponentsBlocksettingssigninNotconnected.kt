/*
 * Groups the not-connected tokens: header icon block tokens and inset spacing size variants.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnected {
    val headericonblock = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedHeadericonblock
    val spacinginset = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginset
}
