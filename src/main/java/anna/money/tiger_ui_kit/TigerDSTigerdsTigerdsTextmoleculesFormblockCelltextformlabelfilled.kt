/*
 * Groups the plain and action label-filled text entries, each holding a spacing with a larger
 * variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilled {

    val labelfilledtext = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtext
    val labelfilledtextaction = TigerDSTigerdsTigerdsTextmoleculesFormblockCelltextformlabelfilledLabelfilledtextaction
}
