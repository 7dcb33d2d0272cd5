/*
 * Groups the three size objects so callers can reach a value as Captiononly.small.spacing. Each
 * field refers to that Kotlin object singleton itself, not to a copy.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononly {
  val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlySmall
  val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlyMedium
  val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptiononlyLarge
}
