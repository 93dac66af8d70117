/*
 * Tests Reward's rewarded-video button: the rewarded service loads only when it sees a connected
 * network, plays a loaded video once and posts each result to the main looper, so tap clicks and
 * then idles that looper.
 */
package com.velnobex.firstaid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    private static void tap(Reward reward) {
        reward.findViewById(R.id.RewardedVideoAds).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Offline, the load fails and a tap asks to wait and loads again; online, a tap plays the video. */
    @Test
    public void rewardedVideoScreen() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Kept so the connection can be restored after the offline load.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        Reward reward = Robolectric.buildActivity(Reward.class).setup().get();
        assertEquals(" تاكد من اتصالك في الانترنيت  ثم تابع ", ShadowToast.getTextOfLatestToast());
        shadowOf(network).setActiveNetworkInfo(online);
        // Nothing is loaded yet, so the tap shows the wait toast and loads again, now online,
        // ending with the loaded toast.
        tap(reward);
        assertTrue(ShadowToast.showedToast("يرجى الانتظار 5 ثواني \n ثم اظغط على الزر "));
        assertEquals("لقد تم تهيئة الاعلان بنجاح", ShadowToast.getTextOfLatestToast());
        // The second tap plays the loaded video.
        tap(reward);
        assertTrue(ShadowToast.showedToast("سيتم توجيهك بشكل تلقائي بعد نهاية الاعلان"));
        assertEquals("للاسف لايمكنك متابعة القراءة الابعد انتهاء الاعلان", ShadowToast.getTextOfLatestToast());
    }

    /** The granted reward tells the user to go on and opens ememed. */
    @Test
    public void rewardOpensEmemed() {
        Reward reward = Robolectric.buildActivity(Reward.class).setup().get();
        // The online load during setup succeeded, so a single tap plays the video and the granted
        // reward starts ememed.
        tap(reward);
        assertTrue(ShadowToast.showedToast("يمكنك الان مواصلة القراءة"));
        assertEquals(ememed.class.getName(), shadowOf(reward).getNextStartedActivity().getComponent().getClassName());
    }
}
