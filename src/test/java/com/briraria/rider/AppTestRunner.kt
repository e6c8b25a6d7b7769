package com.briraria.rider

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Runs a test on the app as Android starts it: the manifest's content providers (Firebase's and
 * androidx.startup's) are made before Application.onCreate, which Robolectric does only when its
 * test environment is told to. Each test's app starts as in a fresh process: without the WorkManager
 * that an earlier test's app made in this JVM.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        sandbox.bootstrappedClass<Any>(Class.forName("androidx.work.impl.WorkManagerImpl"))
            .getMethod("setDelegate", sandbox.bootstrappedClass<Any>(Class.forName("androidx.work.impl.WorkManagerImpl")))
            .invoke(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
