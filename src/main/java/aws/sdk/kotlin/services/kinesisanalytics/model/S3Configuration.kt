/*
 * Bucket ARN, object key and role ARN; null fields are left out when serialized.
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class S3Configuration(
    public val bucketArn: String? = null,
    public val fileKey: String? = null,
    public val roleArn: String? = null,
)
