/*
 * Exposes one spacing inset object as a property so callers can read its values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48Positiontopright {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48PositiontoprightSpacinginset
}
