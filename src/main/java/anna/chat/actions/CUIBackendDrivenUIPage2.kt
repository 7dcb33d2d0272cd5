/*
 * Holds a proto3 message pairing a string path at tag 1 with an optional page at tag 2, a map from
 * string keys to loosely typed values. Unlike path, page marks absence with null rather than an
 * empty value, so it is written only when non-null and is compared, hashed and printed with null
 * handling. The companion ADAPTER moves both fields through STRING and STRUCT_MAP and keeps
 * unrecognized tags as raw bytes. Builder, newBuilder and copy all route changes back through the
 * constructor.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class CUIBackendDrivenUIPage2(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val path: String = "",
  page: Map<String, *>? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBackendDrivenUIPage2, CUIBackendDrivenUIPage2.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than the constructor so the incoming map can be replaced by an
   * immutable copy. Later changes to the caller's map do not reach this message.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val page: Map<String, *>? = immutableCopyOfStruct("page", page)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.path = path
    builder.page = page
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIBackendDrivenUIPage2) return false
    if (unknownFields != other.unknownFields) return false
    if (path != other.path) return false
    if (page != other.page) return false
    return true
  }

  /**
   * Cached like the other messages, with 0 meaning not yet computed; a null page adds 0 to the
   * running value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + path.hashCode()
      result = result * 37 + (page?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """path=${sanitize(path)}"""
    // page is printed as-is without sanitize and is left out entirely when null, while path always
    // appears.
    if (page != null) result += """page=$page"""
    return result.joinToString(prefix = "CUIBackendDrivenUIPage2{", separator = ", ", postfix = "}")
  }

  fun copy(
    path: String = this.path,
    page: Map<String, *>? = this.page,
    unknownFields: ByteString = this.unknownFields
  ): CUIBackendDrivenUIPage2 = CUIBackendDrivenUIPage2(path, page, unknownFields)

  /**
   * The builder holds whatever map reference it is given; the immutable copy is made only when
   * build calls the constructor.
   */
  class Builder : Message.Builder<CUIBackendDrivenUIPage2, Builder>() {
    @JvmField
    var path: String = ""

    @JvmField
    var page: Map<String, *>? = null

    fun path(path: String): Builder {
      this.path = path
      return this
    }

    fun page(page: Map<String, *>?): Builder {
      this.page = page
      return this
    }

    override fun build(): CUIBackendDrivenUIPage2 = CUIBackendDrivenUIPage2(path, page,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIBackendDrivenUIPage2> = object : ProtoAdapter<CUIBackendDrivenUIPage2>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIBackendDrivenUIPage2::class,
      "type.googleapis.com/anna.chat.actions.CUIBackendDrivenUIPage2",
      Syntax.PROTO_3,
      null
    ) {
      // page is sized whenever it is non-null, even when the map is empty, while path is skipped
      // whenever it equals the empty string.
      override fun encodedSize(value: CUIBackendDrivenUIPage2): Int = value.unknownFields.size + (if (value.path != "") STRING.encodedSizeWithTag(1, value.path) else 0) + (if (value.page != null) STRUCT_MAP.encodedSizeWithTag(2, value.page) else 0)
      override fun encode(writer: ProtoWriter, value: CUIBackendDrivenUIPage2) {
        if (value.path != "") STRING.encodeWithTag(writer, 1, value.path)
        if (value.page != null) STRUCT_MAP.encodeWithTag(writer, 2, value.page)
        writer.writeBytes(value.unknownFields)
      }
      override fun decode(reader: ProtoReader): CUIBackendDrivenUIPage2 {
        var path: String = ""
        var page: Map<String, *>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> path = STRING.decode(reader)
            // A second tag 2 replaces the earlier map rather than merging with it.
            2 -> page = STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIBackendDrivenUIPage2(
          path = path,
          page = page,
          unknownFields = unknownFields
        )
      }
      // Besides dropping the unknown bytes, a present page is passed through STRUCT_MAP's own
      // redact, while a null page stays null.
      override fun redact(value: CUIBackendDrivenUIPage2): CUIBackendDrivenUIPage2 = value.copy(
        page = value.page?.let(STRUCT_MAP::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
