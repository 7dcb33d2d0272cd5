/*
 * Lets callers pick small, medium or large notification-card insets. Each step adds 2 dp on every
 * side, so the top goes from 12 to 14 to 16.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginsetLarge
}
