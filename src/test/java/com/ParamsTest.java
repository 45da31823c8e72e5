/*
 * Reads values from Params.ADParameter and checks that each parses as the expected type and that
 * the variant name matches the build flavour.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

    private static String param(String key) {
        return (String) Params.ADParameter.get(key);
    }

    @Test
    public void parametersParseAsTheirCommentsSayAndMatchTheBuild() {
        assertEquals(BuildConfig.FLAVOR, param("variantName"));
        // The value must exceed 2147483647, so it fits only a long.
        assertTrue(Long.parseLong(param("packageTime")) > Integer.MAX_VALUE);
        for (String key : new String[] {"ShowBanner", "BannerPosition", "mainBannerShow", "playBGM"}) {
            // A value that is not an integer throws NumberFormatException and fails the test.
            Integer.parseInt(param(key));
        }
        String hide = param("isHideNativeByScreen");
        // Only exact lowercase "true" or "false" passes.
        assertTrue(hide, hide.equals("true") || hide.equals("false"));
    }
}
