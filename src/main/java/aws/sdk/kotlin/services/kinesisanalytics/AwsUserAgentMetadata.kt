package aws.sdk.kotlin.services.kinesisanalytics

/**
 * This service and the library's version, as one User-Agent product token.
 */
internal val awsUserAgentMetadata: String = "kinesisanalytics/0.1.0"
