/*
 * Groups two position objects as fields; positioncentred leads on to a spacinginset object of Dp
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44 {
    val positioncentred = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44Positioncentred
    val positiontopright = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44Positiontopright
}
