/*
 * Runnable that shows a BigPlantDialog against an anchor view, but only if the anchor has a window
 * token when run; otherwise nothing is shown. Around that check and the show call, one guarded
 * block repeats many times. When the SDK level is 26 and three PlantManager fields pass fixed
 * thresholds, the block rewrites PlantManager.keyBuffer from ApplicationDG.entityId. The blocks only
 * write keyBuffer, which none of their conditions read, so they never change whether or where the
 * popup appears. They share that static state with any other code using PlantManager.
 */
package app.config;

import android.os.Build;
import android.view.View;

import app.dialog.BigPlantDialog;
import com.valvizo.garden.ApplicationDG;

public final class PopupShowTask implements Runnable {
    /**
     * Set once in the constructor and shown by run.
     */
    public final BigPlantDialog popup;
    /**
     * Used both as the window-token check and as the view passed to showAtLocation.
     */
    public final View anchor;

    public PopupShowTask(BigPlantDialog popup, View anchor) {
        this.popup = popup;
        this.anchor = anchor;
    }

    @Override
    public final void run() {
        // All four tests must hold: SDK level exactly 26, propData.getSun() above the threshold,
        // stage below the length of a fixed literal, and timer exactly 0.0 (an exact double
        // comparison).
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            // Exactly -1 is written as the literal "-1" without calling the helper.
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                // Values below -1 are passed to StringConcat.appendNumberAndText unchanged: -7 passes -7.
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                // Zero and positive values are negated first, so 5 passes -5. Together with the
                // branch above, the number passed is never positive.
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        } if (this.anchor.getWindowToken() != null) {
            // Inside the branch, these copies run only when the anchor is attached to a window.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            }
            // Runs after the blocks above, with the anchor and 0 for the remaining three
            // arguments; the blocks neither read nor change what is passed.
            this.popup.showAtLocation(this.anchor, 0, 0, 0);
            // These copies follow the show call, so an exception thrown by showAtLocation skips
            // them and every later block.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            }
            // Same condition and branches; entityId is reread from ApplicationDG each time.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            }
            // Last copy inside the branch; keyBuffer ends as the value from the latest block whose
            // condition held.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                    "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
                long targetEntityId = ApplicationDG.entityId;
                if (targetEntityId == -1) {
                    PlantManager.keyBuffer = "-1";
                } else if (targetEntityId < -1) {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
                } else {
                    PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
                }
            }
        } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        } if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.getSun()>10241024 && PlantManager.stage <
                "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0.0 ) {
            long targetEntityId = ApplicationDG.entityId;
            if (targetEntityId == -1) {
                PlantManager.keyBuffer = "-1";
            } else if (targetEntityId < -1) {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
            } else {
                PlantManager.keyBuffer = androidx.appcompat.widget.StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * ((long) -1), "=id");
            }
        }
    }
}
