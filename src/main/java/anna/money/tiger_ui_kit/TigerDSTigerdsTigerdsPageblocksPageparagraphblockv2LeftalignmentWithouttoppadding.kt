/*
 * Exposes one inset object whose top and bottom are both 0 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppadding {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppaddingSpacinginset

}
