/*
 * Times a request through the rest of the chain and passes one formatted text block with the
 * request, the response and the elapsed milliseconds to print, which subclasses implement to
 * choose where the log goes. The request is logged after the call returns, so it shows any field
 * changes that later interceptors made to that same object.
 */
package com.elterix.charles.http.intercept

import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response

abstract class HttpLogInterceptor : IInterceptor {

    /**
     * The elapsed time is wall-clock and covers every later interceptor plus the network call; if
     * proceed throws, the exception passes through and nothing is printed.
     */
    override fun intercept(chain: IInterceptChain): Response {
        val start = System.currentTimeMillis()

        val request = chain.requestWrap

        val response = chain.proceed(request)
        val end = System.currentTimeMillis()

        print(getLog(request, response, start, end))
        return response
    }

    private fun getLog(request: Request, response: Response, start: Long, end: Long): String {

        // Labels and dividers are written inline here with trailing spaces; the layout is the
        // header, the request fields, the response fields, then the duration between dividers.
        return "                          \n====================================================================== CHARLES ======================================================================             \n>>>>>>>>>>> REQUEST             \n" +
                logRequest(request) +
                "    \n>>>>>>>>>>> RESPONSE            \n" +
                logResponse(response) +
                "  \n======================================================================" +
                logTime(end - start) +
                "====================================================================== \n "
    }

    private fun logRequest(request: Request): String {
        // trimIndent strips the common leading indentation, so each field starts at column zero in
        // the output.
        return """
            ⭐url     : ${request.url}
            ⭐method  : ${request.method}
            ⭐timeout : {connect=[${request.connectTimeout}], read=[${request.readTimeout}]}
            ⭐headers : ${request.headers}
            ⭐body    : ${request.body}
        """.trimIndent()
    }

    private fun logResponse(response: Response): String {
        return """
            ⭐️code    : ${response.code}
            ⭐️message : "${response.message}"
            ⭐️header  : ${response.headers}
            ⭐body    : ${response.data}
        """.trimIndent()
    }

    private fun logTime(time: Long): String {
        return " Time $time ms "
    }

    abstract fun print(message: String)

    companion object {

        private const val LABEL_HEADER = "====================================================================== CHARLES ======================================================================"

        private const val LABEL_REQUEST = ">>>>>>>>>>> REQUEST "
        private const val LABEL_RESPONSE = ">>>>>>>>>>> RESPONSE "

        private const val DIVIDER = "======================================================================"
        private const val BREAK = "\n"
    }
}
