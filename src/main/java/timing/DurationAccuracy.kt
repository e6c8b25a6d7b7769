package timing

/**
 * The duration_accuracy of a route and route_duration_accuracy of a route update (ApiRoute, ApiRouteUpdate), read and written by Moshi's enum adapter under each constant's name (or its @Json
 * name). No file in the tree names a constant, so none is listed: a value the server sends is
 * rejected by the adapter as unknown until its constant is added here.
 */
enum class DurationAccuracy
