/*
 * Holds the optional card id used when starting wallet setup, as a Wire proto3 message with
 * explicit presence. null means no card was named, while an empty string is a real value that is
 * sent. Messages come from the constructor, Builder.build or ADAPTER.decode and leave through
 * ADAPTER.encode. Unknown field bytes are carried along and written after the known field.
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
 * Starts wallet setup, for one card when card_id is set.
 */
class CUISetupApplePay(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cardId"
  )
  @JvmField
  val card_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUISetupApplePay, CUISetupApplePay.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_id = card_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUISetupApplePay) return false
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not computed. A null card_id
   * contributes 0 before being combined with the unknown-bytes hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null card_id is left out, so an instance with no card prints only the class name and empty
   * braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card_id != null) result += """card_id=${sanitize(card_id)}"""
    return result.joinToString(prefix = "CUISetupApplePay{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_id: String? = this.card_id,
    unknownFields: ByteString = this.unknownFields
  ): CUISetupApplePay = CUISetupApplePay(card_id, unknownFields)

  class Builder : Message.Builder<CUISetupApplePay, Builder>() {
    @JvmField
    var card_id: String? = null

    fun card_id(card_id: String?): Builder {
      this.card_id = card_id
      return this
    }

    override fun build(): CUISetupApplePay = CUISetupApplePay(
      card_id = card_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUISetupApplePay> = object : ProtoAdapter<CUISetupApplePay>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUISetupApplePay::class, 
      "type.googleapis.com/anna.chat.actions.CUISetupApplePay", 
      Syntax.PROTO_3, 
      null
    ) {
      // There is no default check here. Wire's STRING adapter counts 0 bytes for null, but ""
      // still costs a key byte and a zero-length byte, 2 in all, so null and "" stay distinct on
      // the wire.
      override fun encodedSize(value: CUISetupApplePay): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUISetupApplePay) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_id)
        writer.writeBytes(value.unknownFields)
      }

      // A tag-1 field present with zero length decodes to "", not null. card_id stays null only
      // when tag 1 never appears.
      override fun decode(reader: ProtoReader): CUISetupApplePay {
        var card_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUISetupApplePay(
          card_id = card_id,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes; card_id is kept.
      override fun redact(value: CUISetupApplePay): CUISetupApplePay = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
