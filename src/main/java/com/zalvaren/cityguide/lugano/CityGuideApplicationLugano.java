package com.zalvaren.cityguide.lugano;

import com.zalvaren.cityguide.CityGuideApplication;

/**
 * City-specific application class for Lugano, supplying the resource Id's
 * used by the base CityGuideApplication.
 */
public class CityGuideApplicationLugano extends CityGuideApplication
{
    /*
     * Get specific resource Id's
     */
    /**
     * Returns the Resid for the Splashimage
     */
    @Override
    public int getSplashResourceId()
    {
        // R here is this package's own resource class, so every override hands the shared base
        // application Lugano's images and texts without the base class naming the city.
        return R.drawable.splash_image;
    }
    
    /**
     * Returns the Resid for the Aboutimage
     */
    @Override
    public int getAboutImageResourceId()
    {
        return R.drawable.about;
    }
    
    /**
     * Returns the Resid for the Launchericon
     */
    @Override
    public int getLauncherIconResId()
    {
        return R.drawable.ic_launcher;
    }
    
    /**
     * Returns the Resid for the City-Credits
     */
    @Override
    public int getCitySpecificCreditTextResId()
    {
        return R.string.city_credits;
    }
    
    /**
     * Returns the resource Id of array of additional cities Names 
     */
    @Override
    public int getAdditionalCitiesNameArrayResId()
    {
        // Both city lookups return array resource Id's, not single strings.
        return R.array.additional_cities_names;
    }
    
    /**
     * Returns the resource Id of array of additional cities Packagenames 
     */
    @Override
    public int getAdditionalCitiesPacketnameArrayResId()
    {
        return R.array.additional_cities_installpacket;
    }
    
}
