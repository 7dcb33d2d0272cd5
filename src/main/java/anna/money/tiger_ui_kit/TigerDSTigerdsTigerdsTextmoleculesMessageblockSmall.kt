/*
 * Points to the small message block's insets, with no spacing field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMessageblockSmall {

    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMessageblockSmallSpacinginset

}
