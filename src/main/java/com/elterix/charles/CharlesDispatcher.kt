/*
 * Supplies an executor whose getter builds a pool with no core threads, no practical thread limit
 * and a 60-second idle timeout.
 */
package com.elterix.charles

import com.elterix.charles.http.utils.HttpUtils
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Its SynchronousQueue holds no tasks, so each submission runs on an idle thread or on a newly
 * started one.
 */
object CharlesDispatcher {
    // Each access builds a new cached thread pool.
    val dispatcher: ExecutorService
        get() = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE, 60, TimeUnit.SECONDS,
            SynchronousQueue(), HttpUtils.threadFactory("CharlesDispatcher", false)
        )
}
