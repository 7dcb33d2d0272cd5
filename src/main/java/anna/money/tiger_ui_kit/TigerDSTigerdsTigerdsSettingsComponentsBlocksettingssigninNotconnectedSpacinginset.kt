/*
 * Groups three size variants, large, medium and small, of the not-connected block's inset spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginset {
    /**
     * Each variant is a separate singleton object reference rather than a computed value.
     */
    val large = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetLarge
    val medium = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetMedium
    val small = TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetSmall
}
