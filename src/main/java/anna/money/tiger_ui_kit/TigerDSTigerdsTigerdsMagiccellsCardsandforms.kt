/*
 * Gathers the design tokens for a family of card and cell components behind one entry object, so
 * callers reach each set through a short property path such as cardaction.large instead of its
 * long object name. Each property refers to another singleton object, so reading through this
 * entry or naming the object directly yields the same tokens.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandforms {
    val xcardheader = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheader
    val xcellempty = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellempty
    val celldisplay = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplay
    val cellInteractive = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractive
    val xximageattachment = TigerDSTigerdsTigerdsMagiccellsCardsandformsXximageattachment
    val emptystate = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystate
    val filledstate = TigerDSTigerdsTigerdsMagiccellsCardsandformsFilledstate
    val xnotificationcard = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcard
    val notificationcard = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcard
    val transactiontofrom = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactiontofrom
    val transactionadditionalinfo = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionadditionalinfo
    val transactionlinked = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionlinked
    val transactionattachments = TigerDSTigerdsTigerdsMagiccellsCardsandformsTransactionattachments
    /**
     * Leads to the card action tokens: spacing, border width, icon sizes, text styles and padding
     * split into small, medium and large.
     */
    val cardaction = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardaction
    val cardheadertext = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertext
}
