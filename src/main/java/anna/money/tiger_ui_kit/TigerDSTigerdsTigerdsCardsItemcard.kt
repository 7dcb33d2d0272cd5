/*
 * Groups the item card token objects; two are exposed as properties.
 */
package anna.money.tiger_ui_kit

/**
Card components
*/object TigerDSTigerdsTigerdsCardsItemcard{
val accountbalancemenu = TigerDSTigerdsTigerdsCardsItemcardAccountbalancemenu
val accountbalanceherocardv2 = TigerDSTigerdsTigerdsCardsItemcardAccountbalanceherocardv2
}
