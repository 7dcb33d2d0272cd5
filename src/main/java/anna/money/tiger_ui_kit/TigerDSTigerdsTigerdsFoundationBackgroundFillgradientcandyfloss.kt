/*
 * Exposes its background object, whose gradient colour token is null.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFoundationBackgroundFillgradientcandyfloss {
    val background = TigerDSTigerdsTigerdsFoundationBackgroundFillgradientcandyflossBackground
}
