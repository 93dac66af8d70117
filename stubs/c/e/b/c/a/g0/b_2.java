// Stand-in for the ad service's rewarded-video listener: N0 loaded, E0 opened, F0 started, M completed,
// O0 rewarded, C0 closed, u0 failed to load, O left the app.
package c.e.b.c.a.g0;

import c.e.b.c.e.a.uh;

public interface b_2 {
    void N0();

    void E0();

    void F0();

    void M();

    void O0(uh rewardItem);

    void C0();

    void u0(int errorCode);

    void O();
}
