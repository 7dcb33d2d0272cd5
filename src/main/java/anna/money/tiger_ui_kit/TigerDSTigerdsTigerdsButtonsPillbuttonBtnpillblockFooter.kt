/*
 * Collects the footer tokens for the block pill: logo sizing, padding, and small, medium and large
 * spacing objects, all reached as nested properties from here.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooter {
    public val logo = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLogo
    public val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginset
    public val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSmall
    public val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterMedium
    public val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterLarge
}
