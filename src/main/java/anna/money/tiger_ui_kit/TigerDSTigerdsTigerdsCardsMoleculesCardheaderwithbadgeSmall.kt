/*
 * Exposes the small padding object through its single spacinginset reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeSmall {

    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadgeSmallSpacinginset


}
