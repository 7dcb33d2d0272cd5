/*
 * Maps small, medium and large to their Deepest height objects, whose values rise 160, 194 and 205
 * dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepest {
    val small = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestSmall
    val medium = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestMedium
    val large = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepestLarge
}
