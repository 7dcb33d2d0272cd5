/*
 * Groups spacing tokens for the suggestion block and the fab block. Each property just returns the
 * matching singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblock {
    public val suggestionblock: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblock =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockSuggestionblock

    public val fabblock: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblock =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabblockFabblock
}
