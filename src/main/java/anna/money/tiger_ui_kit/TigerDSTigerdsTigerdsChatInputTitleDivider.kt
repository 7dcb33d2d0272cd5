/*
 * Exposes only the divider's bottom edge tokens, with no other sides defined.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatInputTitleDivider {
    val bottom = TigerDSTigerdsTigerdsChatInputTitleDividerBottom
}
