/*
 * Gathers the header's token groups into one entry point, so callers reach a nested value by
 * chaining, for example annalogo.small.height, which gives 24.dp. Each property refers to a
 * singleton object, so every path to a value reads the same constant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsDebitcardHeader {
    val annalogo = TigerDSTigerdsTigerdsCardsDebitcardHeaderAnnalogo
    val businessdebitlogo = TigerDSTigerdsTigerdsCardsDebitcardHeaderBusinessdebitlogo
    val worldlogo = TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogo
    val catwalkingillustration = TigerDSTigerdsTigerdsCardsDebitcardHeaderCatwalkingillustration
    val small = TigerDSTigerdsTigerdsCardsDebitcardHeaderSmall
    val logoscat = TigerDSTigerdsTigerdsCardsDebitcardHeaderLogoscat
    val medium = TigerDSTigerdsTigerdsCardsDebitcardHeaderMedium
    val large = TigerDSTigerdsTigerdsCardsDebitcardHeaderLarge
}
