/*
 * Groups four token objects under one name. Three of them lead to inset sets, while large leads to
 * a single spacing value rather than insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2 {
    val withtoppadding = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Withtoppadding
    val withouttoppadding = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Withouttoppadding
    val textaction = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Textaction
    val large = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Large
}
