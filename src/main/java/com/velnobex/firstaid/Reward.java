/*
 * Screen that offers a rewarded video behind a single TextView button. onCreate obtains
 * rewardedVideoAd for this activity, registers the activity as its listener and requests an ad
 * straight away. Each tap either calls a.D() when rewardedVideoAd.a() returns true, or shows a
 * wait toast and requests again. Every access to the field rewardedVideoAd.a happens under the c_4
 * lock. The listener methods at the end only show toasts, except O0, which also opens ememed.
 */
package com.velnobex.firstaid;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.e.b.c.b.k.i;
import c.e.b.c.e.a.bl2;
import c.e.b.c.e.a.ko2;
import c.e.b.c.e.a.lo2;
import c.e.b.c.e.a.nh;
import c.e.b.c.e.a.oo2;
import c.e.b.c.e.a.uh;
import c.e.b.c.e.a.wh;
import c.e.b.c.e.a.xk2;
import c.e.b.c.e.a.yh;

public class Reward extends AppCompatActivity implements c.e.b.c.a.g0.b_2 {

    // Use an activity context to get the rewarded video instance.
    public yh rewardedVideoAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reward);


        rewardedVideoAd = oo2.f().b(this);
        // set this activity to the rewarded listener
        synchronized (rewardedVideoAd.c_4) {
            // The activity is always stored in d.j; V0 hands d over only when a is non-null, and
            // otherwise nothing else is registered.
            rewardedVideoAd.d.j = this;
            if (rewardedVideoAd.a != null) {
                try {
                    rewardedVideoAd.a.V0(rewardedVideoAd.d);
                } catch (RemoteException e) {
                    i.J3("#007 Could not call remote method.", e);
                }
            }
        }

        // after listener already loaded; we are going to load the ad;
        //to be ready at once user click to watch ads;
        loadRewardedAd();

        TextView rewardedVideoAds = findViewById(R.id.RewardedVideoAds);


        rewardedVideoAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a() returns false the tap shows a toast and calls loadRewardedAd; repeated
                // taps repeat both, and the load itself is skipped once a() returns true.
                if (rewardedVideoAd.a()) {
                    synchronized (rewardedVideoAd.c_4) {
                        if (rewardedVideoAd.a != null) {
                            try {
                                rewardedVideoAd.a.D();
                            } catch (RemoteException e) {
                                i.J3("#007 Could not call remote method.", e);
                            }
                        }
                    }
                } else {
                    Toast.makeText
                            (getBaseContext(), "يرجى الانتظار 5 ثواني \n " +
                                            "ثم اظغط على الزر ", Toast.LENGTH_LONG
                            ).show();
                    loadRewardedAd();

                }


            }
        });

    }

    public final void loadRewardedAd() {
        // Both the first call from onCreate and each tap that finds a() false pass through this
        // guard.
        if (!rewardedVideoAd.a()) {
            ko2 builder = new ko2();
            builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            lo2 request = new lo2(builder);
            synchronized (rewardedVideoAd.c_4) {
                if (rewardedVideoAd.a != null) {
                    try {
                        nh adService = rewardedVideoAd.a;
                        // The request is built with rewardedVideoAd.b, not with this activity.
                        xk2 adRequest = bl2.a(rewardedVideoAd.b, request);
                        adService.m4(new wh(adRequest, "YOUR_REWARDED_AD_UNIT_ID"));
                    } catch (RemoteException e) {
                        i.J3("#007 Could not call remote method.", e);
                    }
                }
            }
        }
    }


    @Override
    public void O() {
    }

    @Override
    public void N0() {
        Toast.makeText(this, "لقد تم تهيئة الاعلان بنجاح", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void E0() {

    }

    @Override
    public void C0() {

        Toast.makeText(this, "للاسف لايمكنك متابعة القراءة الابعد انتهاء الاعلان", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void F0() {
        Toast.makeText(this, "سيتم توجيهك بشكل تلقائي بعد نهاية الاعلان", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void u0(int i) {
        Toast.makeText(this, " تاكد من اتصالك في الانترنيت  ثم تابع ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void M() {

    }

    @Override
    public void O0(uh rewardItem) {
        Toast.makeText(this, "يمكنك الان مواصلة القراءة", Toast.LENGTH_SHORT).show();
        // Reward is not finished, so pressing back returns to this screen.
        startActivity(new Intent(this, ememed.class));
    }
}
