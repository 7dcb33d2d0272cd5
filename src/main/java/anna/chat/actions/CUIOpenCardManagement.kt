/*
 * Carries one optional card identifier as a proto3 Wire message, with a builder, value equality
 * and a binary adapter. The adapter's decode reads tag 1 into card_id and keeps every other tag as
 * unknown bytes. Encode writes card_id and then those bytes back, so fields from a newer schema
 * survive a round trip. newBuilder and copy both carry the unknown bytes along, while redact drops
 * them.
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
 * Opens card management, for one card when card_id is set.
 */
class CUIOpenCardManagement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cardId"
  )
  @JvmField
  val card_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIOpenCardManagement, CUIOpenCardManagement.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current card_id and unknown bytes, so build() on an unchanged
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.card_id = card_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIOpenCardManagement) return false
    // Unknown bytes count toward equality: two messages with the same card_id but different
    // leftover fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (card_id != other.card_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the base class. A computed result of 0 looks the same as "not
    // cached yet", so it is simply recomputed on the next call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (card_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (card_id != null) result += """card_id=${sanitize(card_id)}"""
    return result.joinToString(prefix = "CUIOpenCardManagement{", separator = ", ", postfix = "}")
  }

  fun copy(
    card_id: String? = this.card_id,
    unknownFields: ByteString = this.unknownFields
  ): CUIOpenCardManagement = CUIOpenCardManagement(card_id, unknownFields)

  class Builder : Message.Builder<CUIOpenCardManagement, Builder>() {
    @JvmField
    var card_id: String? = null

    fun card_id(card_id: String?): Builder {
      this.card_id = card_id
      return this
    }

    override fun build(): CUIOpenCardManagement = CUIOpenCardManagement(
      card_id = card_id,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIOpenCardManagement> = object : ProtoAdapter<CUIOpenCardManagement>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIOpenCardManagement::class, 
      "type.googleapis.com/anna.chat.actions.CUIOpenCardManagement", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIOpenCardManagement): Int {
        var size = value.unknownFields.size
        // card_id has explicit presence, so null adds 0 bytes while an empty string still costs 2
        // (key and zero length). For "abc" the size is 1 key byte + 1 length byte + 3 = 5.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIOpenCardManagement) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIOpenCardManagement {
        var card_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins.
            1 -> card_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIOpenCardManagement(
          card_id = card_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; card_id is kept.
      override fun redact(value: CUIOpenCardManagement): CUIOpenCardManagement = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
