/*
 * Wraps a single card id string and encodes it with Wire as protobuf field 1. Under proto3
 * identity rules an empty id is never written and decodes back to "", so "" and an absent field
 * cannot be told apart. Unrecognized tags are kept in unknownFields through decode and encode.
 * Changes go through copy or through a Builder from newBuilder.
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
 * Opens the details of a card.
 */
class CUIOpenCardDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardId"
  )
  @JvmField
  val card_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenCardDetails, CUIOpenCardDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the id and the unknown bytes, so an unchanged Builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_id = card_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenCardDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not computed yet; the result is the
    // unknownFields hash times 37 plus the id's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always printed after sanitize, even when empty, giving
    // CUIOpenCardDetails{card_id=} for a default instance.
    result += """card_id=${sanitize(card_id)}"""
    return result.joinToString(prefix = "CUIOpenCardDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_id: String = this.card_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenCardDetails = CUIOpenCardDetails(card_id, unknownFields)

  /**
   * card_id starts as "", the same default the constructor uses.
   */
  class Builder : Message.Builder<CUIOpenCardDetails, Builder>() {
    @JvmField
    var card_id: String = ""

    fun card_id(card_id: String): Builder {
      this.card_id = card_id
      return this
    }

    override fun build(): CUIOpenCardDetails = CUIOpenCardDetails(
      card_id = card_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any, and the null argument
     * is the adapter's identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenCardDetails> = object : ProtoAdapter<CUIOpenCardDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenCardDetails::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenCardDetails", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenCardDetails): Int {
        var size = value.unknownFields.size
        // An empty id adds no bytes; this has to match the skip in encode so the computed size
        // equals the written length.
        if (value.card_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenCardDetails) {
        // The id is written only when non-empty, and the unknown bytes follow it.
        if (value.card_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenCardDetails {
        var card_id: String = ""
        // A repeated tag 1 overwrites the earlier id, and other tags are saved as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOpenCardDetails(
          card_id = card_id,
          unknownFields = unknownFields
        )
      }

      // The card id is kept and only the unknown bytes are dropped.
      override fun redact(value: CUIOpenCardDetails): CUIOpenCardDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
