/*
 * Checks Utils' hue constants and that its shared static fields begin empty.
 */
package aldevan.armyphotosuit.utils;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void huesAreDegrees() {
        // HSBtoRGB wants hue as a fraction of a full turn, so dividing by 360 matches only if
        // these constants are in degrees.
        assertEquals(0xFF8000FF, Color.HSBtoRGB(Utils.HUE_VIOLET / 360, 1, 1));
        assertEquals(0xFF00FFFF, Color.HSBtoRGB(Utils.HUE_CYAN / 360, 1, 1));
    }

    @Test
    public void stateStartsEmpty() {
        // Passes only if all four are empty strings, since a null field would concatenate as
        // "null".
        assertEquals("", Utils.status + Utils.ad_banner + Utils.ads_link + Utils.ads_name);
        assertEquals("[][][][][][][][][]", "" + Utils.listIcon + Utils.listName + Utils.listUrl
                + Utils.listIcon_back + Utils.listName_back + Utils.listUrl_back
                + Utils.listIcon_more + Utils.listName_more + Utils.listUrl_more);
    }
}
