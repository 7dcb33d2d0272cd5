/*
 * Holds three optional proto3 string fields, period_id, task_type and final_chat_route, as an
 * immutable message. The companion ADAPTER reads and writes them in protobuf wire format. Unlike
 * the single-string messages beside it, each field is nullable, so null means absent while an
 * empty string is a present value and is encoded. Builder, newBuilder and copy produce changed
 * instances, and unknownFields keeps unrecognised tags through decode and re-encode.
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
 * There is no OMIT_IDENTITY label here, so presence is explicit: a field is left off the wire only
 * when it is null.
 */
class CUIBookkeepingScoreTasks(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "periodId"
  )
  val period_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "taskType"
  )
  val task_type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "finalChatRoute"
  )
  val final_chat_route: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBookkeepingScoreTasks, CUIBookkeepingScoreTasks.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.period_id = period_id
    builder.task_type = task_type
    builder.final_chat_route = final_chat_route
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIBookkeepingScoreTasks) return false
    // Unknown bytes are checked before the three fields, and all four must match for two messages
    // to be equal.
    if (unknownFields != other.unknownFields) return false
    if (period_id != other.period_id) return false
    if (task_type != other.task_type) return false
    if (final_chat_route != other.final_chat_route) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field hashes to 0 through Kotlin's nullable hashCode, so null and a string whose
      // hash is 0 contribute the same amount.
      result = result * 37 + period_id.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + final_chat_route.hashCode()
      // The result is cached in the base class. A final value of 0 looks uncomputed and is
      // recalculated on each call.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped entirely, so an all-null message prints as
    // CUIBookkeepingScoreTasks{}.
    if (period_id != null) result += """period_id=${sanitize(period_id)}"""
    if (task_type != null) result += """task_type=${sanitize(task_type)}"""
    if (final_chat_route != null) result += """final_chat_route=${sanitize(final_chat_route)}"""
    return result.joinToString(prefix = "CUIBookkeepingScoreTasks{", separator = ", ", postfix = "}")
  }

  fun copy(
    period_id: String? = this.period_id,
    task_type: String? = this.task_type,
    final_chat_route: String? = this.final_chat_route,
    unknownFields: ByteString = this.unknownFields
  ): CUIBookkeepingScoreTasks = CUIBookkeepingScoreTasks(period_id, task_type, final_chat_route,
      unknownFields)

  class Builder : Message.Builder<CUIBookkeepingScoreTasks, Builder>() {
    @JvmField
    var period_id: String? = null

    @JvmField
    var task_type: String? = null

    @JvmField
    var final_chat_route: String? = null

    fun period_id(period_id: String?): Builder = apply {
      this.period_id = period_id
    }

    fun task_type(task_type: String?): Builder = apply {
      this.task_type = task_type
    }

    fun final_chat_route(final_chat_route: String?): Builder = apply {
      this.final_chat_route = final_chat_route
    }

    // Setters can be called in any order before build, and a field never set stays null.
    override fun build(): CUIBookkeepingScoreTasks =
        CUIBookkeepingScoreTasks(period_id, task_type, final_chat_route, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBookkeepingScoreTasks> = object :
        ProtoAdapter<CUIBookkeepingScoreTasks>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIBookkeepingScoreTasks::class, 
      "type.googleapis.com/anna.chat.actions.CUIBookkeepingScoreTasks", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIBookkeepingScoreTasks): Int {
        var size = value.unknownFields.size
        // A null field adds 0 bytes, but an empty string adds 2, a tag byte and a zero length
        // byte. task_type "ab" adds 4, so the three fields null, "", "ab" give 6 bytes plus the
        // unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.period_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.task_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.final_chat_route)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIBookkeepingScoreTasks) {
        // Fields are written in ascending tag order, and null values write nothing. The totals
        // must equal encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.period_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.task_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.final_chat_route)
        // Unknown fields are written last, after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      // All three locals start as null, so any tag missing from the input decodes as absent rather
      // than empty.
      override fun decode(reader: ProtoReader): CUIBookkeepingScoreTasks {
        val token = reader.beginMessage()
        var period_id: String? = null
        var task_type: String? = null
        var final_chat_route: String? = null
        while (true) {
          // nextTag returns -1 once this message's bytes are used up. A repeated tag keeps its
          // last value, and tags other than 1 to 3 are saved as unknown fields.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> period_id = ProtoAdapter.STRING.decode(reader)
            2 -> task_type = ProtoAdapter.STRING.decode(reader)
            3 -> final_chat_route = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIBookkeepingScoreTasks(period_id, task_type, final_chat_route,
            reader.endMessageAndGetUnknownFields(token))
      }

      // Only the unknown fields are cleared, and all three strings are kept.
      override fun redact(value: CUIBookkeepingScoreTasks): CUIBookkeepingScoreTasks =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
