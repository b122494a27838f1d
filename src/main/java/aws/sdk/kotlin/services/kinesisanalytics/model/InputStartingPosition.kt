package aws.sdk.kotlin.services.kinesisanalytics.model

/**
 * Each name is the value written to JSON.
 */
public enum class InputStartingPosition { NOW, TRIM_HORIZON, LAST_STOPPED_POINT }
