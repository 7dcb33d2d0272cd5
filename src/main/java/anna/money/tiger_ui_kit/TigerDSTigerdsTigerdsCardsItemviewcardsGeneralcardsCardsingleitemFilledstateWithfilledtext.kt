/*
 * Another pass-through level: one property referring to the next nested object, with no values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtext {
    val headericonblock = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblock
}
