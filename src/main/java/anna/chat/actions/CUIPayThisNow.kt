/*
 * Carries a payment id and an optional new-payment screen value as a proto3 Wire message. id is an
 * implicit-presence string that is skipped when empty. screen is nullable and is delegated to
 * CUINewPaymentScreen.ADAPTER for size, encoding and decoding. When that adapter cannot map a
 * screen number, decode turns it into an unknown varint field, so encode writes it back unchanged
 * along with any other unknown tags.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Opens a payment to pay it now, on the given new-payment screen when set.
 */
class CUIPayThisNow(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUINewPaymentScreen#ADAPTER"
  )
  @JvmField
  val screen: CUINewPaymentScreen? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPayThisNow, CUIPayThisNow.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.screen = screen
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPayThisNow) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    // screen is compared through its own equals, and two nulls count as equal.
    if (screen != other.screen) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      // A null screen contributes 0; otherwise its own hash is folded in with the 37 multiplier.
      result = result * 37 + (screen?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // screen is added only when set, and it is printed through its own toString rather than
    // sanitize.
    if (screen != null) result += """screen=$screen"""
    return result.joinToString(prefix = "CUIPayThisNow{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    screen: CUINewPaymentScreen? = this.screen,
    unknownFields: ByteString = this.unknownFields
  ): CUIPayThisNow = CUIPayThisNow(id, screen, unknownFields)

  class Builder : Message.Builder<CUIPayThisNow, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var screen: CUINewPaymentScreen? = null

    fun id(id: String): Builder {
      this.id = id
      return this
    }

    fun screen(screen: CUINewPaymentScreen?): Builder {
      this.screen = screen
      return this
    }

    override fun build(): CUIPayThisNow = CUIPayThisNow(
      id = id,
      screen = screen,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPayThisNow> = object : ProtoAdapter<CUIPayThisNow>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPayThisNow::class, 
      "type.googleapis.com/anna.chat.actions.CUIPayThisNow", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPayThisNow): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // No null check is needed: encodedSizeWithTag returns 0 for a null screen, which matches
        // encode writing nothing for null.
        size += CUINewPaymentScreen.ADAPTER.encodedSizeWithTag(2, value.screen)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPayThisNow) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        CUINewPaymentScreen.ADAPTER.encodeWithTag(writer, 2, value.screen)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPayThisNow {
        // Defaults mirror the constructor: an empty id and a null screen when their tags are
        // absent.
        var id: String = ""
        var screen: CUINewPaymentScreen? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // When the wire number matches no constant, the adapter throws
            // EnumConstantNotFoundException. screen then stays null, and the number that was read
            // is kept as a varint unknown field under tag 2, so re-encoding preserves it.
            2 -> try {
              screen = CUINewPaymentScreen.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPayThisNow(
          id = id,
          screen = screen,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, including any unmatched screen number kept by decode; id and
      // screen stay.
      override fun redact(value: CUIPayThisNow): CUIPayThisNow = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
