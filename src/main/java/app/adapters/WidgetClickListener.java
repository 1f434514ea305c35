/*
 * Holds an AdapterWidget, a row position and its PlantRecord, and on click passes them with the
 * view to either clickItem or selectItem.
 */
package app.adapters;

import app.config.PlantRecord;

import android.view.View;

import com.valvizo.garden.rv.AdapterWidget;

/**
 * Forwards a click to one of AdapterWidget's handlers, chosen by variant.
 */

public final class WidgetClickListener implements View.OnClickListener {
    /**
     * Only 0 routes to clickItem; every other value, negative or large, routes to selectItem.
     */
    public final int variant;
    public final AdapterWidget widget;
    public final int position;
    public final PlantRecord item;

    public WidgetClickListener(AdapterWidget widget, int position, PlantRecord item, int variant) {
        this.variant = variant;
        this.widget = widget;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final, so each listener always calls the same handler with the same row
        // data.
        switch (this.variant) {
            case 0 ->
                AdapterWidget.clickItem(
                        this.widget,
                        this.position,
                        this.item,
                        view
                );
            default ->
                AdapterWidget.selectItem(
                        this.widget,
                        this.position,
                        this.item,
                        view
                );
        }
    }
}
