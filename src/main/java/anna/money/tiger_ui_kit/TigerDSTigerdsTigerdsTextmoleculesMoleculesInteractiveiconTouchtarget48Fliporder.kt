/*
 * Only wraps the inset object, reached as fliporder.spacinginset from its parent.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Fliporder {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48FliporderSpacinginset
}
