/*
 * Single-property forwarder to the Withouttoppadding inset values, adding nothing itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Withouttoppadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2WithouttoppaddingSpacinginset
}
