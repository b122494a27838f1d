/*
 * Sets the AWS JSON protocol config's service shape name and version to fixed values, overwriting
 * whatever they held before.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DeleteApplicationReferenceDataSourceProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "KinesisAnalytics_20150814"
        config.version = "1.1"
    }
}
