/*
 * Hands this Application to AppContextProvider as the process starts, so the library and ad
 * classes can reach a context from then on.
 */
package com.torrerix

import android.app.Application
import unnamed.AppContextProvider

class TorrerixApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextProvider.init(this)
    }
}
