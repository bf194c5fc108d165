/*
 * Checks the format of shared constants: matching store links, distinct ad ids per network, a
 * named database and http or https feed addresses.
 */
package it.neokree.materialtabtest.util;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.stream.Stream;
import org.junit.Test;

public class UtilTest {

    @Test
    public void storeLinksNameOnePackage() {
        URI browser = URI.create(Constants.GoogleMarket);
        URI storeApp = URI.create(Constants.ChinaMarket);
        assertEquals("https", browser.getScheme());
        assertEquals("market", storeApp.getScheme());
        assertEquals(browser.getQuery(), storeApp.getQuery());
    }

    @Test
    public void adIdsDifferWithinEachNetwork() {
        assertDistinct(Constants.BannerPosID, Constants.SplashPosID, Constants.InterteristalPosID, Constants.APPID);
        assertDistinct(Constants.BaiduBannerPosID, Constants.BaiduChapingPosID, Constants.BaiduSplashPosID, Constants.BaiduAPPID);
        assertFalse(Constants.DB_NAME.isEmpty());
    }

    private static void assertDistinct(String... ids) {
        // Empty ids are dropped before counting, so an empty or repeated id fails; a, a, b counts
        // 2 against length 3.
        assertEquals(ids.length, Stream.of(ids).filter(id -> !id.isEmpty()).distinct().count());
    }

    @Test
    public void imageFeedsAreWebAddresses() {
        for (String url : new String[] {UrlDate.hotImageUrl, UrlDate.lifeImageUrl, UrlDate.lieImageUrl, UrlDate.pojiebanImageUrl, UrlDate.renwuHuiyuan}) {
            // String.valueOf turns a missing scheme into null text, so a relative address fails
            // with the url as message.
            assertTrue(url, String.valueOf(URI.create(url).getScheme()).matches("https?"));
        }
    }
}
