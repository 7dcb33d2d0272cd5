/*
 * Five opacity Floats, starting at semiopaque 80f; from intense on, each level is half the one
 * above: 64, 32, 16, 8.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalOpacitylevel {
  public val semiopaque: Float = 80f

  public val intense: Float = 64f

  public val medium: Float = 32f

  public val light: Float = 16f

  public val semitransparent: Float = 8f
}
