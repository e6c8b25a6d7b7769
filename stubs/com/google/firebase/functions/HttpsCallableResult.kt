// Stand-in for Cloud Functions for Firebase (firebase-functions), which the package registry here
// does not serve. Written from this app's callers: what a callable returned.
package com.google.firebase.functions

/**
 * The function's `result`, decoded from JSON: objects as maps, arrays as lists, whole numbers as
 * Int or Long, other numbers as Double.
 */
class HttpsCallableResult internal constructor(val data: Any?)
