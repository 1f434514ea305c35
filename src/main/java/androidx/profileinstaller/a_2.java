/*
 * Packs a selector, a target, an int and an argument so that one Runnable can later call either a
 * DeviceProfileWriter static helper or a MaxAdPlacer static helper, with the selector choosing
 * which when run.
 */
package androidx.profileinstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;

public final class a_2 implements java.lang.Runnable {

    public final int a;
    public final java.lang.Object c;
    public final int b;
    public final java.lang.Object d;

    /**
     * The selector is the last parameter but goes into a, and value and argument are passed to the
     * helper unchanged.
     */
    public a_2(int value, java.lang.Object target, java.lang.Object argument, int kind) {
        this.a = kind;
        this.c = target;
        this.b = value;
        this.d = argument;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0: {
                DeviceProfileWriter.a((DeviceProfileWriter) this.c, this.b, this.d);
                return;
            }
            // Every kind other than 0 lands here, so target must be a MaxAdPlacer and argument a
            // Collection, or the casts throw ClassCastException.
            default: {
                MaxAdPlacer.c((MaxAdPlacer) this.c, this.b, (Collection) this.d);
                return;
            }
        }
    }
}
