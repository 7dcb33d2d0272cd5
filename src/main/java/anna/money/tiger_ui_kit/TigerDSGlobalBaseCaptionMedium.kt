/*
 * Exposes the medium caption sizes, s10 and s12, as references to their singleton objects.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalBaseCaptionMedium {
    public val s10: TigerDSGlobalBaseCaptionMediumS10 = TigerDSGlobalBaseCaptionMediumS10

    public val s12: TigerDSGlobalBaseCaptionMediumS12 = TigerDSGlobalBaseCaptionMediumS12
}
