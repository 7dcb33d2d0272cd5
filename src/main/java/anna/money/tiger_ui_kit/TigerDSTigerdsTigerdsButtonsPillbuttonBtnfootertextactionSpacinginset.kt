/*
 * Selects padding by size from the small, medium and large inset objects, each holding top,
 * bottom, left and right Dp values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginset {
    public val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetSmall
    public val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetMedium
    public val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginsetLarge
}
