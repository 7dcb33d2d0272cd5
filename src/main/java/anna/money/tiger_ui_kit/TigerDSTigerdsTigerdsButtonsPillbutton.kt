/*
 * Exposes four pill button variant objects as properties, so callers reach nested tokens through
 * one chain of property accesses.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillbutton {
    public val btnpillstandard = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandard
    public val btnpillwithlogo = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillwithlogo
    public val btnpillblock = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblock
    public val btnfootertextaction = TigerDSTigerdsTigerdsButtonsPillbuttonBtnfootertextaction
}
