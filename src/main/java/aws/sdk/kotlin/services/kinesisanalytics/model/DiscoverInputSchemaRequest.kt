/*
 * Request for DiscoverInputSchema with every field optional; the client test shows
 * DiscoverInputSchemaRequest() sent as {}.
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class DiscoverInputSchemaRequest(
    public val inputProcessingConfiguration: InputProcessingConfiguration? = null,
    public val inputStartingPositionConfiguration: InputStartingPositionConfiguration? = null,
    public val resourceArn: String? = null,
    public val roleArn: String? = null,
    public val s3Configuration: S3Configuration? = null,
)
