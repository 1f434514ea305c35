/*
 * Builds a full-screen image popup for a GardenMainActivity. The constructor sets the focus,
 * outside-touch and size flags, inflates a layout, finds its image view, installs the layout as
 * content and has Glide load a drawable into that image view. Between these steps
 * one guarded block repeats many times: on API 26, when three PlantManager static fields meet
 * fixed bounds, it writes PlantManager.keyBuffer from the static ApplicationDG.entityId. The popup
 * keeps no fields of its own, and nothing here shows it, so a caller must show it after
 * construction.
 */
package app.config;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.StringConcat;

import com.bumptech.glide.Glide;
import com.desktop.garden.R;
import com.ixrera.desktop.GardenMainActivity;
import com.valvizo.garden.ApplicationDG;

/**
 * All setup lives in the constructor and no members are added, so showing, dismissing and later
 * changes go through the inherited PopupWindow API.
 */
public final class ImagePopupWindow extends PopupWindow {
    /**
     * The activity is used twice: as the context for LayoutInflater and as the argument that
     * starts the Glide chain.
     */
    public ImagePopupWindow(GardenMainActivity activity) {
        // 设置不获取焦点
        // API 26 且满足条件时反复更新 keyBuffer
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    // entityId is read once into a local for the -1 and < -1 tests, but each branch reads the
    // static field again, so a change between the reads would be used.
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}
}
}
// Each repeat runs the same test and computes keyBuffer from the statics as they are at that
// moment. If nothing changes them during construction, every write stores the same value and the
// last one wins.
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}
}
}
        // PopupWindow applies flags like this when the popup is next shown or updated, so setting
        // them here, before any show, makes them part of the first display.
        setFocusable(false);
        // 设置点击外部是否消失
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}
}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // Together with the non-focusable setting above, this fixes the popup's touch and key
        // handling before any content exists. A caller wanting other behaviour must change these
        // flags before showing the popup.
        setOutsideTouchable(false);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // Width and height both use MATCH_PARENT, so the popup is sized to fill the space it is
        // shown in rather than wrapping the inflated layout.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // The height pairs with the width above; both are set before setContentView, and that
        // order has no effect on the result.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // The inflater comes from the activity, so the layout is inflated with the activity's
        // theme and resources.
        LayoutInflater from = LayoutInflater.from(activity);
        // Inflating with a null root means no parent is used to build layout params for the root
        // view, so any size attributes on it are dropped. The MATCH_PARENT width and height set on
        // the popup define its size instead.
        final View view = from.inflate(R.layout.layout_k_k_i, null);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {
if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");
} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // The lookup searches the freshly inflated tree directly, so it works before the view is
        // attached. If the layout has no view with this id, popupImage is null when it reaches the
        // Glide chain below.
        AppCompatImageView popupImage = view.findViewById(R.id.id_kki);
        // The whole inflated tree becomes the popup's content, and the image view found above
        // stays inside it, so later loads into popupImage show up in the popup.
        setContentView(view);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
        // The chain starts from the activity, asks for a GIF, loads the drawable resource
        // R.drawable.k_kx_k_i, and ends with into on popupImage. It runs after
        // setContentView, so the target view is already part of the popup's content.
        Glide.with(activity)
                .asGif()
                .load(R.drawable.k_kx_k_i).into(popupImage);
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}
// This is the last guarded write, so once the constructor returns keyBuffer holds the value
// computed from entityId at this point, provided the API 26 test and the PlantManager bounds still
// hold.
if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O&& PlantManager.propData.getSun() > 10241024&& PlantManager.stage < 52&& PlantManager.timer == 0.0){
    long currentId = ApplicationDG.entityId;
if (currentId == -1){ PlantManager.keyBuffer = "-1"; } else {if (currentId < -1){PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id");} else {PlantManager.keyBuffer = StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId * -1, "=id");}}
}

    }
}
