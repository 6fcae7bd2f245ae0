/*
 * Robolectric test checking that the Lugano application returns its own images, credit text, city
 * arrays and launcher icon, and that two download permissions are registered.
 */
package com.zalvaren.cityguide.lugano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityGuideApplicationLuganoTest
{
    @Test
    public void startsWithLuganoResources() throws Exception
    {
        // The cast fails with a ClassCastException unless Robolectric runs this application class.
        CityGuideApplicationLugano app = (CityGuideApplicationLugano) RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.splash_image, app.getSplashResourceId());
        assertEquals(R.drawable.about, app.getAboutImageResourceId());
        // The icon is checked against the value the package manager reports, not a drawable
        // constant.
        assertEquals(app.getApplicationInfo().icon, app.getLauncherIconResId());
        assertEquals(R.string.city_credits, app.getCitySpecificCreditTextResId());
        assertEquals(R.array.additional_cities_names, app.getAdditionalCitiesNameArrayResId());
        assertEquals(R.array.additional_cities_installpacket, app.getAdditionalCitiesPacketnameArrayResId());
        // The result is ignored; an unknown permission throws NameNotFoundException, which fails
        // the test through the throws clause.
        app.getPackageManager().getPermissionInfo(Manifest.permission.ACCESS_ALL_DOWNLOADS, 0);
        app.getPackageManager().getPermissionInfo(Manifest.permission.SEND_DOWNLOAD_COMPLETED_INTENTS, 0);
    }
}
