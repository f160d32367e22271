/*
 * Application entry point whose onCreate only runs the default platform initialization.
 */
package com.obrador.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
