/*
 * Checks, under Robolectric's simulated Android application, that PrefManager stores and returns
 * string values under keys the caller passes in, and that its internet check follows the active
 * network's state. The first test writes eleven values and reads each one back. It then opens the
 * "My_secure_Data" preferences file directly to confirm where and how they were saved. The second
 * test swaps the shadowed active network through four states.
 */
package com.app.tuwjh143.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    /**
     * Robolectric's application context, passed to every PrefManager call so that preferences and
     * the connectivity service resolve against the simulated app.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachValueIsSavedUnderItsKeyAndReadBack() {
        PrefManager.setUserId(context, "id", "7");
        PrefManager.setUserName(context, "name", "Asha");
        PrefManager.setEmail(context, "email", "asha@union.example");
        PrefManager.setMobile(context, "mobile", "0123456789");
        PrefManager.setBirth(context, "dob", "1990-04-01");
        PrefManager.setOrganization(context, "org", "3");
        PrefManager.setAddress(context, "address", "12 Main St");
        PrefManager.setProfileImage(context, "photo", "p.jpg");
        PrefManager.setIdCardImage(context, "card", "c.jpg");
        PrefManager.setPassword(context, "password", "secret");
        PrefManager.setAssignedBack(context, "back", "1");

        assertEquals("7", PrefManager.getUserId(context, "id"));
        assertEquals("Asha", PrefManager.getUserName(context, "name"));
        assertEquals("asha@union.example", PrefManager.getEmail(context, "email"));
        assertEquals("0123456789", PrefManager.getMobile(context, "mobile"));
        assertEquals("1990-04-01", PrefManager.getBirth(context, "dob"));
        assertEquals("3", PrefManager.getOrganization(context, "org"));
        assertEquals("12 Main St", PrefManager.getAddress(context, "address"));
        assertEquals("p.jpg", PrefManager.getProfileImage(context, "photo"));
        assertEquals("c.jpg", PrefManager.getIdCardImage(context, "card"));
        assertEquals("secret", PrefManager.getPassword(context, "password"));
        assertEquals("1", PrefManager.getAssignedBack(context, "back"));
        // A key that was never written reads back as the empty string, not null.
        assertEquals("", PrefManager.getUserId(context, "never set"));

        SharedPreferences saved = context.getSharedPreferences("My_secure_Data", Context.MODE_PRIVATE);
        // Eleven entries means each setter wrote exactly one entry under its own key. If two
        // setters shared a key, the later write would overwrite the earlier one and the count
        // would drop.
        assertEquals(11, saved.getAll().size());
        // The value sits under the raw key "name", with no prefix added by PrefManager.
        assertEquals("Asha", saved.getString("name", null));
    }

    @Test
    public void internetIsAvailableOnlyWhenConnectedOrConnecting() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network at all, the check must return false rather than fail.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(PrefManager.isInternetAvailable(context));
        shadowOf(manager).setActiveNetworkInfo(network(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        assertFalse(PrefManager.isInternetAvailable(context));
        // Connecting already counts as available, not just fully connected.
        shadowOf(manager).setActiveNetworkInfo(network(NetworkInfo.DetailedState.CONNECTING, NetworkInfo.State.CONNECTING));
        assertTrue(PrefManager.isInternetAvailable(context));
        shadowOf(manager).setActiveNetworkInfo(network(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED));
        assertTrue(PrefManager.isInternetAvailable(context));
    }

    /**
     * Builds a Wi-Fi NetworkInfo with subtype 0 and the availability flag fixed at true. The
     * disconnected case therefore still fails, which shows the result depends on the connection
     * state, not on that flag.
     */
    private static NetworkInfo network(NetworkInfo.DetailedState detail, NetworkInfo.State state) {
        return ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }
}
