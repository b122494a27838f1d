/*
 * Turns a DiscoverInputSchemaRequest into one blocking HTTP call. The JSON-protocol and User-Agent
 * features, each set up by its installer, supply the headers, and the operation serializer
 * supplies the body. One ExecutionContext carrying the operation name feeds both the protocol
 * headers and the body serializer. A non-2xx status becomes an IOException; otherwise the body
 * string comes back unparsed.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import aws.sdk.kotlin.services.kinesisanalytics.model.DiscoverInputSchemaRequest
import aws.sdk.kotlin.services.kinesisanalytics.transform.serializeDiscoverInputSchemaOperationBody
import aws.smithy.kotlin.runtime.client.ExecutionContext
import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Sends each operation as a POST to [endpoint] and returns the service's answer body.
 */
public class KinesisAnalyticsClient(private val endpoint: String) {
    private val httpClient = HttpClient.newHttpClient()

    public fun discoverInputSchema(input: DiscoverInputSchemaRequest): String {
        val context = ExecutionContext("DiscoverInputSchema")
        // With Map plus, a header name present in both maps keeps the User-Agent side's value.
        val headers = AwsJsonProtocol(DiscoverInputSchemaProtocolInstaller).headers(context) +
            UserAgent(DiscoverInputSchemaUserAgentInstaller).headers()
        val body = serializeDiscoverInputSchemaOperationBody(context, input)
        val request = HttpRequest.newBuilder(URI(endpoint)).POST(HttpRequest.BodyPublishers.ofByteArray(body))
        headers.forEach { (name, value) -> request.header(name, value) }
        val response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString())
        // Any status outside 2xx throws, 3xx included, and the message keeps the response body for
        // diagnosis.
        if (response.statusCode() !in 200..299) throw IOException("HTTP ${response.statusCode()}: ${response.body()}")
        return response.body()
    }
}
