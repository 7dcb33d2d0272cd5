/*
 * Carries a url, a success_route and a failure_route string as a proto3 message, mapped to and
 * from protobuf bytes by the companion ADAPTER using tags 1, 2 and 3. Instances are immutable. The
 * Builder collects values through chained setters and build, while newBuilder and copy start from
 * an existing message. Each string defaults to empty and is then left out when encoding, so after
 * decoding an empty string cannot be told apart from a missing field. Bytes for tags other than 1
 * to 3 are kept in unknownFields and written back on encode.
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
import java.io.IOException

/**
 * The jsonName values make successRoute and failureRoute the JSON names of the two route fields.
 */
class CUIStartSkillConditionally(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
  @JvmField
  val url: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "successRoute")
  @JvmField
  val success_route: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "failureRoute")
  @JvmField
  val failure_route: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIStartSkillConditionally, CUIStartSkillConditionally.Builder>(ADAPTER, unknownFields) {

  /**
   * Passes unknownFields to the builder as well, so a message rebuilt from it still carries the
   * unread tags.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.url = url
    builder.success_route = success_route
    builder.failure_route = failure_route
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIStartSkillConditionally) return false
    // Unknown bytes are compared first, so messages with equal strings but different unread tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    if (success_route != other.success_route) return false
    if (failure_route != other.failure_route) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited field and computed as
    // ((u*37+url)*37+success_route)*37+failure_route, where u is the unknown-fields hash. A result
    // of 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + success_route.hashCode()
      result = result * 37 + failure_route.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each value passes through sanitize before the parts are joined with commas inside the
    // braces.
    result += """url=${sanitize(url)}"""
    result += """success_route=${sanitize(success_route)}"""
    result += """failure_route=${sanitize(failure_route)}"""
    return result.joinToString(separator = ", ", prefix = "CUIStartSkillConditionally{", postfix = "}")
  }

  /**
   * Named defaults let a caller change one field, as in copy(url = x), while the others and the
   * unknown bytes stay as they are.
   */
  fun copy(
    url: String = this.url,
    success_route: String = this.success_route,
    failure_route: String = this.failure_route,
    unknownFields: ByteString = this.unknownFields
  ): CUIStartSkillConditionally = CUIStartSkillConditionally(url, success_route, failure_route, unknownFields)

  class Builder : Message.Builder<CUIStartSkillConditionally, Builder>() {
    @JvmField
    var url: String = ""

    @JvmField
    var success_route: String = ""

    @JvmField
    var failure_route: String = ""

    fun url(url: String): Builder {
      this.url = url
      return this
    }

    fun success_route(success_route: String): Builder {
      this.success_route = success_route
      return this
    }

    fun failure_route(failure_route: String): Builder {
      this.failure_route = failure_route
      return this
    }

    // buildUnknownFields gathers the unknown bytes added to this builder, such as those copied in
    // by newBuilder.
    override fun build(): CUIStartSkillConditionally {
      return CUIStartSkillConditionally(url, success_route, failure_route, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIStartSkillConditionally> =
      object : ProtoAdapter<CUIStartSkillConditionally>(
        FieldEncoding.LENGTH_DELIMITED,
        CUIStartSkillConditionally::class,
        "type.googleapis.com/anna.chat.actions.CUIStartSkillConditionally",
        Syntax.PROTO_3,
        null
      ) {
        override fun encodedSize(value: CUIStartSkillConditionally): Int {
          var size = value.unknownFields.size
          // Each non-empty string adds tag, length and data bytes. With only url set to "a", the
          // size is 1 + 1 + 1 = 3 plus any unknown bytes.
          if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
          if (value.success_route != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.success_route)
          if (value.failure_route != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.failure_route)
          return size
        }

        @Throws(IOException::class)
        override fun encode(writer: ProtoWriter, value: CUIStartSkillConditionally) {
          if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
          if (value.success_route != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.success_route)
          if (value.failure_route != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.failure_route)
          // Unknown bytes are written after the three known fields, giving the total that
          // encodedSize counts.
          writer.writeBytes(value.unknownFields)
        }

        @Throws(IOException::class)
        override fun decode(reader: ProtoReader): CUIStartSkillConditionally {
          var url: String = ""
          var success_route: String = ""
          var failure_route: String = ""
          // forEachTag reads to the end of the message and returns the bytes of every tag passed
          // to readUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> url = ProtoAdapter.STRING.decode(reader)
              2 -> success_route = ProtoAdapter.STRING.decode(reader)
              // A repeated tag overwrites the earlier value, so the last one read is kept.
              3 -> failure_route = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CUIStartSkillConditionally(
            url = url,
            success_route = success_route,
            failure_route = failure_route,
            unknownFields = unknownFields
          )
        }

        // Redaction removes only the unknown bytes, and url and both routes are kept.
        override fun redact(value: CUIStartSkillConditionally): CUIStartSkillConditionally = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

    /**
     * Fixed version number for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
