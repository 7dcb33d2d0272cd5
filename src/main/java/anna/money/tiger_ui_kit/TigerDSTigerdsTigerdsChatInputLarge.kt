/*
 * Groups the large variant's icon sizes and text style, each larger than its default counterpart.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatInputLarge {
    val sendicon = TigerDSTigerdsTigerdsChatInputLargeSendicon
    val thunderbolt = TigerDSTigerdsTigerdsChatInputLargeThunderbolt
    val text = TigerDSTigerdsTigerdsChatInputLargeText
}
