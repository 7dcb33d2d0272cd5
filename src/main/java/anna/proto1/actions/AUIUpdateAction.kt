/*
 * Carries a required HTTP method, an AUIUpdateActionMethod enum under tag 1, and a required url
 * string under tag 2 as an immutable Wire proto2 message. The companion ADAPTER writes tag 1, then
 * tag 2, then any preserved unknown bytes. encodedSize must add up the same three parts, or a
 * length prefix computed from it will not match what encode writes. Decoding reads tags in any
 * order until the message ends and then insists that both required fields were seen, and
 * Builder.build makes the same check for values set by hand.
 */
package anna.proto1.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Sends the form to url with the given HTTP method.
 */
class AUIUpdateAction(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.actions.AUIUpdateActionMethod#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val method: AUIUpdateActionMethod,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val url: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIUpdateAction, AUIUpdateAction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.method = method
    builder.url = url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIUpdateAction) return false
    if (unknownFields != other.unknownFields) return false
    if (method != other.method) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + its hash, starting from the unknown fields' hash,
      // so both method and url affect the cached value.
      result = result * 37 + method.hashCode()
      result = result * 37 + url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The enum prints through its own toString, while url goes through sanitize like every string
    // field.
    result += """method=$method"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "AUIUpdateAction{", separator = ", ", postfix = "}")
  }

  fun copy(
    method: AUIUpdateActionMethod = this.method,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields
  ): AUIUpdateAction = AUIUpdateAction(method, url, unknownFields)

  class Builder : Message.Builder<AUIUpdateAction, Builder>() {
    @JvmField
    var method: AUIUpdateActionMethod? = null

    @JvmField
    var url: String? = null

    fun method(method: AUIUpdateActionMethod): Builder {
      this.method = method
      return this
    }

    fun url(url: String): Builder {
      this.url = url
      return this
    }

    // method is checked before url, so when both are unset the exception names method.
    override fun build(): AUIUpdateAction = AUIUpdateAction(
      method = method ?: throw missingRequiredFields(method, "method"),
      url = url ?: throw missingRequiredFields(url, "url"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIUpdateAction> = object : ProtoAdapter<AUIUpdateAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIUpdateAction::class, 
      "type.googleapis.com/anna.proto1.actions.AUIUpdateAction", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIUpdateAction): Int {
        var size = value.unknownFields.size
        size += AUIUpdateActionMethod.ADAPTER.encodedSizeWithTag(1, value.method)
        // A 10-character ASCII url adds 1 key byte + 1 length byte + 10 = 12 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIUpdateAction) {
        AUIUpdateActionMethod.ADAPTER.encodeWithTag(writer, 1, value.method)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIUpdateAction {
        var method: AUIUpdateActionMethod? = null
        var url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this code does not know is not discarded: it is stored as a VARINT
            // unknown field under tag 1, so re-encoding keeps it. method then stays null, so
            // unless a later tag 1 carries a known value, the check below throws.
            1 -> try {
              method = AUIUpdateActionMethod.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIUpdateAction(
          method = method ?: throw missingRequiredFields(method, "method"),
          url = url ?: throw missingRequiredFields(url, "url"),
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields, which also removes any unrecognized method number kept
      // there; method and url are kept.
      override fun redact(value: AUIUpdateAction): AUIUpdateAction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
