/*
 * Exposes five token objects for this carousel, split into end and front positions and large,
 * medium and small sizes, so each is reached by chaining properties from this object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarousel {
    val endcarousel = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselEndcarousel
    val frontcarousel = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselFrontcarousel
    val large = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselLarge
    val medium = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselMedium
    val small = TigerDSTigerdsTigerdsCardblocksAccountbalanceherocarouselSmall
}
