package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.services.kinesisanalytics.model.DiscoverInputSchemaRequest
import aws.sdk.kotlin.services.kinesisanalytics.model.InputLambdaProcessor
import aws.sdk.kotlin.services.kinesisanalytics.model.InputProcessingConfiguration
import aws.sdk.kotlin.services.kinesisanalytics.model.InputStartingPosition
import aws.sdk.kotlin.services.kinesisanalytics.model.InputStartingPositionConfiguration
import aws.sdk.kotlin.services.kinesisanalytics.model.S3Configuration
import standin.ServiceStandIn
import kotlin.test.Test
import kotlin.test.assertEquals

public class KinesisAnalyticsClientTest {
    @Test
    public fun discoverInputSchemaSendsJsonBodyAndHeaders() {
        ServiceStandIn().use { service ->
            val client = KinesisAnalyticsClient(service.endpoint)
            // The arguments are positional, in constructor order, which is also the key order
            // expected below.
            val full = DiscoverInputSchemaRequest(
                InputProcessingConfiguration(InputLambdaProcessor("arn:lambda", "arn:role1")),
                InputStartingPositionConfiguration(InputStartingPosition.TRIM_HORIZON),
                "arn:stream",
                "arn:role2",
                S3Configuration("arn:bucket", "a\"b.json", "arn:role3"),
            )
            val expected = """{"InputProcessingConfiguration":{"InputLambdaProcessor":{"ResourceARN":"arn:lambda","RoleARN":"arn:role1"}},""" +
                """"InputStartingPositionConfiguration":{"InputStartingPosition":"TRIM_HORIZON"},"ResourceARN":"arn:stream","RoleARN":"arn:role2",""" +
                """"S3Configuration":{"BucketARN":"arn:bucket","FileKey":"a\"b.json","RoleARN":"arn:role3"}}"""
            assertEquals(expected, client.discoverInputSchema(full))
            // With every field null, the body is an empty object.
            assertEquals("{}", client.discoverInputSchema(DiscoverInputSchemaRequest()))

            // Index 0 holds the full request; the empty one is recorded second.
            val headers = service.requests[0]
            // The target is the shape name, a dot, then the operation name from the
            // ExecutionContext.
            assertEquals("KinesisAnalytics_20150814.DiscoverInputSchema", headers.getFirst("X-Amz-Target"))
            assertEquals("application/x-amz-json-1.1", headers.getFirst("Content-Type"))
            assertEquals(awsUserAgentMetadata, headers.getFirst("User-Agent"))
        }
    }
}
