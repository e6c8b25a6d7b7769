package com.elterix.charles.http.utils

/** HTTP request methods; toString gives the name written on the connection. */
enum class HttpMethod {
    GET,
    POST,
    PUT,
    DELETE
}
