/*
 * Channel record carrying one non-null TransactionType at index 0; fromList casts that element
 * directly, so it must already be decoded as that type.
 */
package money.anna.mobile_admin_interop.generated

data class CategorySelectionParams (
  val type: TransactionType
) {
  companion object {
    fun fromList(__pigeon_list: List<Any?>): CategorySelectionParams {
      val type = __pigeon_list[0] as TransactionType
      return CategorySelectionParams(type)
    }
  }
  fun toList(): List<Any?> {
    return listOf(
      type,
    )
  }
}
