/*
 * Groups the footer and body inset objects, so callers reach a value as
 * positionfooter.spacinginset.top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblock {
    val positionfooter = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionfooter
    val positionbody = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbody
}
