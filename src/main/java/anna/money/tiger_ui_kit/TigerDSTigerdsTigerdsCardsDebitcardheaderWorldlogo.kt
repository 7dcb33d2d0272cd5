package anna.money.tiger_ui_kit

/**
World logo
The height of the world logo is different depending on the debit card style.

 */object TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogo{
/**
 * Heights step up 2dp per size, from 22dp small to 26dp large.
 */
val small = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoSmall
val medium = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoMedium
val large = TigerDSTigerdsTigerdsCardsDebitcardheaderWorldlogoLarge
}
