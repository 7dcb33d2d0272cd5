/*
 * Optional period id carried across the channel as a one-element list; a null periodId travels as
 * a null element.
 */
package money.anna.mobile_admin_interop.generated

data class CorporationTaxParams (
  val periodId: String? = null
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): CorporationTaxParams {
      val periodId = __pigeon_list[0] as String?
      return CorporationTaxParams(periodId)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      periodId,
    )
  }
}
