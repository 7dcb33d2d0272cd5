// Stand-in for the app's server: StatementService's endpoints (data/remote/service/StatementService.kt): a
// statement asked for is written at once as a CSV of the account's transactions in the period, kept as a file
// and downloaded from the media origin.
package backend

import com.jalnevik.money.data.remote.model.CreateStatementRaw
import com.jalnevik.money.data.remote.model.CreateStatementRequest
import com.jalnevik.money.data.remote.model.StatementSuggestsRaw
import com.jalnevik.money.data.remote.model.StatementTaskRaw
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
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        val rows = s.c.transactions[request.accountId].orEmpty().filter {
            val d = day.format(it.date ?: Date())
            d >= request.fromDate && d <= request.toDate
        }
        val csv = buildString {
            append("date,description,amount,currency\n")
            rows.forEach { append("${day.format(it.date)},\"${it.description}\",${it.nativeCurrency.amount},${it.nativeCurrency.currency}\n") }
        }
        val id = s.newId()
        val name = "statement_${request.fromDate}_${request.toDate}.${request.format.lowercase()}"
        s.files[id] = BackendState.StoredFile(id, name, "/media/$id/$name", csv.toByteArray(), Date())
        ok(CreateStatementRaw(id))
    },
    Route("GET", "/api/banking/statements/tasks") { call ->
        val file = s.files[call.query("task_id")] ?: return@Route ok(StatementTaskRaw(null, StatementTaskRaw.State.Failed))
        ok(StatementTaskRaw(StatementTaskRaw.FileResultRaw(file.name, file.path), StatementTaskRaw.State.Succeeded))
    },
)
