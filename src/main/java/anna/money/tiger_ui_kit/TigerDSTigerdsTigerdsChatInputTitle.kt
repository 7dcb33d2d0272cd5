/*
 * Links the title to its divider tokens, one level further down the chain.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatInputTitle {
    val divider = TigerDSTigerdsTigerdsChatInputTitleDivider
}
