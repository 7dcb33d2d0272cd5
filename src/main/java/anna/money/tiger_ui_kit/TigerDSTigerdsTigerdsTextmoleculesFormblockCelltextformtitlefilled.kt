/*
 * Mirrors the title-description grouping with two getters that return singleton token objects.
 * This gives one access path, with no shared mutable state and no required call order.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilled {
    val titlefilledtext: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtext
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtext
    val titlefilledtextaction: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextaction
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitlefilledTitlefilledtextaction
}
