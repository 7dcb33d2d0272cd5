/*
 * Exposes one inset object with 4 dp vertical insets and no horizontal ones.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Textaction {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2TextactionSpacinginset

}
