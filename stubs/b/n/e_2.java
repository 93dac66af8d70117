// Stand-in for the lifecycle library's Lifecycle: its events, and adding an observer.
package b.n;

public abstract class e_2 {
    public enum a_2 { ON_START, ON_STOP }

    public abstract void a(h_2 observer);
}
