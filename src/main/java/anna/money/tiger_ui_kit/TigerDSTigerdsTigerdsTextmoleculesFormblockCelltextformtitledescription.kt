/*
 * Groups two nested token objects under one access path. Each getter returns the same singleton
 * object, so there is no state to set up and no call order to follow.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescription {
    val titledesc: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledesc
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledesc
    val titledescaction: TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescaction
        get() = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformtitledescriptionTitledescaction
}
