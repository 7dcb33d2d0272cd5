/*
 * Exposes the medium padding object through its single spacinginset reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeMedium {

    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeMediumSpacinginset


}
