package anna.money.tiger_ui_kit

/**
 * Bundles ten token groups behind one object, so callers reach each group as a short property here
 * instead of naming its long type directly.
 */
object TigerDSTigerdsTigerdsChatCard {
    val accountDetails = TigerDSTigerdsTigerdsChatCardAccountDetails
    val button = TigerDSTigerdsTigerdsChatCardButton
    val title = TigerDSTigerdsTigerdsChatCardTitle
    val base = TigerDSTigerdsTigerdsChatCardBase
    val link = TigerDSTigerdsTigerdsChatCardLink
    val primary = TigerDSTigerdsTigerdsChatCardPrimary
    val secondary = TigerDSTigerdsTigerdsChatCardSecondary
    val divider = TigerDSTigerdsTigerdsChatCardDivider
    val result = TigerDSTigerdsTigerdsChatCardResult
    val brand = TigerDSTigerdsTigerdsChatCardBrand
}
