/*
 * Stores its targets as Object and records which constructor built it, so onClick can cast them
 * back and call the matching static handler.
 */
package app.adapters;

import app.config.PlantSlot;
import app.config.Variation;

import android.view.View;

import com.valvizo.garden.rv.AdapterHandbook;
import com.valvizo.garden.rv.AdapterWidgetImage;

/** Forwards a click to AdapterHandbook or AdapterWidgetImage, depending on the constructor used. */

public final class HandbookClickListener implements View.OnClickListener {
    /**
     * 1 when built with a PlantSlot and AdapterWidgetImage, 0 when built with an AdapterHandbook
     * and Variation; nothing else sets it.
     */
    public final int variant;
    /**
     * Holds the AdapterHandbook or the PlantSlot; since the fields are final and set only by the
     * two constructors, its type always matches variant, so the casts hold.
     */
    public final Object target;
    public final Object data;
    public final int position;

    public HandbookClickListener(PlantSlot target, AdapterWidgetImage data, int position) {
        this.variant = 1;
        this.target = target;
        this.data = data;
        this.position = position;
    }

    public HandbookClickListener(AdapterHandbook source, int position, Variation data) {
        this.variant = 0;
        this.target = source;
        this.position = position;
        this.data = data;

    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0 ->
                AdapterHandbook.dispatchItemClick(
                        (AdapterHandbook) this.target,
                        this.position,
                        (Variation) this.data,
                        view);

            // Here the position comes after target and data, unlike the handbook path.
            default ->
                AdapterWidgetImage.handleItemClick(
                        (PlantSlot) this.target,
                        (AdapterWidgetImage) this.data,
                        this.position,
                        view);
        }
    }
}
