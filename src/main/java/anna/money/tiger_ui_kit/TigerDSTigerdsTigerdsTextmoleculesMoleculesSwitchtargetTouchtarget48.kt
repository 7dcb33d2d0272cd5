/*
 * Groups two position variants under one entry point, and each variant exposes its own spacing
 * inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48 {
    val positiontopright = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48Positiontopright
    val positioncentred = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48Positioncentred
}
