/*
 * Carries an external-sharing action with four optional strings: a file name, a path, a URL and
 * the text to share. The Wire ADAPTER writes each one as protobuf fields 1 to 4 and reads them
 * back. Every field is nullable and is written only when non-null, so a present but empty string
 * is kept apart from an absent one. Any unrecognized tags are kept in unknownFields, so they
 * survive decode, copy and encode. Changes go through copy or through a Builder from newBuilder.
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
 * Shares a file or text through the system share sheet.
 */
class CUIExternalSharing(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fileName"
  )
  @JvmField
  val file_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val path: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val url: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sharingText"
  )
  @JvmField
  val sharing_text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIExternalSharing, CUIExternalSharing.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four strings and the unknown bytes, so building the returned Builder unchanged
   * gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.file_name = file_name
    builder.path = path
    builder.url = url
    builder.sharing_text = sharing_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIExternalSharing) return false
    // The unknown bytes are compared first; after that, each string must match by value, with null
    // and empty counted as different.
    if (unknownFields != other.unknownFields) return false
    if (file_name != other.file_name) return false
    if (path != other.path) return false
    if (url != other.url) return false
    if (sharing_text != other.sharing_text) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is kept in the inherited hashCode field, where 0 means not computed yet. Each
    // field is folded in as result*37 plus its hash, with null counting as 0; for example, with
    // only url set, the result is ((u*37+0)*37+0)*37+url hash, then *37+0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (file_name?.hashCode() ?: 0)
      result = result * 37 + (path?.hashCode() ?: 0)
      result = result * 37 + (url?.hashCode() ?: 0)
      result = result * 37 + (sharing_text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each set string goes through sanitize before printing; unset fields are left out, so a
    // default instance prints CUIExternalSharing{}.
    if (file_name != null) result += """file_name=${sanitize(file_name)}"""
    if (path != null) result += """path=${sanitize(path)}"""
    if (url != null) result += """url=${sanitize(url)}"""
    if (sharing_text != null) result += """sharing_text=${sanitize(sharing_text)}"""
    return result.joinToString(prefix = "CUIExternalSharing{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(url = x) changes only the URL.
   */
  fun copy(
    file_name: String? = this.file_name,
    path: String? = this.path,
    url: String? = this.url,
    sharing_text: String? = this.sharing_text,
    unknownFields: ByteString = this.unknownFields
  ): CUIExternalSharing = CUIExternalSharing(file_name, path, url, sharing_text, unknownFields)

  /**
   * The Builder fields start as null, matching the constructor defaults.
   */
  class Builder : Message.Builder<CUIExternalSharing, Builder>() {
    @JvmField
    var file_name: String? = null

    @JvmField
    var path: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var sharing_text: String? = null

    fun file_name(file_name: String?): Builder {
      this.file_name = file_name
      return this
    }

    fun path(path: String?): Builder {
      this.path = path
      return this
    }

    fun url(url: String?): Builder {
      this.url = url
      return this
    }

    fun sharing_text(sharing_text: String?): Builder {
      this.sharing_text = sharing_text
      return this
    }

    override fun build(): CUIExternalSharing = CUIExternalSharing(
      file_name = file_name,
      path = path,
      url = url,
      sharing_text = sharing_text,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any, and the null argument
     * is the adapter's identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIExternalSharing> = object : ProtoAdapter<CUIExternalSharing>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIExternalSharing::class, 
      "type.googleapis.com/anna.chat.actions.CUIExternalSharing", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIExternalSharing): Int {
        var size = value.unknownFields.size
        // A null field adds 0 and an empty string adds a tag and a zero length. These four lines
        // must stay in step with encode, or callers that frame this message by its size write a
        // wrong length.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sharing_text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIExternalSharing) {
        // Fields are written in tag order, and the unknown bytes are appended after them.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sharing_text)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIExternalSharing {
        var file_name: String? = null
        var path: String? = null
        var url: String? = null
        var sharing_text: String? = null
        // Tags 1 to 4 fill the four strings, and a repeated tag overwrites the earlier value. Any
        // other tag goes to readUnknownField, so it is kept rather than lost.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> file_name = ProtoAdapter.STRING.decode(reader)
            2 -> path = ProtoAdapter.STRING.decode(reader)
            3 -> url = ProtoAdapter.STRING.decode(reader)
            4 -> sharing_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIExternalSharing(
          file_name = file_name,
          path = path,
          url = url,
          sharing_text = sharing_text,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all four strings are kept and only the unknown bytes
      // are cleared.
      override fun redact(value: CUIExternalSharing): CUIExternalSharing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
