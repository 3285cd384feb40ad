/*
 * Checks that every endpoint string begins with the shared base path, that the three ad placement
 * ids are pairwise distinct, and that assigning the banner id is seen by later reads.
 */
package gifts.helsy.new_adspage2;

import static org.junit.Assert.*;

import org.junit.Test;

public class APITest {

    @Test
    public void localadsEndpointsSitUnderBaseAndPlacementIdsDiffer() {
        for (String url : new String[] {API.APICAT, API.APISUBCAT, API.APIHOTFET, API.APIHBANNER,
                API.APICATWISEAPP, API.APITOPAPPS, API.APIMOREHOT, API.APIMOREEPICKS}) {
            assertTrue(url, url.startsWith(API.APICATPATH));
        }
        assertNotEquals(API.FB_INTRESTITIAL_AD_PUB_ID, API.FB_NATIVE_AD_PUB_ID);
        assertNotEquals(API.FB_NATIVE_AD_PUB_ID, API.FB_BANNER_AD_PUB_ID);
        assertNotEquals(API.FB_INTRESTITIAL_AD_PUB_ID, API.FB_BANNER_AD_PUB_ID);
    }

    @Test
    public void overwrittenValueIsWhatLaterReadersSee() {
        String old = API.FB_BANNER_AD_PUB_ID;
        try {
            API.FB_BANNER_AD_PUB_ID = "changed";
            assertEquals("changed", API.FB_BANNER_AD_PUB_ID);
        } finally {
            // Restores the old value even when the assertion fails, because the field is static
            // and shared with every other test in the same run.
            API.FB_BANNER_AD_PUB_ID = old;
        }
    }
}
