/*
 * Maps small, medium and large to their Shallow height objects, whose values rise 70, 85 and 90
 * dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallow {
    val small = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowSmall
    val medium = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowMedium
    val large = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallowLarge
}
