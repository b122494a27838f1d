/*
 * Writes a fixed service shape name and protocol version string 1.1 into the AWS JSON protocol
 * config passed in.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DiscoverInputSchemaProtocolInstaller : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "KinesisAnalytics_20150814"
        config.version = "1.1"
    }
}
