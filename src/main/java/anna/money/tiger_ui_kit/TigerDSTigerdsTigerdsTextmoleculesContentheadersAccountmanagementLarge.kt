/*
 * Groups the large account-management header tokens, and its spacinginset getter hands back the
 * same inset singleton on every read.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLarge {
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLargeSpacinginset
        get() = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLargeSpacinginset
}
