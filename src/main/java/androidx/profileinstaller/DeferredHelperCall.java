/*
 * Packs a selector, a target, an int and an argument so that one Runnable can later call either a
 * DeviceProfileWriter static helper or a MaxAdPlacer static helper, with the selector choosing
 * which when run.
 */
package androidx.profileinstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;

public final class DeferredHelperCall implements java.lang.Runnable {

    public final int kind;
    public final java.lang.Object target;
    public final int value;
    public final java.lang.Object argument;

    /**
     * The selector is the last parameter but goes into kind, and value and argument are passed to
     * the helper unchanged.
     */
    public DeferredHelperCall(int value, java.lang.Object target, java.lang.Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeviceProfileWriter.a((DeviceProfileWriter) this.target, this.value, this.argument);
                return;
            }
            // Every kind other than 0 lands here, so target must be a MaxAdPlacer and argument a
            // Collection, or the casts throw ClassCastException.
            default: {
                MaxAdPlacer.c((MaxAdPlacer) this.target, this.value, (Collection) this.argument);
                return;
            }
        }
    }
}
