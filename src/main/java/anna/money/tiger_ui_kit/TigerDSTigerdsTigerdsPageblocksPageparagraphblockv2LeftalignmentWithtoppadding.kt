/*
 * Exposes one inset object whose top is 16 dp rather than 0 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppadding {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppaddingSpacinginset

}
