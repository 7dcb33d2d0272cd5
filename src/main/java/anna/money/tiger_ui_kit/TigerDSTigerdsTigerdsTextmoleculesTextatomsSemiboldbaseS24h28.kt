/*
 * Groups nine text colour variants under one entry object, so callers reach a colour through a
 * chain such as standard.colour. Each property's getter returns the matching variant singleton and
 * holds no state of its own, so reads may happen in any order and from anywhere. Every variant
 * object exposes only a colour property.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28 {
  /**
   * Getters return the shared singleton itself, so every caller sees the same object.
   */
  public
      val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Standard
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Standard

  public
      val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Critical
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Grey
    get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Grey

  public
      val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Active
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Teal
    get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Teal

  public
      val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Success
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28White
    get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28White

  public
      val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Mediumteal
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Mediumteal

  /**
   * A new variant needs both its own colour object and a matching property here.
   */
  public
      val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Terracottapure
            get() = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28Terracottapure
}
