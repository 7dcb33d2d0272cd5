/*
 * Wraps one proto3 string field, period_id, in an immutable message. The companion ADAPTER encodes
 * it and decodes it to and from protobuf bytes, and newBuilder, Builder and copy produce changed
 * instances. Bytes of unrecognised tags travel in unknownFields through every one of these routes,
 * so a decode followed by an encode keeps them. An empty period_id counts as unset and is never
 * written.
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
 * The JSON key is periodId, while the Kotlin property, Builder setter and toString all use
 * period_id. OMIT_IDENTITY marks the empty string as the value to leave out.
 */
class CUIBookkeepingScore(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "periodId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val period_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBookkeepingScore, CUIBookkeepingScore.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.period_id = period_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIBookkeepingScore) return false
    // Unknown fields are compared first, so equal ids with different leftover bytes still make the
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    return period_id == other.period_id
  }

  override fun hashCode(): Int {
    // The base class caches the result, with 0 standing for not yet computed. Because instances
    // are immutable, the cache never goes stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + period_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """period_id=${sanitize(period_id)}"""
    return result.joinToString(prefix = "CUIBookkeepingScore{", separator = ", ", postfix = "}")
  }

  fun copy(period_id: String = this.period_id, unknownFields: ByteString = this.unknownFields):
      CUIBookkeepingScore = CUIBookkeepingScore(period_id, unknownFields)

  class Builder : Message.Builder<CUIBookkeepingScore, Builder>() {
    @JvmField
    var period_id: String = ""

    fun period_id(period_id: String): Builder = apply {
      this.period_id = period_id
    }

    override fun build(): CUIBookkeepingScore = CUIBookkeepingScore(period_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBookkeepingScore> = object : ProtoAdapter<CUIBookkeepingScore>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIBookkeepingScore::class, 
      "type.googleapis.com/anna.chat.actions.CUIBookkeepingScore", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIBookkeepingScore): Int {
        var size = value.unknownFields.size
        // An empty id costs 0 bytes. The id "q1" costs 1 tag byte, 1 length byte and 2 data bytes,
        // 4 in total, which matches exactly what encode writes.
        if (value.period_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.period_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIBookkeepingScore) {
        if (value.period_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIBookkeepingScore {
        val token = reader.beginMessage()
        var period_id: String = ""
        while (true) {
          // The loop ends when nextTag returns -1 at the message boundary. If tag 1 appears twice
          // the later value replaces the earlier one, and other tags go to the unknown-field
          // buffer.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> period_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIBookkeepingScore(period_id, reader.endMessageAndGetUnknownFields(token))
      }

      // Redaction removes only the unknown fields and leaves period_id as it is.
      override fun redact(value: CUIBookkeepingScore): CUIBookkeepingScore = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
