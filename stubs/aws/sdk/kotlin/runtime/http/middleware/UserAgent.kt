// Stand-in for the runtime's user-agent feature, written for this project from its callers.
package aws.sdk.kotlin.runtime.http.middleware

/**
 * Applies [install] to its config, then gives the request's User-Agent header.
 */
public class UserAgent(install: (Config) -> Unit) {
    public class Config {
        public lateinit var staticMetadata: String
    }

    private val config = Config().apply(install)

    public fun headers(): Map<String, String> = mapOf("User-Agent" to config.staticMetadata)
}
