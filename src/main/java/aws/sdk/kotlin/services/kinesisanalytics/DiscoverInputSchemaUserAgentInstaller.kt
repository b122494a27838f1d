/*
 * When invoked, assigns the shared awsUserAgentMetadata value to the user agent config's static
 * metadata field.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DiscoverInputSchemaUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
