/*
 * Exposes shallow, middepth and deepest as properties, so heights are reached by chaining, for
 * example shallow.small.height.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXMediaheadermodal {
    val shallow = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalShallow
    val middepth = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalMiddepth
    val deepest = TigerDSTigerdsTigerdsViewsModalsXMediaheadermodalDeepest
}
