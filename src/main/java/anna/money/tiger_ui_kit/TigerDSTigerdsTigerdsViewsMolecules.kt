/*
 * Groups three token objects as properties so they are reached through one object, adding no
 * values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsMolecules {
    val dialogheadersimple = TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimple
    val sheetsectiontitle = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitle
    val modalheadersimple = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimple
}
