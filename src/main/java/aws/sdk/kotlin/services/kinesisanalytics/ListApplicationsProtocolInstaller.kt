/*
 * Fills an AWS JSON protocol config with a fixed service shape name and the protocol version
 * string 1.1.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListApplicationsProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "KinesisAnalytics_20150814"
        config.version = "1.1"
    }
}
