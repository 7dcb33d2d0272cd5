/*
 * Bundles the padding and label text style tokens of this pill size under one entry point, reached
 * as chained properties.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillSingleXsLarge {
    public val spacinginset = TigerDSTigerdsTigerdsButtonsPillSingleXsLargeSpacinginset
    public val label = TigerDSTigerdsTigerdsButtonsPillSingleXsLargeLabel
}
