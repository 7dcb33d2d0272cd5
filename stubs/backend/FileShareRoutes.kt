// Stand-in for the app's server: FileShareService's endpoints (data/remote/service/FileShareService.kt)
// with the signed upload URL it hands out, and the media origin's file downloads (DownloadFileService).
// A file uploaded is kept in BackendState and served back under /media/{id}/{name}, which is also its preview URL;
// a PDF's preview is an image of its first page (PDFBox renders it), served the same way.
package backend

import com.jalnevik.money.data.remote.service.UploadFileRaw
import com.jalnevik.money.data.remote.service.UploadUrlRaw
import com.jalnevik.money.domain._old.MediaFileMetadata
import java.io.ByteArrayOutputStream
import java.util.Date
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer

/** Makes an upload a file of the customer's named [name], with a media path and its preview's. */
fun register(s: BackendState, upload: BackendState.StoredFile, name: String): BackendState.StoredFile {
    val id = s.newId()
    val path = "/media/$id/$name"
    val preview = if (upload.bytes.take(4) != "%PDF".toByteArray().toList()) path else {
        val png = ByteArrayOutputStream().also { out -> Loader.loadPDF(upload.bytes).use { ImageIO.write(PDFRenderer(it).renderImage(0), "png", out) } }
        val previewId = s.newId()
        BackendState.StoredFile(previewId, "$name.png", "/media/$previewId/$name.png", png.toByteArray(), Date()).also { s.files[previewId] = it }.path
    }
    return BackendState.StoredFile(id, name, path, upload.bytes, Date(), preview).also { s.files[id] = it }
}

fun fileShareRoutes(s: BackendState) = listOf(
    Route("POST", "/api/file-share/v3/upload") {
        val path = "uploads/${s.newId()}"
        ok(UploadUrlRaw(filePath = path, signedUrl = "${Backend.url}/$path"))
    },
    // The signed URL: the body is the file.
    Route("PUT", "/uploads/{key}") { call ->
        val path = "uploads/${call.path("key")}"
        s.files[path] = BackendState.StoredFile(path, path, path, call.request.body.clone().readByteArray(), Date())
        done()
    },
    // Names the uploaded file; from here it is a file of the customer's, with a media path.
    Route("POST", "/api/file-share/v3/files") { call ->
        val request = call.body(UploadFileRaw.Request::class.java)
        val upload = s.files.remove(request.storageFilePath) ?: return@Route error(400, "Nothing was uploaded to ${request.storageFilePath}")
        val file = register(s, upload, request.originalFileName)
        ok(UploadFileRaw.Response(file.id, file.createdAt, file.name, file.bytes.size.toString(), file.path, file.preview))
    },
    Route("GET", "/api/v2/files/{file_id}") { call ->
        val file = s.files[call.path("file_id")] ?: return@Route error(404, "File not found")
        ok(MediaFileMetadata(file.id, file.name, file.path, s.c.user.fullName.orEmpty(), Backend.gson.toJsonTree(file.createdAt).asString))
    },
    Route("GET", "/media/{file_id}/{name}") { call ->
        val file = s.files[call.path("file_id")] ?: return@Route error(404, "File not found")
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(file.bytes))
    },
)
