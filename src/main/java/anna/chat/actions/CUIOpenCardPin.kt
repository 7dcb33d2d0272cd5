/*
 * Wraps a single card identifier in a proto3 Wire message in which the empty string means unset.
 * Because the field uses implicit presence, encodedSize and encode skip it when empty, and decode
 * starts from an empty string. As a result, an absent field and an empty one decode identically.
 * Tags other than 1 are carried as unknown bytes through decode, encode, copy and newBuilder.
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
 * Opens the PIN screen of a card.
 */
class CUIOpenCardPin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardId"
  )
  @JvmField
  val card_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenCardPin, CUIOpenCardPin.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_id = card_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenCardPin) return false
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // card_id is non-null, so its hash is folded into the 37-based running total without a null
      // check.
      result = result * 37 + card_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // card_id is printed even when empty, since it can never be null.
    result += """card_id=${sanitize(card_id)}"""
    return result.joinToString(prefix = "CUIOpenCardPin{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_id: String = this.card_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenCardPin = CUIOpenCardPin(card_id, unknownFields)

  class Builder : Message.Builder<CUIOpenCardPin, Builder>() {
    @JvmField
    var card_id: String = ""

    fun card_id(card_id: String): Builder {
      this.card_id = card_id
      return this
    }

    override fun build(): CUIOpenCardPin = CUIOpenCardPin(
      card_id = card_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenCardPin> = object : ProtoAdapter<CUIOpenCardPin>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenCardPin::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenCardPin", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenCardPin): Int {
        var size = value.unknownFields.size
        // This check and the one in encode must match, or the reported size would disagree with
        // the bytes written. For card_id "12" the field takes 1 + 1 + 2 = 4 bytes; for an empty
        // value it takes none.
        if (value.card_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenCardPin) {
        if (value.card_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenCardPin {
        // Starts at the proto3 default, which is what a message without tag 1 decodes to.
        var card_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOpenCardPin(
          card_id = card_id,
          unknownFields = unknownFields
        )
      }

      // Strips the unknown bytes only; card_id passes through unchanged.
      override fun redact(value: CUIOpenCardPin): CUIOpenCardPin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
