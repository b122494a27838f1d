// Stand-in for the runtime's JSON protocol feature, written for this project from its callers.
package aws.sdk.kotlin.runtime.protocol.json

import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Applies [install] to its config, then gives the protocol's headers for a request.
 */
public class AwsJsonProtocol(install: (Config) -> Unit) {
    public class Config {
        public lateinit var serviceShapeName: String
        public lateinit var version: String
    }

    private val config = Config().apply(install)

    public fun headers(context: ExecutionContext): Map<String, String> = mapOf(
        "X-Amz-Target" to "${config.serviceShapeName}.${context.operationName}",
        "Content-Type" to "application/x-amz-json-${config.version}",
    )
}
