package example

import aws.sdk.kotlin.services.kinesisanalytics.KinesisAnalyticsClient
import aws.sdk.kotlin.services.kinesisanalytics.model.DiscoverInputSchemaRequest
import aws.sdk.kotlin.services.kinesisanalytics.model.S3Configuration
import standin.ServiceStandIn

/**
 * Sends DiscoverInputSchema for an S3 object (bucket ARN, file key, role ARN) to the service's stand-in.
 */
public fun main(args: Array<String>) {
    ServiceStandIn().use { service ->
        val answer = KinesisAnalyticsClient(service.endpoint)
            .discoverInputSchema(DiscoverInputSchemaRequest(s3Configuration = S3Configuration(args[0], args[1], args[2])))
        val headers = service.requests.single()
        listOf("X-Amz-Target", "Content-Type", "User-Agent").forEach { println("$it: ${headers.getFirst(it)}") }
        println(answer)
    }
}
