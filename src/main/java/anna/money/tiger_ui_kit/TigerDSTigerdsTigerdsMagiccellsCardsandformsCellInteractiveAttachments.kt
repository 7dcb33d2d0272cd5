/*
 * Offers small, medium and large as properties, each bound to an object singleton, so a size is
 * chosen by property name where the value is read.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachments {
    public val small: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsSmall =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsSmall

    public val medium: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsMedium =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsMedium

    /**
     * Large carries both an inset set and a separate spacing value.
     */
    public val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLarge =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLarge
}
