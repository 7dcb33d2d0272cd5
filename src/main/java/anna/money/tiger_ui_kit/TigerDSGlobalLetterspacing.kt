/*
 * Holds the default letter spacing as a unitless Float of 0f, not an sp value.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalLetterspacing {
  public val default: Float = 0f
}
