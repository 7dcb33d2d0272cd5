/*
 * Exposes the matching Spacinginset object through one property and adds no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppaddingSpacinginset
}
