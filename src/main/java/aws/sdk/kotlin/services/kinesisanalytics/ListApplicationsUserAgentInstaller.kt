/*
 * Points the user agent config's static metadata at the shared awsUserAgentMetadata value,
 * replacing any earlier setting.
 */
package aws.sdk.kotlin.services.kinesisanalytics

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListApplicationsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
