/*
 * Entry object whose only member leads to the form label tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesX {
    val formlabel = TigerDSTigerdsTigerdsFormsMoleculesXFormlabel
}
