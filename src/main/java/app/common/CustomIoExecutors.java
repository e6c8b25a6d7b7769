/*
 * Holds one shared thread pool for blocking I/O work and hands it out through a static getter;
 * every thread it starts carries the same name.
 */
package app.common;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class CustomIoExecutors {

    /**
     * With no core threads, no maximum and a SynchronousQueue, a task either reuses an idle thread
     * or starts a new one and never waits in a queue; idle threads exit after 60 seconds.
     */
    private static final Executor ioExecutor = new ThreadPoolExecutor(
        0,
        Integer.MAX_VALUE,
        60,
        TimeUnit.SECONDS,
        new SynchronousQueue<>(),
        createThreadFactory("Custom IO executor")
    );

    public static Executor getIoExecutor() {
        return ioExecutor;
    }

    private static ThreadFactory createThreadFactory(String name) {
        return runnable -> newDaemonThread(name, runnable);
    }

    private static Thread newDaemonThread(String name, Runnable runnable) {
        final Thread thread = new Thread(runnable, name);
        thread.setDaemon(false);
        return thread;
    }
}
