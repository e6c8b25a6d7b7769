/*
 * Exception with a fixed message that takes no arguments and no cause.
 */
package com.briraria.rider.core.network

class DocumentDoesNotExistException : Exception("Document does not exist.")
