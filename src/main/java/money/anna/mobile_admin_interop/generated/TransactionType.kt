/*
 * Two transaction kinds keyed by raw Int; ofRaw returns null for unmatched values.
 */
package money.anna.mobile_admin_interop.generated

enum class TransactionType(val raw: Int) {
  INCOME(0),
  EXPENSE(1);

  companion object {
    fun ofRaw(raw: Int): TransactionType? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
