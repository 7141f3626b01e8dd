/*
 * Checks under Robolectric that Globals stores text and flag settings and reads them back, falling
 * back to an empty string or false for unset keys or a null context. It also checks that CheckNet
 * reports a connection only while the active network is connected.
 */
package com.evrifen.cutoutphotoeditor.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class GlobalsTest {

    /**
     * The first CheckNet assertion relies on this application context's default active network
     * being connected.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textSettingIsReadBack() {
        Globals.setPrefString(context, Globals.TOKEN, "abc");
        Globals.setPrefString(context, Globals.SPLASH_JSON, "[]");
        assertEquals("abc", Globals.getPrefString(context, Globals.TOKEN));
        assertEquals("[]", Globals.getPrefString(context, Globals.SPLASH_JSON));
        // EXIT_JSON is never written here, so the empty string is the unset default.
        assertEquals("", Globals.getPrefString(context, Globals.EXIT_JSON));
        assertEquals("", Globals.getPrefString(null, Globals.TOKEN));
    }

    @Test
    public void flagSettingIsReadBack() {
        Globals.setPrefBoolean(context, Globals.SENT_TOKEN_TO_SERVER, true);
        assertTrue(Globals.getPrefBoolean(context, Globals.SENT_TOKEN_TO_SERVER));
        // Both an unset key and a null context read back as false.
        assertFalse(Globals.getPrefBoolean(context, "never_set"));
        assertFalse(Globals.getPrefBoolean(null, Globals.SENT_TOKEN_TO_SERVER));
    }

    @Test
    public void checkNetFollowsTheActiveNetwork() {
        assertTrue(Globals.CheckNet(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi network in the DISCONNECTED state is still an active network object, so CheckNet
        // must check its connected state, not just its presence.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Globals.CheckNet(context));
        // With no active network at all, CheckNet must also return false rather than fail on the
        // null.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Globals.CheckNet(context));
    }
}
