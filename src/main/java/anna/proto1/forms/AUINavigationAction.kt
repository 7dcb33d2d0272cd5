/*
 * Lists the navigation actions current, previous, next and close, with wire numbers 0 to 3, and
 * converts between those numbers and constants through fromValue and ADAPTER.
 */
package anna.proto1.forms

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Where the client goes when a page arrives.
 */
enum class AUINavigationAction(
  override val value: Int
) : WireEnum {
  current(0),

  previous(1),

  next(2),

  close(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUINavigationAction> = object : EnumAdapter<AUINavigationAction>(
      AUINavigationAction::class, 
      Syntax.PROTO_2, 
      AUINavigationAction.current
    ) {
      override fun fromValue(value: Int): AUINavigationAction? = AUINavigationAction.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AUINavigationAction? = when (value) {
      0 -> current
      1 -> previous
      2 -> next
      3 -> close
      else -> null
    }
  }
}
