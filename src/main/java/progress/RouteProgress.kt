package progress

/**
 * The navigation engine's progress along a route, handed to a foreground navigation service
 * (written from DefaultNavigationForegroundService, which only names the type: the engine that
 * fills it, CitymapperNavigationTracking's, is not in the tree).
 */
class RouteProgress
