/*
 * Only wraps the inset object, reached as dashboard.spacinginset from its parent.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Dashboard {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48DashboardSpacinginset
}
