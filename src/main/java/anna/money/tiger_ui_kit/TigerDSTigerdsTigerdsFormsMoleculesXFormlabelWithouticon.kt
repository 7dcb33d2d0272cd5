/*
 * Links this object to its spacinginset object, giving a nested property path for inset lookups.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticon {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticonSpacinginset
}
