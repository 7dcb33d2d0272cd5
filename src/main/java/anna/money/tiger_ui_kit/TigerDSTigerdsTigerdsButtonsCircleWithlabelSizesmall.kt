/*
 * Groups three singleton width objects under small, medium and large, reachable through one path;
 * they resolve to 80, 108 and 120 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmall {
    val `small`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallSmall = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallSmall
    val `medium`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallMedium = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallMedium
    val `large`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallLarge = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizesmallLarge
}
