/*
 * Links only the large block label object, reached through block.large.label.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerBlockLarge {

    val label = TigerDSTigerdsTigerdsTabpickerBlockLargeLabel

}
