/*
 * Gathers five variant groups as properties, each bound to its own object singleton, so every
 * spacing value beneath can be reached from this one entry point by chained property access.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractive {
    public val labelwithicon: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithicon =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithicon

    public val twocolumn: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumn =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumn

    /**
     * This leads to per-size groups; its large variant adds a 16 dp spacing beside its insets.
     */
    public val attachments: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachments =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachments

    public val titlewithicon: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithicon =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithicon

    public val nodivider: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodivider =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodivider
}
