/*
 * Sends each HTTP log message produced by HttpLogInterceptor to Logan at debug level.
 */
package unnamed

import com.elterix.charles.http.intercept.HttpLogInterceptor
import com.elterix.logan.Logan

class LogInterceptor : HttpLogInterceptor() {
    override fun print(message: String) {
        Logan.debug(message)
    }
}
