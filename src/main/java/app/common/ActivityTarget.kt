/*
 * Holds a single reference to an activity class, with no behavior.
 */
package app.common

class ActivityTarget(val activityClass: Class<*>)
