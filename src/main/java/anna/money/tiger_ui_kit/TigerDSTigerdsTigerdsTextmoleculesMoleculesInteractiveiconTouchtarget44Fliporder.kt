/*
 * Wraps a single inset object under a spacinginset field, in the same way as the dashboard
 * wrapper.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44Fliporder {
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44FliporderSpacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44FliporderSpacinginset
}
