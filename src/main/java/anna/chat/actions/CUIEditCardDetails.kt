/*
 * Holds three proto3 string fields, name, company and pattern, as an immutable Wire message and
 * converts it to and from protobuf bytes through the ADAPTER in its companion. newBuilder copies
 * every field and the retained unknown bytes into a mutable Builder, and build turns them back
 * into a new message. encode, encodedSize and decode all use tags 1 to 3 and skip empty strings,
 * so an empty field and an absent one read back the same. Tags this class does not handle are kept
 * as raw bytes and written back after the known fields.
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

class CUIEditCardDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val company: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val pattern: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEditCardDetails, CUIEditCardDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.company = company
    builder.pattern = pattern
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEditCardDetails) return false
    // Retained unknown bytes take part in equality, so two messages with equal strings but
    // different extra tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (company != other.company) return false
    if (pattern != other.pattern) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a result
    // that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown bytes hashing to h, the result is ((h*37 + name)*37 + company)*37 + pattern
      // hashes, in Int arithmetic that wraps on overflow.
      result = result * 37 + name.hashCode()
      result = result * 37 + company.hashCode()
      result = result * 37 + pattern.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes the value so commas or braces inside it are not confused with the
    // separators and delimiters added below.
    result += """name=${sanitize(name)}"""
    result += """company=${sanitize(company)}"""
    result += """pattern=${sanitize(pattern)}"""
    return result.joinToString(prefix = "CUIEditCardDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    company: String = this.company,
    pattern: String = this.pattern,
    unknownFields: ByteString = this.unknownFields
  ): CUIEditCardDetails = CUIEditCardDetails(name, company, pattern, unknownFields)

  class Builder : Message.Builder<CUIEditCardDetails, Builder>() {
    @JvmField
    var name: String = ""

    @JvmField
    var company: String = ""

    @JvmField
    var pattern: String = ""

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun company(company: String): Builder {
      this.company = company
      return this
    }

    fun pattern(pattern: String): Builder {
      this.pattern = pattern
      return this
    }

    override fun build(): CUIEditCardDetails = CUIEditCardDetails(name, company, pattern,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEditCardDetails> = object : ProtoAdapter<CUIEditCardDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEditCardDetails::class, 
      "type.googleapis.com/anna.chat.actions.CUIEditCardDetails", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIEditCardDetails): Int {
        var size = value.unknownFields.size
        // This must count exactly the bytes encode writes; for name "ab" it adds 4: one key byte
        // for tag 1, one length byte and two content bytes.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.company != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.company)
        if (value.pattern != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pattern)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIEditCardDetails) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.company != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.company)
        if (value.pattern != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pattern)
        // Unknown bytes are already in wire form, so they are appended as is and round-trip
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIEditCardDetails {
        var name = ""
        var company = ""
        var pattern = ""
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField; if a known tag repeats, the later value wins because each branch
        // overwrites.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> company = ProtoAdapter.STRING.decode(reader)
            3 -> pattern = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIEditCardDetails(
          name = name,
          company = company,
          pattern = pattern,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so all three strings are kept and only the retained
      // unknown bytes are dropped.
      override fun redact(value: CUIEditCardDetails): CUIEditCardDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
