/*
 * Gathers the footer text action tokens: a padding group keyed by size, plus small, medium and
 * large objects that each hold a 6dp spacing.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextaction {
    public val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSpacinginset
    public val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionSmall
    public val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionMedium
    public val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextactionLarge
}
