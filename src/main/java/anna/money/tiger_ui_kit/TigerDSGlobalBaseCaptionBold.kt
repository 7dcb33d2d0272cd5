/*
 * Exposes the bold caption sizes; s10 returns the shared TigerDSGlobalBaseCaptionBoldS10
 * singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalBaseCaptionBold {
    public val s10: TigerDSGlobalBaseCaptionBoldS10 = TigerDSGlobalBaseCaptionBoldS10
}
