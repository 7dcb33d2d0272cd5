/*
 * Serves as the root of a tree of singleton objects. Each field returns another object, so callers
 * reach a leaf token by chaining properties, such as cardaction.actioniconblock.icon.sizing.
 * Nothing is computed here, and reading a field just yields the referenced object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcards {

    val emptystate: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystate =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystate
    val cardaction: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardaction =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardaction
    val filledstatestandard: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandard =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandard
    val cardalert: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalert =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalert
    val cardsingleitem: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitem =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitem
}
