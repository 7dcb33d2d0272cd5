/*
 * Forwards to the Withtoppadding inset values through one property and holds nothing else.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Withtoppadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithtoppaddingSpacinginset
}
