/*
 * Links this object to its spacinginset object, so inset values are reached through one nested
 * property path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontaparea {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontapareaSpacinginset
}
