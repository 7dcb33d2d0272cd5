/*
 * Defines a proto3 message with one string field, route (tag 1), plus any unknown-field bytes. The
 * companion ADAPTER leaves route off the wire when it is empty and restores the empty default on
 * decode. An absent field and an explicit empty string therefore read back the same. Builder,
 * newBuilder and copy carry both route and the unknown bytes, and equals and hashCode cover both.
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

class CUIShowReceipts(
  route: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIShowReceipts, CUIShowReceipts.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val route: String = route

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.route = route
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIShowReceipts) return false
    if (unknownFields != other.unknownFields) return false
    return route == other.route
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where zero means not yet computed. A hash that
    // happens to come out as zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + route.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The route value is passed through sanitize before being placed in the text.
    result += """route=${sanitize(route)}"""
    return result.joinToString(prefix = "CUIShowReceipts{", separator = ", ", postfix = "}")
  }

  fun copy(route: String = this.route, unknownFields: ByteString = this.unknownFields): CUIShowReceipts =
      CUIShowReceipts(route, unknownFields)

  class Builder : Message.Builder<CUIShowReceipts, Builder>() {
    @JvmField
    var route: String = ""

    fun route(route: String): Builder {
      this.route = route
      return this
    }

    override fun build(): CUIShowReceipts = CUIShowReceipts(
      route = route,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIShowReceipts> = object : ProtoAdapter<CUIShowReceipts>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIShowReceipts::class,
      "type.googleapis.com/anna.chat.actions.CUIShowReceipts",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: CUIShowReceipts): Int {
        var size = value.unknownFields.size
        // For route "ab" this adds one key byte, one length byte and two data bytes, 4 in all.
        // This must skip the same empty case that encode skips, or the reported size will not
        // match the written bytes.
        if (value.route != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.route)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIShowReceipts) {
        if (value.route != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.route)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIShowReceipts {
        // Starts at the proto3 default so a missing tag 1 yields an empty route; if tag 1 appears
        // more than once, each read overwrites the last and the final value wins.
        var route: String? = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> route = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIShowReceipts(
          route = route!!,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; route is kept as it is.
      override fun redact(value: CUIShowReceipts): CUIShowReceipts = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
