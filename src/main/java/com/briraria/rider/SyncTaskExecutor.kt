package com.briraria.rider

/**
 * The application's background sync executor. MainApplication holds it lazily, so it is only
 * created once something asks for it; nothing in the app calls it yet.
 */
class SyncTaskExecutor
