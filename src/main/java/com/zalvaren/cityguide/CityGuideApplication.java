/*
 * Declares the resources each city guide application must supply: the splash and about images, the
 * launcher icon, the credit text, and the arrays of additional city names and packages.
 */
package com.zalvaren.cityguide;

import android.app.Application;

/**
 * Base application class of the city guides, taking each city's resource Id's.
 */
public abstract class CityGuideApplication extends Application
{
    public abstract int getSplashResourceId();

    public abstract int getAboutImageResourceId();

    public abstract int getLauncherIconResId();

    public abstract int getCitySpecificCreditTextResId();

    public abstract int getAdditionalCitiesNameArrayResId();

    public abstract int getAdditionalCitiesPacketnameArrayResId();
}
