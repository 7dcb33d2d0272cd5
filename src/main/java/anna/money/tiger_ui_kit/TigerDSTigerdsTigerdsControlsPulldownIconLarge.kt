/*
 * Bundles the large width and height singletons; callers read each value as width.sizing or
 * height.sizing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsPulldownIconLarge {
    val width = TigerDSTigerdsTigerdsControlsPulldownIconLargeWidth

    val height = TigerDSTigerdsTigerdsControlsPulldownIconLargeHeight
}
