/*
 * Exposes one spacing inset object, which holds vertical-only Dp padding values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48Positioncentred {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48PositioncentredSpacinginset
}
