/*
 * Carries the values for an identity document upload: an access token plus four optional strings
 * for an API URL, a button, a document and a flow name. The access token follows proto3 identity
 * rules, so "" is its default and is not written. The other four have explicit presence: null
 * means absent, and "" is still sent. Messages come from the constructor, Builder.build or
 * ADAPTER.decode. newBuilder and copy start from an existing instance, and unknown field bytes
 * ride along and are written after the known fields.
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
 * Starts the identity document upload flow.
 */
class CUIUploadIdV3(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "accessToken"
  )
  @JvmField
  val access_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "apiUrl"
  )
  @JvmField
  val api_url: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonId"
  )
  @JvmField
  val button_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "documentId"
  )
  @JvmField
  val document_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "flowName"
  )
  @JvmField
  val flow_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIUploadIdV3, CUIUploadIdV3.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves every field and the unknown bytes into a fresh Builder, so calling build() on it
   * unchanged yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.access_token = access_token
    builder.api_url = api_url
    builder.button_id = button_id
    builder.document_id = document_id
    builder.flow_name = flow_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first. Two messages with the same five fields but different unknown
   * data are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIUploadIdV3) return false
    if (unknownFields != other.unknownFields) return false
    if (access_token != other.access_token) return false
    if (api_url != other.api_url) return false
    if (button_id != other.button_id) return false
    if (document_id != other.document_id) return false
    if (flow_name != other.flow_name) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field, where 0 means not computed. Each
   * field folds in as result * 37 plus its hash, with null optionals counting as 0. Reordering
   * these lines changes every hash value but not equality.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + access_token.hashCode()
      result = result * 37 + (api_url?.hashCode() ?: 0)
      result = result * 37 + (button_id?.hashCode() ?: 0)
      result = result * 37 + (document_id?.hashCode() ?: 0)
      result = result * 37 + (flow_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * access_token is always listed. Each optional field appears only when it is non-null.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """access_token=${sanitize(access_token)}"""
    if (api_url != null) result += """api_url=${sanitize(api_url)}"""
    if (button_id != null) result += """button_id=${sanitize(button_id)}"""
    if (document_id != null) result += """document_id=${sanitize(document_id)}"""
    if (flow_name != null) result += """flow_name=${sanitize(flow_name)}"""
    return result.joinToString(prefix = "CUIUploadIdV3{", separator = ", ", postfix = "}")
  }

  /**
   * An argument left out keeps this instance's value. Passing null for an optional field clears
   * it.
   */
  fun copy(
    access_token: String = this.access_token,
    api_url: String? = this.api_url,
    button_id: String? = this.button_id,
    document_id: String? = this.document_id,
    flow_name: String? = this.flow_name,
    unknownFields: ByteString = this.unknownFields
  ): CUIUploadIdV3 = CUIUploadIdV3(access_token, api_url, button_id, document_id, flow_name,
      unknownFields)

  /**
   * The fields start at the same defaults as the constructor, so build() with nothing set gives a
   * default message carrying only the unknown bytes that were added.
   */
  class Builder : Message.Builder<CUIUploadIdV3, Builder>() {
    @JvmField
    var access_token: String = ""

    @JvmField
    var api_url: String? = null

    @JvmField
    var button_id: String? = null

    @JvmField
    var document_id: String? = null

    @JvmField
    var flow_name: String? = null

    // Each setter stores its value and returns the same builder, so calls can be chained before
    // build().
    fun access_token(access_token: String): Builder {
      this.access_token = access_token
      return this
    }

    fun api_url(api_url: String?): Builder {
      this.api_url = api_url
      return this
    }

    fun button_id(button_id: String?): Builder {
      this.button_id = button_id
      return this
    }

    fun document_id(document_id: String?): Builder {
      this.document_id = document_id
      return this
    }

    fun flow_name(flow_name: String?): Builder {
      this.flow_name = flow_name
      return this
    }

    override fun build(): CUIUploadIdV3 = CUIUploadIdV3(
      access_token = access_token,
      api_url = api_url,
      button_id = button_id,
      document_id = document_id,
      flow_name = flow_name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIUploadIdV3> = object : ProtoAdapter<CUIUploadIdV3>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIUploadIdV3::class, 
      "type.googleapis.com/anna.chat.actions.CUIUploadIdV3", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must sum exactly what encode writes. Only tag 1 is checked against its default; the
      // adapter counts a null optional as 0 bytes. Example: access_token "" and api_url null add
      // nothing, but button_id "" adds 2 bytes, one key byte and one zero-length byte.
      override fun encodedSize(value: CUIUploadIdV3): Int {
        var size = value.unknownFields.size
        if (value.access_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.access_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.api_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.document_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.flow_name)
        return size
      }

      // Fields go out in tag order 1 to 5, then the unknown bytes. Null optionals write nothing,
      // and an empty access_token is skipped.
      override fun encode(writer: ProtoWriter, value: CUIUploadIdV3) {
        if (value.access_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.access_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.api_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.document_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.flow_name)
        writer.writeBytes(value.unknownFields)
      }

      // All five fields start at their defaults, so a field missing from the input stays "" or
      // null. A repeated tag overwrites the earlier value, and unrecognised tags go into the
      // returned unknown bytes.
      override fun decode(reader: ProtoReader): CUIUploadIdV3 {
        var access_token: String = ""
        var api_url: String? = null
        var button_id: String? = null
        var document_id: String? = null
        var flow_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> access_token = ProtoAdapter.STRING.decode(reader)
            2 -> api_url = ProtoAdapter.STRING.decode(reader)
            3 -> button_id = ProtoAdapter.STRING.decode(reader)
            4 -> document_id = ProtoAdapter.STRING.decode(reader)
            5 -> flow_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIUploadIdV3(
          access_token = access_token,
          api_url = api_url,
          button_id = button_id,
          document_id = document_id,
          flow_name = flow_name,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; all five declared fields come through unchanged.
      override fun redact(value: CUIUploadIdV3): CUIUploadIdV3 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
