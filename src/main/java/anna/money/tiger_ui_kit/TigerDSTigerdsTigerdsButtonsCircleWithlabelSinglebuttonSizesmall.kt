/*
 * Groups three singleton objects under small, medium and large so callers reach their sizing
 * values through one path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmall {
    /**
     * The small and medium entries both resolve to 40 dp, so swapping them changes nothing
     * visible.
     */
    val `small`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallSmall = TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallSmall
    val `medium`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallMedium = TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallMedium
    val `large`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallLarge = TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizesmallLarge
}
