/*
 * Groups the success and error palettes so callers reach them as state.error.pure.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalState {
    val success: TigerDSGlobalStateSuccess = TigerDSGlobalStateSuccess
    val error: TigerDSGlobalStateError = TigerDSGlobalStateError
}
