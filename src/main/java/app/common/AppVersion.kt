/*
 * Pairs an integer version code with its display name, unvalidated.
 */
package app.common

class AppVersion (val versionCode: Int, val versionName: String)
