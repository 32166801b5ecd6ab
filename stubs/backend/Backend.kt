package backend

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the app's backend: a small HTTP server on this machine. It answers the config
 * request with the config it was started with, and records and prints every report it receives.
 */
class Backend(private val config: String?) {

    data class Request(val path: String, val fields: Map<String, String>)

    val received = CopyOnWriteArrayList<Request>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to give the app as its "app.backend.url" setting. */
    val url: String
        get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val query = exchange.requestURI.rawQuery.orEmpty()
            val fields = (query.split('&') + body.split('&'))
                .filter { it.isNotEmpty() }
                .associate {
                    val pair = it.split('=', limit = 2)
                    decode(pair[0]) to decode(pair.getOrElse(1) { "" })
                }
            val request = Request(exchange.requestURI.path, fields)
            received.add(request)
            println("backend received ${exchange.requestMethod} ${request.path} ${request.fields}")
            val answer = if (request.path == CONFIG_PATH) {
                "{\"data\":{\"config\":${config?.let { quote(it) } ?: "null"}}}"
            } else {
                "{}"
            }
            val bytes = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): Backend = apply {
        server.start()
        System.setProperty("app.backend.url", url)
    }

    fun stop() = server.stop(0)

    /** The requests received on one path. */
    fun on(path: String) = received.filter { it.path == path }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun quote(text: String) = "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    companion object {
        const val CONFIG_PATH = "/risk/config"
    }
}
