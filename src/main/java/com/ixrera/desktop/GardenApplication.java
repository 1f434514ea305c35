/*
 * Base of the app's Application: the running application is reached as
 * GardenApplication.instance, which onCreate sets.
 */
package com.ixrera.desktop;

public class GardenApplication extends android.app.Application {
    public static GardenApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
