package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitems {
  /**
   * The catalogue `spacing/inset`
   */
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginset

  /**
   * The dimension `4.0`
   */
  public val spacing: Dp = 4.0.dp

  /**
   * The catalogue `large`
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsLarge =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsLarge
  /**
   * The catalogue `success`
   */
  public val success: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSuccess =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSuccess
  /**
   * The catalogue `critical`
   */
  public val critical: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCritical =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCritical
  /**
   * The catalogue `border/width`
   */
  public val borderwidth: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsBorderwidth =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsBorderwidth
}
