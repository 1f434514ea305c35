/*
 * The adapter, position and Plant are fixed at construction, so a listener built for one row keeps
 * reporting that row's position even if the list changes later.
 */
package app.adapters;

import app.config.Plant;

import android.view.View;

import com.valvizo.garden.rv.AdapterGarden;

/** Forwards a click to one of AdapterGarden's handlers, chosen by variant. */

public final class GardenClickListener implements View.OnClickListener {
    /**
     * 0 selects the menu handler, 1 clear and 2 sell; any other value, negative or large, goes to
     * handleItemClick.
     */
    public final int variant;
    public final AdapterGarden garden;
    /**
     * Captured when the listener is built and not looked up again on click.
     */
    public final int position;
    public final Plant item;

    public GardenClickListener(AdapterGarden garden, int position, Plant item, int variant) {
        this.variant = variant;
        this.garden = garden;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        // All four handlers take the same argument order: adapter, position, item, then the
        // clicked view.
        switch (this.variant) {
            case 0 ->
                AdapterGarden.handleMenuClick(
                        this.garden,
                        this.position,
                        this.item,
                        view
                );
            case 1 ->
                AdapterGarden.handleClearClick(
                        this.garden,
                        this.position,
                        this.item,
                        view
                );
            case 2 ->
                AdapterGarden.handleSellClick(
                        this.garden,
                        this.position,
                        this.item,
                        view
                );
            default ->
                AdapterGarden.handleItemClick(
                        this.garden,
                        this.position,
                        this.item,
                        view
                );
        }
    }
}
