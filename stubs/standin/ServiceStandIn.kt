// Plain stand-in for the service's endpoint, which can't be reached here: an HTTP server on
// loopback, on a free port, that keeps each request's headers and answers 200 with the body it was sent.
package standin

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

public class ServiceStandIn : AutoCloseable {
    public val requests: MutableList<Headers> = CopyOnWriteArrayList()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    public val endpoint: String get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            requests.add(exchange.requestHeaders)
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    override fun close() {
        server.stop(0)
    }
}
