/*
 * Wraps a single inset object, so its four side values are read through the spacinginset field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44Dashboard {
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44DashboardSpacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44DashboardSpacinginset
}
