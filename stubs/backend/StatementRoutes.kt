// Stand-in for the app's server: StatementService's endpoints (data/remote/service/StatementService.kt): a
// statement asked for (here, or of the chat's statement skill) is written at once as a PDF of the account's transactions in the period (or a CSV when that
// format is asked for), kept as a file and downloaded from the media origin.
package backend

import com.jalnevik.money.data.remote.model.CreateStatementRaw
import com.jalnevik.money.data.remote.model.CreateStatementRequest
import com.jalnevik.money.data.remote.model.StatementSuggestsRaw
import com.jalnevik.money.data.remote.model.StatementTaskRaw
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

fun statementRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/statements/info") {
        val today = LocalDate.now()
        val month = today.withDayOfMonth(1)
        ok(StatementSuggestsRaw(listOf(
            StatementSuggestsRaw.StatementSuggestRaw("This month", month.toString(), today.toString()),
            StatementSuggestsRaw.StatementSuggestRaw("Last month", month.minusMonths(1).toString(), month.minusDays(1).toString()),
        ), s.c.accountOpeningDate))
    },
    Route("POST", "/api/banking/statements/tasks") { call ->
        val request = call.body(CreateStatementRequest::class.java)
        val account = s.c.accounts.firstOrNull { it.id == request.accountId } ?: return@Route error(404, "Account not found")
        ok(CreateStatementRaw(s.statement(account, request.fromDate, request.toDate, request.format).id))
    },
    Route("GET", "/api/banking/statements/tasks") { call ->
        val file = s.files[call.query("task_id")] ?: return@Route ok(StatementTaskRaw(null, StatementTaskRaw.State.Failed))
        ok(StatementTaskRaw(StatementTaskRaw.FileResultRaw(file.name, file.path), StatementTaskRaw.State.Succeeded))
    },
)

/** The [account]'s statement from [from] to [to] (yyyy-MM-dd), a PDF (or a CSV when [format] says so), kept as a file. */
fun BackendState.statement(account: AccountItemRaw, from: String, to: String, format: String): BackendState.StoredFile {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
    // A declined payment moved no money: the statement leaves it out, as the chat's card does.
    val rows = c.transactions[account.id].orEmpty().filter {
        val d = day.format(it.date ?: Date())
        d >= from && d <= to && it.status != com.jalnevik.money.domain._old.StatementModel.Status.DECLINED
    }
    val bytes = if (format.equals("csv", ignoreCase = true)) buildString {
        append("date,description,amount,currency\n")
        rows.forEach { append("${day.format(it.date)},\"${it.description}\",${it.nativeCurrency.amount},${it.nativeCurrency.currency}\n") }
    }.toByteArray() else pdf(listOf(
        "${c.company.title} - ${account.title ?: account.name}",
        "Sort code ${account.accountDetails?.sortCode.orEmpty()}  Account ${account.accountDetails?.accountNumber.orEmpty()}",
        "Statement $from to $to", "",
    ) + rows.map { "%s  %-40.40s %12.2f %s".format(day.format(it.date), it.description.orEmpty(), it.nativeCurrency.amount ?: 0.0, it.nativeCurrency.currency.orEmpty()) }
        + listOf("", "${rows.size} transactions"))
    val id = newId()
    val name = "statement_${from}_$to.${format.lowercase()}"
    return BackendState.StoredFile(id, name, "/media/$id/$name", bytes, Date()).also { files[id] = it }
}

/** A PDF of [lines] in Courier, 40 lines a page: its objects written out by hand, with the cross-reference table. */
fun pdf(lines: List<String>): ByteArray {
    val pages = lines.chunked(40).ifEmpty { listOf(emptyList()) }
    val objects = ArrayList<String>()
    objects += "<< /Type /Catalog /Pages 2 0 R >>"
    objects += "<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>"
    objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>"
    for ((i, page) in pages.withIndex()) {
        val text = page.joinToString("") { "(" + it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").filter { c -> c.code in 32..126 } + ") Tj T* " }
        val stream = "BT /F1 10 Tf 14 TL 40 800 Td $text ET"
        objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * i} 0 R >>"
        objects += "<< /Length ${stream.length} >>\nstream\n$stream\nendstream"
    }
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
