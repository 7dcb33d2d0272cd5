/*
 * Groups the regular-weight caption styles; s12 leads to the 12sp regular caption object.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalBaseCaptionRegular {
  public val s12: TigerDSGlobalBaseCaptionRegularS12 = TigerDSGlobalBaseCaptionRegularS12
}
