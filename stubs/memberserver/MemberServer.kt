// Stand-in for the app's member server, which cannot be had here: a small HTTP server on this
// machine that keeps one member, the keep-level rule of each VIP level and the member's award records
// in one JSON data file (read anew for each request), and answers the endpoints the module's
// repositories call, computing each answer from that data.
package memberserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress

class MemberServer(private val dataFile: File, port: Int) {

    class Member(val vipLevel: Int = 0, val betsAmount: String = "0")

    class KeepLevelRule(val vipLevel: Int = 0, val keepLevelBetsAmount: String = "0")

    class Data(
        val member: Member = Member(),
        val keepLevelRules: List<KeepLevelRule> = emptyList(),
        val awardRecords: List<JsonObject> = emptyList()
    )

    private val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        route("/member/vip/keepLevel/position") { data, _ -> keepLevelPosition(data) }
        route("/member/vip/keepLevel/list") { data, page -> page(data.keepLevelRules, page) }
        route("/member/task/recordAward") { data, page -> page(data.awardRecords, page) }
    }

    fun start(): MemberServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The target of the member's level, his bets, and their share of it (1 when the target is 0). */
    private fun keepLevelPosition(data: Data): Map<String, String> {
        val target = BigDecimal(data.keepLevelRules.firstOrNull { it.vipLevel == data.member.vipLevel }?.keepLevelBetsAmount ?: "0")
        val current = BigDecimal(data.member.betsAmount)
        val progress = if (target.signum() <= 0) BigDecimal.ONE
        else current.divide(target, 4, RoundingMode.DOWN).min(BigDecimal.ONE)
        return mapOf(
            "keepLevelBetsAmount" to target.toPlainString(),
            "currentBetsAmount" to current.toPlainString(),
            "progress" to progress.stripTrailingZeros().toPlainString()
        )
    }

    private fun <T> page(list: List<T>, page: Int): List<T> = list.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)

    private fun route(path: String, answer: (Data, Int) -> Any) {
        server.createContext(path) { exchange ->
            exchange.use {
                val page = query(exchange)["page"]?.toIntOrNull() ?: 1
                if (page < 1) return@use send(exchange, 400, "page starts at 1")
                val data = gson.fromJson(dataFile.readText(), Data::class.java)
                send(exchange, 200, gson.toJson(answer(data, page)))
            }
        }
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
