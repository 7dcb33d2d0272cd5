/*
 * Entry point for card button tokens, exposing six singleton objects: single-action, three
 * two-action forms (plain, left, right), card-button-action and card-button. Each property is set
 * to its object, so reading it yields that same instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCard {
    public val singleaction: TigerDSTigerdsTigerdsButtonsCardSingleaction =
        TigerDSTigerdsTigerdsButtonsCardSingleaction

    public val twoactions: TigerDSTigerdsTigerdsButtonsCardTwoactions =
        TigerDSTigerdsTigerdsButtonsCardTwoactions

    public val twoactionsleft: TigerDSTigerdsTigerdsButtonsCardTwoactionsleft =
        TigerDSTigerdsTigerdsButtonsCardTwoactionsleft

    public val twoactionsright: TigerDSTigerdsTigerdsButtonsCardTwoactionsright =
        TigerDSTigerdsTigerdsButtonsCardTwoactionsright

    public val cardbuttonaction: TigerDSTigerdsTigerdsButtonsCardCardbuttonaction =
        TigerDSTigerdsTigerdsButtonsCardCardbuttonaction

    public val cardbutton: TigerDSTigerdsTigerdsButtonsCardCardbutton =
        TigerDSTigerdsTigerdsButtonsCardCardbutton
}
