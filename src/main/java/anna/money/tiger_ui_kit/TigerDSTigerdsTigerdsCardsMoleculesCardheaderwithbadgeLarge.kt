/*
 * Exposes the large padding object through its single spacinginset reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeLarge {

    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeLargeSpacinginset


}
