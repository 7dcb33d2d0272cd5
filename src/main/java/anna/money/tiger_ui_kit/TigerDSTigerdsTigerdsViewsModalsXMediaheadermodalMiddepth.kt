/*
 * Maps small, medium and large to their Middepth height objects, whose values rise 110, 134 and
 * 142 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepth {
    val small = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthSmall
    val medium = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthMedium
    val large = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepthLarge
}
