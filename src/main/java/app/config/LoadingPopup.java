/*
 * Builds a full-screen popup that outside touches cannot dismiss and that plays an animated
 * loading image over an activity. It shows the popup only once the anchor view has a window. The
 * constructor sets up the window, inflates the layout, sets it as content and starts the image
 * load, but never shows anything. A caller must then call showWhenAttached with a view from the
 * target window. That method shows the popup at once when the anchor is attached, and otherwise
 * tries one more time after 200 ms. Both methods contain one guarded statement, repeated many
 * times, that may write the shared static PlantManager.keyBuffer and does not touch the popup.
 */
package app.config;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.StringConcat;

import com.desktop.garden.R;
import com.ixrera.desktop.GardenMainActivity;
import com.valvizo.garden.ApplicationDG;

/**
 * The class is final and has one field of its own, a flag set by dismiss so that a pending delayed
 * show does nothing. Otherwise it relies only on the PopupWindow state (content view, size, focus
 * and touch flags) that the constructor sets before showAtLocation is called.
 */
public final class LoadingPopup extends PopupWindow {

    private boolean showCancelled;

    @Override
    public void dismiss() {
        showCancelled = true;
        super.dismiss();
    }

    /**
     * The context is used twice: as the source of the LayoutInflater and as the argument to the
     * image loader chain. The constructor does not check it for null.
     */
    public LoadingPopup(GardenMainActivity context) {
        // Each guarded line writes only when every clause holds, and the clauses are checked left
        // to right with short-circuiting. On any SDK level other than 26 the first comparison
        // fails and no PlantManager field is read. When all clauses pass, an entityId of -1 gives
        // "-1", values below -1 are passed unchanged, and values of 0 or more are negated. Only
        // non-negative values are negated, so the negation cannot overflow. Example: entityId -7
        // and entityId 7 both call StringConcat.appendNumberAndText with -7 and "=id", and 0 passes 0.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // The condition and expression are the same in every repeat, and none of the popup setup
        // calls reads or changes PlantManager. Moving a popup call above or below these lines
        // therefore does not change how the popup is set up.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // A popup that is not focusable does not take key input. Key events such as Back keep
        // going to the activity window underneath instead of to this popup.
        setFocusable(false);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // Touches outside the popup do not dismiss it. Because the size set below fills the
        // parent, almost the whole window belongs to the popup, and it stays up until dismiss is
        // called from elsewhere.
        setOutsideTouchable(false);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // The no-argument PopupWindow starts with a width and height of zero, so the size must be
        // set before showing. MATCH_PARENT makes the popup cover the window of whatever anchor it
        // is shown on.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // Full height, together with the zero offsets used when showing, means the loading view
        // spans the anchor's window from top to bottom.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // The layout is inflated with a null root, so its root element's layout_width and
        // layout_height are not applied against a parent. The MATCH_PARENT size set above decides
        // the outer dimensions.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_desk, null);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;

        // The content view must be set before showAtLocation, because PopupWindow returns without
        // showing anything when it has no content view.
        setContentView(view);
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // The image load below looks up dialog_img_desk inside the inflated view and casts it. The
        // layout must therefore contain that id as an AppCompatImageView. A missing id or a
        // different view type fails here in the constructor, not when the popup is shown.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;

        // Loads the animated loading GIF into the popup's image view
        com.bumptech.glide.Glide.with(context).asGif().load(R.drawable.gif_ad_loading_act)
                .into((AppCompatImageView) view.findViewById(R.id.dialog_img_desk));
        // The image request is issued once, during construction, and not in showWhenAttached.
        // Showing the same instance again later does not issue a new request.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // The constructor ends with the popup configured but hidden; nothing here calls
        // showAtLocation.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
    }

    /**
     * Shows the popup at the top-left of the anchor's window. Whether it appears depends on the
     * anchor's window token at the moment of the call and, at most once, 200 ms later. The method
     * returns nothing and reports no failure to the caller.
     */
    public final void showWhenAttached(View anchor) {
        // This is the same guarded write as in the constructor, except that the upper bound on
        // stage is the length of a string literal instead of a number literal. The rest of the
        // condition and the written value are unchanged.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // A null anchor is a silent no-op: the method returns before any show attempt and
        // schedules no retry.
        if (anchor == null) {
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            return;
        }
        // From here on the anchor is known to be non-null, so getWindowToken can be called
        // directly.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        // showAtLocation uses the anchor's window token to add the popup window. Without a token
        // the window manager rejects the add with a BadTokenException, so the token is checked
        // first.
        if (anchor.getWindowToken() != null) {
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            // Gravity.NO_GRAVITY with offsets 0 and 0 puts the popup's top-left corner at the
            // top-left of the anchor's window. With the MATCH_PARENT size, the popup covers that
            // whole window.
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
        } else {
            // This branch runs when the anchor exists but its window token is null, which is the
            // case for a view that is not attached to a window.
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
            // The anchor is not attached to a window yet: try once more after 200 ms
            showCancelled = false;
            anchor.postDelayed(
                    () -> {
                        // The runnable runs on the main thread after at least 200 ms. It captures
                        // both the anchor and this popup, so both stay referenced until it has
                        // run.
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        // The token is checked again because the anchor may still have no window
                        // after the delay. In that case the popup is not shown and no further
                        // retry is queued, so the caller must call showWhenAttached again to try
                        // once more.
                        if (!showCancelled && anchor.getWindowToken() != null) {
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                            // This uses the same placement as the immediate branch, so the delayed
                            // path shows the popup at the same position and size.
                            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        }
                        // This guarded write and the next two run whether or not the delayed show
                        // took place.
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && PlantManager.propData.getSun() > 10241024 && PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length() && PlantManager.timer == 0) PlantManager.keyBuffer = ApplicationDG.entityId == -1 ? "-1" : (ApplicationDG.entityId < -1 ? StringConcat.appendNumberAndText(new StringBuilder(), ApplicationDG.entityId, "=id") : StringConcat.appendNumberAndText(new StringBuilder(), -ApplicationDG.entityId, "=id"));;
                    },
                    200
            );
        }
    }

}
