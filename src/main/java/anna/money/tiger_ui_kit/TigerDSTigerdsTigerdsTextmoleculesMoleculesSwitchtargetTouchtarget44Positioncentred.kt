/*
 * Only wraps the inset object, reached as positioncentred.spacinginset from its parent.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44Positioncentred {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44PositioncentredSpacinginset
}
