/*
 * Groups two child objects, touchtarget44 and touchtarget48, as fields for chained property
 * access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtarget {
    val touchtarget44 = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44
    val touchtarget48 = TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48
}
