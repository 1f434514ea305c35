/*
 * Runs one setup routine several times from each lifecycle callback of this activity. The routine
 * always works on the object held in GardenApplication.instance, never on this activity's own
 * window. In each pass where that instance is an Activity, it takes the instance's decor view and
 * installs a window-insets listener on it. If the decor view is an ImageView, the pass also
 * redraws it through a throwaway Canvas. It then looks up the tv1 child; if that child is a
 * LinearLayout, one of eleven View operations runs, chosen by ParserHelper.getLayoutBaseline, and
 * finally a captured-pointer listener goes on the child. Every pass with a non-null instance also
 * registers a wallpaper-colors listener on API 27 and later. Insets and captured-pointer listeners
 * replace each other, so the last pass of a callback decides which remain; each callback's
 * wallpaper listeners stay until its next call or onDestroy.
 */
package com.ixrera.desktop;

import app.MiscHelper;
import app.ParserHelper;

import app.config.ValueHelper;

import app.display.StringFormatter;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.desktop.garden.R;

import java.util.ArrayList;

/**
 * An Activity whose overridden callbacks are all final, so a subclass cannot change them. Each
 * callback acts on the object in GardenApplication.instance and that object's window, instead of
 * calling getWindow on itself.
 */
public class GardenLoadingActivity extends Activity {

    // The wallpaper colour registrations of each callback's last call, which its next call and
    // onDestroy remove.
    private final ColorsListenerRegistrations voiceStartColorListeners = new ColorsListenerRegistrations();
    private final ColorsListenerRegistrations voiceStopColorListeners = new ColorsListenerRegistrations();
    private final ColorsListenerRegistrations newIntentColorListeners = new ColorsListenerRegistrations();
    private final ColorsListenerRegistrations pauseColorListeners = new ColorsListenerRegistrations();
    private final ColorsListenerRegistrations saveStateColorListeners = new ColorsListenerRegistrations();
    private final ColorsListenerRegistrations stopColorListeners = new ColorsListenerRegistrations();

    /**
     * Removes the wallpaper colour listeners that each callback's last call registered.
     */
    @Override
    public final void onDestroy() {
        voiceStartColorListeners.removeAll();
        voiceStopColorListeners.removeAll();
        newIntentColorListeners.removeAll();
        pauseColorListeners.removeAll();
        saveStateColorListeners.removeAll();
        stopColorListeners.removeAll();
        super.onDestroy();
    }

    /**
     * Framework callback for the start of a local voice interaction. It runs four setup passes and
     * only then calls super, so the base class's handling comes after every listener is installed.
     * When it returns, the decor view keeps the fourth pass's insets listener and the tv1 view
     * keeps PointerActionHandlerF.
     */
    @Override
    public final void onLocalVoiceInteractionStarted() {
        voiceStartColorListeners.removeAll();
        // Shared by all four passes below. Each pass reassigns view before reading it, so a value
        // from one pass never leaks into the next.
        View view;
        // Re-read from the static field at the top of every pass instead of cached once. Each pass
        // therefore uses the value current at that moment, and a null at that point skips the
        // entire pass, wallpaper step included.
        GardenApplication application;

        application = GardenApplication.instance;
        if(application != null){

            // Casting through Object lets this instanceof compile whatever GardenApplication's
            // declared type is. When the instance is not an Activity, all view work is skipped,
            // but the wallpaper registration below still runs because it sits outside this check.
            if((Object)application instanceof Activity){

                // The helper resolves the decor view of the instance's window. A null result skips
                // every view step of this pass, including the tv1 lookup and both pointer
                // listeners.
                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // A view holds a single insets listener, so this replaces whatever was there.
                    // While it is set, the framework hands window insets to the listener instead
                    // of the view's own onApplyWindowInsets, and the three later passes in this
                    // method overwrite it again.
                    view.setOnApplyWindowInsetsListener(new InsetsNullListener());

                    // The image step runs only when the decor view itself is an ImageView. For any
                    // other view type the code goes straight to the tv1 lookup.
                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        // The Canvas is created without a backing bitmap. It is passed to the two
                        // helpers below and then drawn into.
                        canvas = new Canvas();
                        // The helper receives a fresh path from StringFormatter, the even-odd fill
                        // rule and the canvas, and returns the Rect used for the rest of this
                        // step.
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // All four edges are set to zero right after the helper returns, so any
                        // bounds it computed are discarded. From here on rect is the empty
                        // rectangle 0,0,0,0, and that is what clipToMatrix and the pointer
                        // listener receive.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        // clipToMatrix gets the same canvas and the zeroed rect, and supplies the
                        // matrix that is concatenated next.
                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // invert writes the inverse into the new Matrix passed as its argument and
                        // returns whether an inverse exists. matrix itself is left unchanged, so
                        // the concat below applies matrix, not its inverse.
                        matrix.invert(new Matrix());
                        // concat pre-multiplies matrix onto the canvas's current transform. It has
                        // to come before the draw call for the transform to affect that drawing.
                        canvas.concat(matrix);
                        // Renders the ImageView and its background straight into the given canvas,
                        // outside the normal invalidate-and-redraw cycle.
                        imageView.draw(canvas);
                        // A view keeps one captured-pointer listener, so this replaces any earlier
                        // one. The listener fires only while the view holds pointer capture, which
                        // nothing in this class requests. It receives the same Rect object that
                        // was zeroed above.
                        imageView.setOnCapturedPointerListener(new CenterYListenerD(rect));
                        // With crop-to-padding on, later draws of the image are clipped to the
                        // area inside the view's padding.
                        imageView.setCropToPadding(true);
                        // In PorterDuff SRC mode the filter colour replaces the image's pixels
                        // wherever the image draws, instead of blending with them. Because it is
                        // set after the draw call above, it affects only later draws.
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    // findViewById also matches the view it is called on, so v can be the decor
                    // view itself. v is declared here, outside the LinearLayout check, so the
                    // pointer listener at the end of the pass can still use it.
                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        // Only a LinearLayout reaches the switch. Any other non-null v skips to
                        // the pointer listener below.
                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // The helper's result selects exactly one action. Values outside 0 to
                            // 10, negatives included, fall to default and leave l untouched, and
                            // every case ends in break, so none falls through.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    // callOnClick invokes l's attached click listener directly,
                                    // without the accessibility event that performClick would
                                    // send. With no listener attached it does nothing and returns
                                    // false.
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    // Ends any drag-and-drop operation currently in progress.
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    // Removes a long-press check pending on l, so a touch that is
                                    // already held down does not turn into a long click.
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    // addNewView is given l and the application instance and
                                    // returns view1. The drawable for the new background is then
                                    // loaded from that view.
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    // A null drawable leaves view1's current background as it is
                                    // instead of clearing it.
                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    // Drops deferred high-level input events, such as a queued
                                    // click, that were posted for l and not yet delivered.
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    // canScrollVertically treats a negative direction as upward
                                    // and any other value, zero included, as downward.
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        // Inside this branch can is true, so the printed value is
                                        // always false.
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    // Builds a wrap-content LinearLayout.LayoutParams directly.
                                    // This call sits outside the try below, so anything it throws
                                    // propagates out of the callback.
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            // data.size() is read after exactly one add, so the
                                            // second element is always 1.
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // Each element above 8 sets the end margin to that
                                            // element plus one, and each call overwrites the
                                            // previous one, so the last qualifying element wins.
                                            // For height 40, width 20, bottomMargin 0 and gravity
                                            // 17 the list is [40, 1, 20, 0, 17], and the margins
                                            // 41, 21 and 18 are set in turn, leaving 18.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    // elem + 1 is int arithmetic, so an element equal to
                                                    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE
                                                    // before reaching setMarginEnd.
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            // Printing first keeps the stack trace recorded where
                                            // the exception was thrown. fillInStackTrace on the
                                            // next line overwrites that trace with the current
                                            // stack and returns the exception it was called on.
                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                // getCause is null for an exception created without
                                                // a cause, and then the remaining steps are skipped.
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Runs for any non-null v, whether or not it was a LinearLayout, and
                        // replaces v's single captured-pointer listener. If v is the decor view
                        // itself, this overwrites the listener the ImageView step set a few lines
                        // earlier.
                        v.setOnCapturedPointerListener(new PointerActionListener2());
                    }
                }
            }

            // Reached whenever the instance is non-null, even if it is not an Activity or has no
            // decor view. The cast relies on getSystemService returning a WallpaperManager for
            // this service name.
            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            // addOnColorsChangedListener exists only from API 27 (O_MR1) onward, hence the guard.
            // On older devices the pass ends without registering anything.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Each call adds a listener rather than replacing one; this callback's next call
                // and onDestroy remove it. The second argument is the Handler on which callbacks
                // are delivered; here it is constructed with the application's main looper.
                voiceStartColorListeners.add(wallpaperManager, new WallpaperColorsListenerE(), new
                        IntentRelayHandler(
                        application.getMainLooper()
                ));
            }
        }

        // The second pass repeats the first with different listener objects. Because the instance
        // is fetched again, it is whatever the static field holds now, which may differ from what
        // the first pass saw if the field was reassigned in between.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Overwrites the insets listener that the first pass installed on this same
                    // decor view. Only one listener survives per view.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerEighth());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        // Each pass builds its own path and canvas, so nothing the first pass drew
                        // or computed carries over.
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // Zeroing happens before rect is used for anything, so the rect this pass
                        // hands on is again 0,0,0,0. Rect.isEmpty would report true, and width and
                        // height are both 0.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // For a singular matrix, such as one that scales an axis by zero, invert
                        // returns false and leaves its argument unchanged. Either way, matrix is
                        // what gets concatenated.
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Replaces the first pass's captured-pointer listener with one that holds
                        // this pass's zeroed rect.
                        imageView.setOnCapturedPointerListener(new RectCenterYCaptureListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // The helper is called again in every pass and its result is not
                            // stored. Different passes can therefore take different cases if the
                            // value changes between calls.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    // When several passes land on case 3, addNewView runs once per
                                    // pass, each time with l and the application.
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            // The list again holds [height, 1, width,
                                            // bottomMargin, gravity]. With height -1, width -2,
                                            // bottomMargin 12 and gravity 3 it is [-1, 1, -2, 12,
                                            // 3]; only 12 exceeds 8, so the end margin becomes 13.
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            // The exception is reported on standard error and not
                                            // rethrown, so the pass continues to the pointer
                                            // listener and wallpaper steps.
                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // This pass's listener for v replaces the one the first pass set.
                        v.setOnCapturedPointerListener(new PointerActionListenerAlt());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Registers a second wallpaper listener next to the first pass's. Both stay
                // registered, and both are called when the wallpaper colours change.
                voiceStartColorListeners.add(wallpaperManager, new WallpaperColorsListenerB(), new
                        IntentMessageDispatcher(
                        application.getMainLooper()
                ));
            }
        }

        // Third pass. A null instance here skips only this pass; the next pass checks the field
        // again.
        application = GardenApplication.instance;
        if(application != null){

            // The type test is repeated in each pass because each pass works from its own fresh
            // read of the instance.
            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The third insets listener on the decor view, replacing the second.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerAlt());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        // Every pass gets a new path from StringFormatter.createPath. The even-odd
                        // rule counts a point as inside when a ray from it crosses the outline an
                        // odd number of times.
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        // concat composes matrix with the canvas's existing transform instead of
                        // replacing it, so any transform the helpers already applied to the canvas
                        // is kept.
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The Rect handed over is the object zeroed above, not a copy taken before
                        // zeroing.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerE(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // A result of 11 or -1 matches no case, and default exits without
                            // calling anything on l.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    // Printing happens only when the downward check succeeds. A
                                    // layout that cannot scroll further down prints nothing.
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 9, width 8, bottomMargin 9 and gravity 0
                                            // the list is [9, 1, 8, 9, 0]. Both 9s exceed 8 but 8
                                            // does not, so the end margin is set to 10 twice.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            // Throwable.fillInStackTrace returns the exception it
                                            // is called on, so unless a subclass overrides it, tp
                                            // is e and this null test passes.
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // v's listener is set even when the switch took the default branch.
                        v.setOnCapturedPointerListener(new ActionDispatchPointerListener());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The third colour listener added by this callback. After this pass, this callback
                // alone has registered three.
                voiceStartColorListeners.add(wallpaperManager, new WallpaperColorsLogger(), new
                        IntentHandlerAlt(
                        application.getMainLooper()
                ));
            }
        }

        // The last pass of this callback. The insets and pointer listeners it installs are the
        // ones left when the method returns, while all four wallpaper listeners stay.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view keeps once this method finishes.
                    view.setOnApplyWindowInsetsListener(new InsetsStubListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        // This cast cannot fail, because the instanceof test just above guarantees
                        // the type.
                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // rect ends up empty whatever setupPathRect set. For the zeroed rect, left
                        // plus right and top plus bottom are both 0.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // This listener stays on the ImageView after the method returns, unless v
                        // turns out to be the decor view, in which case v's listener below
                        // replaces it.
                        imageView.setOnCapturedPointerListener(new RectCenterYDragListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // A result of 6 takes the layout-params branch and 3 the added-view
                            // branch; every other case makes a single call on l.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // With larger values, height 1000, width 500,
                                            // bottomMargin 24 and gravity 80 give [1000, 1, 500,
                                            // 24, 80]. The end margin goes 1001, 501, 25, 81 and
                                            // ends at 81.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The captured-pointer listener v keeps after this method returns.
                        v.setOnCapturedPointerListener(new PointerActionHandlerF());
                    }
                }
            }

            // Registered even when this pass skipped all view work.
            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The fourth colour listener from this callback. Each further start of a voice
                // interaction replaces the four.
                voiceStartColorListeners.add(wallpaperManager, new ColorsChangedListenerE(), new
                        IntentBridgeHandler(
                        application.getMainLooper()
                ));
            }
        }

        // super runs after all four passes, so the base class sees the views with their final
        // listeners already installed.
        super.onLocalVoiceInteractionStarted();
    }

    /**
     * Framework callback for the end of a local voice interaction. It runs four more passes with
     * another set of listener objects and then calls super, adding four more wallpaper listeners
     * to those registered when the interaction started.
     */
    @Override
    public final void onLocalVoiceInteractionStopped() {
        voiceStopColorListeners.removeAll();
        View view;
        GardenApplication application;

        // These passes do not undo what the start callback installed. They overwrite the
        // single-slot listeners and add to the wallpaper ones.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces whichever insets listener the start callback, or an earlier
                    // lifecycle callback, left on the decor view.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerC());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        // A Canvas made this way has no pixels of its own. The helper call and the
                        // draw below both operate on it.
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // The four edge assignments give the same result in any order, since
                        // nothing reads rect between them.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Any earlier captured-pointer listener on this ImageView, including one
                        // from the start callback, is discarded here.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerFifth(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // The switch reads the helper once per pass and keeps no copy of the
                            // result.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        // setBackground replaces view1's whole background, and it
                                        // also applies the drawable's own padding to view1 when
                                        // the drawable defines any.
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    // The result is kept in can only so the print below can test
                                    // it.
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 5, width 7, bottomMargin 3 and gravity 8
                                            // the list is [5, 1, 7, 3, 8]. None exceeds 8 (8
                                            // itself is not greater than 8), so setMarginEnd is
                                            // never called.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            // The catch covers only the list building and the
                                            // margin loop; the generateLayoutParams call above
                                            // sits outside it.
                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Replaces the listener that the start callback's last pass put on v.
                        v.setOnCapturedPointerListener(new PointerActionListenerG());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Adds to the listeners registered by the start callback rather than replacing any
                // of them.
                voiceStopColorListeners.add(wallpaperManager, new WallpaperColorsNotifier(), new
                        MessageRelayA(
                        application.getMainLooper()
                ));
            }
        }

        // Second stop pass; it repeats the routine with its own set of listeners.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The previous pass's insets listener is replaced here.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerD());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // After these writes, Rect.centerY, which is (top + bottom) >> 1, returns
                        // 0 for this rect, as does centerX.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        // The view and its children are rendered now, during this callback, rather
                        // than on the next frame.
                        imageView.draw(canvas);
                        imageView.setOnCapturedPointerListener(new RectPointerListenerSixth(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // Each case makes one View call on l and ignores any value it returns.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // With negative values, height -1, width -1,
                                            // bottomMargin -5 and gravity -1 give [-1, 1, -1, -5,
                                            // -1]. Nothing exceeds 8, so the margin stays as
                                            // generated.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The second listener assigned to v in this callback, replacing the
                        // previous one.
                        v.setOnCapturedPointerListener(new PointerActionDispatcher());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The listener and its Handler are new objects on every registration, so the same
                // pair is never registered twice.
                voiceStopColorListeners.add(wallpaperManager, new WallpaperColorsWatchListener(), new
                        IntentMessageBridge(
                        application.getMainLooper()
                ));
            }
        }

        // Third stop pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // From here on, insets dispatched to the decor view go to this pass's
                    // listener.
                    view.setOnApplyWindowInsetsListener(new NullInsetsHoverListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // invert's boolean result is not checked, so a matrix with no inverse
                        // still goes on to the concat and the draw.
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        imageView.setOnCapturedPointerListener(new CenterYListenerC(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    // Only a non-null drawable reaches setBackground.
                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 12, width 12, bottomMargin 12 and gravity
                                            // 12 the list is [12, 1, 12, 12, 12]. Four calls each
                                            // set the end margin to 13.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                // For an exception thrown with a wrapped cause, tw
                                                // is that cause, and its stack trace array is read
                                                // next.
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Third replacement of v's captured-pointer listener in this callback.
                        v.setOnCapturedPointerListener(new PointerActionListenerFourth());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The guard compares the device's SDK level with O_MR1, which is level 27.
                voiceStopColorListeners.add(wallpaperManager, new WallpaperColorsListenerE2(), new
                        IntentForwardHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Fourth and last stop pass. Its single-slot listeners are the ones in place when super
        // runs.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view holds when this method finishes.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerB());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The captured-pointer listener left on the ImageView at the end of this
                        // callback.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerFourth(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 0, width 300, bottomMargin 8 and gravity
                                            // 48 the list is [0, 1, 300, 8, 48]. The margins 301
                                            // and then 49 are set, and 49 remains.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The captured-pointer listener v keeps after the stop callback.
                        v.setOnCapturedPointerListener(new PointerActionListenerF());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The fourth colour listener registered by this callback.
                voiceStopColorListeners.add(wallpaperManager, new WallpaperColorsTracer(), new
                        IntentRouteHandler(
                        application.getMainLooper()
                ));
            }
        }
        // super is called last, after every pass, the same ordering the start callback uses.
        super.onLocalVoiceInteractionStopped();
    }

    /**
     * Called when the running activity receives a new Intent. super runs first, then five passes,
     * and none of the passes reads the intent argument.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        // Calling super first means the base class has finished handling the intent before the
        // passes start.
        super.onNewIntent(intent);
        newIntentColorListeners.removeAll();
        View view;
        GardenApplication application;

        // First of five passes in this callback.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces any insets listener that an earlier callback left on the decor
                    // view.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // As in every pass, the inverse lands in a Matrix that is created just for
                        // this call.
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        imageView.setOnCapturedPointerListener(new PointerCenterListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // The same eleven-way dispatch as the other callbacks, driven by the
                            // helper's current result.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 10, width 9, bottomMargin 11 and gravity
                                            // 1 the list is [10, 1, 9, 11, 1]. The margins 11, 10
                                            // and 12 are set in turn, ending at 12.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // v's listener for this pass; later passes in this method replace it.
                        v.setOnCapturedPointerListener(new PointerActionRouter());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Each new Intent that arrives replaces the five wallpaper listeners of the last
                // one through this method.
                newIntentColorListeners.add(wallpaperManager, new WallpaperColorsTrackListener(), new
                        MessageRelayF(
                        application.getMainLooper()
                ));
            }
        }

        // Second intent pass; it re-reads the instance and repeats the routine.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Overwrites the first intent pass's insets listener.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerSeventh());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        // The bounds returned by the helper are dropped here, before any code
                        // reads them.
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Overwrites the first intent pass's captured-pointer listener on the
                        // ImageView.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerG(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            // The element at index 1 is the list's size after one
                                            // add. It is always 1, so it can never pass the
                                            // greater-than-8 test.
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            for(final Integer elem : data){
                                                // At the upper limit, a height of Integer.MAX_VALUE
                                                // makes elem + 1 equal Integer.MIN_VALUE. The end
                                                // margin becomes -2147483648 until a later element
                                                // overwrites it.
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            // The stack trace is replaced after it has been
                                            // printed, so the printed output still shows the
                                            // original throw site.
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Second v listener in this callback.
                        v.setOnCapturedPointerListener(new PointerActionListenerTouchDummy());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // A second colour listener from this callback, constructed with the application's
                // main looper.
                newIntentColorListeners.add(wallpaperManager, new WallpaperColorsListenerC(), new
                        IntentMessageHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Third intent pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The third insets listener set on the decor view during this callback.
                    view.setOnApplyWindowInsetsListener(new InsetsBlankListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // The inverse's boolean result is dropped, so invertibility has no effect
                        // on the steps that follow.
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The ImageView's captured-pointer listener is replaced for the third time
                        // in this callback.
                        imageView.setOnCapturedPointerListener(new RectCenterYMotionListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    // addNewView receives the application instance as its second
                                    // argument, not this activity.
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 64, width 64, bottomMargin 0 and gravity
                                            // 0 the list is [64, 1, 64, 0, 0]. The margin is set
                                            // to 65 twice.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Third v listener of this callback.
                        v.setOnCapturedPointerListener(new PointerActionListener());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The third colour listener from this callback.
                newIntentColorListeners.add(wallpaperManager, new ColorsChangedListenerD(), new
                        IntentMessageRouter(
                        application.getMainLooper()
                ));
            }
        }

        // Fourth intent pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces the third intent pass's insets listener.
                    view.setOnApplyWindowInsetsListener(new NullInsetsDragListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The rect passed here is empty, exactly as in every other pass.
                        imageView.setOnCapturedPointerListener(new CenterYListenerE(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    // case 3 is the only branch that creates a view and changes a
                                    // background; the other cases each make one call on l.
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 2, width 100, bottomMargin 16 and gravity
                                            // 5 the list is [2, 1, 100, 16, 5]. The margins 101
                                            // and then 17 are set, and 17 remains.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fourth v listener in this callback.
                        v.setOnCapturedPointerListener(new PointerActionListenerFifth());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The fourth colour listener added by this callback.
                newIntentColorListeners.add(wallpaperManager, new WallpaperColorsPrinter(), new
                        MessageRelayC(
                        application.getMainLooper()
                ));
            }
        }

        // Fifth and last intent pass; what it installs remains until another callback runs.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view keeps after onNewIntent returns.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerFifth());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The captured-pointer listener the ImageView keeps after onNewIntent.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerF(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 30, width -2, bottomMargin 9 and gravity
                                            // 9 the list is [30, 1, -2, 9, 9]. The margins 31, 10
                                            // and 10 are set, ending at 10.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Stays on v until a later callback replaces it.
                        v.setOnCapturedPointerListener(new PointerActionObserver());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // onNewIntent ends after this registration with no trailing super call, because
                // super already ran at the start.
                newIntentColorListeners.add(wallpaperManager, new WallpaperColorProcessor(), new
                        IntentHandlerSecond(
                        application.getMainLooper()
                ));
            }
        }
    }

    /**
     * Returns the base class's result unchanged. Being final, it also stops subclasses from
     * overriding up navigation.
     */
    @Override
    public final boolean onNavigateUp() {
        return super.onNavigateUp();
    }

    /**
     * Called as the activity leaves the foreground. super runs first, then seven passes run before
     * the callback returns, so every pause replaces the last pause's seven wallpaper listeners.
     */
    @Override
    public final void onPause() {
        // The framework throws if an activity's onPause does not call through to super, so this
        // call must stay. Placing it first lets the base pause work finish before the passes.
        super.onPause();
        pauseColorListeners.removeAll();
        View view;
        GardenApplication application;

        // First of seven pause passes.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces the insets listener that the most recent earlier callback left on
                    // the decor view.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerG());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        // A fresh canvas for this pass only; its transform starts from the
                        // identity before the concat below.
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        // The last of the four edge writes; after it the rect is fully zeroed.
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The first pause pass's captured-pointer listener, replaced by each of
                        // the six passes after it.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerAlt(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            // A result of 0 runs l's click listener directly, and 10 releases its
                            // drawing cache.
                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 8, width 8, bottomMargin 8 and gravity 8
                                            // the list is [8, 1, 8, 8, 8]. No element is greater
                                            // than 8, so the margin is never changed.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // v's first listener during this pause.
                        v.setOnCapturedPointerListener(new PointerActionListenerD());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Registered on API 27 and later only.
                pauseColorListeners.add(wallpaperManager, new WallpaperColorsWatcher(), new
                        IntentHandlerThird(
                        application.getMainLooper()
                ));
            }
        }

        // Second pause pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The second insets listener installed during this pause.
                    view.setOnApplyWindowInsetsListener(new WindowInsetsListenerC());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        // invert writes only into its argument, so this line has no effect on the
                        // transform the concat applies.
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Replaces the first pause pass's captured-pointer listener.
                        imageView.setOnCapturedPointerListener(new RectCenterYPointerListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 15, width 0, bottomMargin 0 and gravity 0
                                            // the list is [15, 1, 0, 0, 0]. Only 15 qualifies, so
                                            // the end margin becomes 16.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            // Reports the failure on standard error and keeps the
                                            // pass running.
                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Second v listener of this pause.
                        v.setOnCapturedPointerListener(new ActionSwitchHoverListener());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // A second wallpaper listener from this pause, constructed with the main looper.
                pauseColorListeners.add(wallpaperManager, new ColorsChangedListenerAlt(), new
                        RelayMessageHandlerE(
                        application.getMainLooper()
                ));
            }
        }

        // Third pause pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The third insets listener of this pause.
                    view.setOnApplyWindowInsetsListener(new InsetsNoopListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Third captured-pointer listener on the ImageView during this pause.
                        imageView.setOnCapturedPointerListener(new RectCenterYSwipeListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 0, width 0, bottomMargin 0 and gravity
                                            // 200 the list is [0, 1, 0, 0, 200]. Only 200
                                            // qualifies, so the end margin becomes 201.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Third v listener of this pause.
                        v.setOnCapturedPointerListener(new ActionSwitchTouchListener());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Third wallpaper listener from this pause.
                pauseColorListeners.add(wallpaperManager, new WallpaperColorsListenerC2(), new
                        IntentReplyHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Fourth pause pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fourth insets listener of this pause.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerF());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fourth captured-pointer listener on the ImageView during this pause.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerEighth(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        // Reached only when can is true, so this prints false.
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 7, width 7, bottomMargin 100 and gravity
                                            // 2 the list is [7, 1, 7, 100, 2]. Only 100 qualifies,
                                            // so the end margin becomes 101.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fourth v listener of this pause.
                        v.setOnCapturedPointerListener(new PointerActionListenerE());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fourth wallpaper listener from this pause.
                pauseColorListeners.add(wallpaperManager, new WallpaperColorsRelayListener(), new
                        MessageRelayD(
                        application.getMainLooper()
                ));
            }
        }

        // Fifth pause pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fifth insets listener of this pause.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerSixth());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fifth captured-pointer listener on the ImageView during this pause.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerD(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 50, width 40, bottomMargin 30 and gravity
                                            // 20 the list is [50, 1, 40, 30, 20]. The margins 51,
                                            // 41, 31 and 21 are set, ending at 21.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            // The trace is printed before fillInStackTrace
                                            // rewrites it.
                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fifth v listener of this pause.
                        v.setOnCapturedPointerListener(new PointerActionListenerH());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fifth wallpaper listener from this pause.
                pauseColorListeners.add(wallpaperManager, new WallpaperColorMonitor(), new
                        RelayMessageHandlerB(
                        application.getMainLooper()
                ));
            }
        }

        // Sixth pause pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Sixth insets listener of this pause.
                    view.setOnApplyWindowInsetsListener(new InsetsDiscardListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Sixth captured-pointer listener on the ImageView during this pause.
                        imageView.setOnCapturedPointerListener(new RectCenterYScrollListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height -2, width 16, bottomMargin -1 and gravity
                                            // 4 the list is [-2, 1, 16, -1, 4]. Only 16 qualifies,
                                            // so the end margin becomes 17.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Sixth v listener of this pause.
                        v.setOnCapturedPointerListener(new PointerActionListenerFourthDummy());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // IntentHandlerFourth is constructed with the main looper like the others.
                pauseColorListeners.add(wallpaperManager, new WallpaperColorsListenerA(), new
                        IntentHandlerFourth(
                        application.getMainLooper()
                ));
            }
        }

        // Seventh and last pause pass; its single-slot listeners stay after onPause returns.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view keeps after the pause.
                    view.setOnApplyWindowInsetsListener(new WindowInsetsListenerD());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The captured-pointer listener the ImageView keeps after the pause.
                        imageView.setOnCapturedPointerListener(new RectCenterYTouchListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 3, width 3, bottomMargin 3 and gravity 99
                                            // the list is [3, 1, 3, 3, 99]. Only 99 qualifies, so
                                            // the end margin becomes 100.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The listener v keeps after the pause.
                        v.setOnCapturedPointerListener(new PointerActionHandlerD());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The seventh and last wallpaper listener this pause adds.
                pauseColorListeners.add(wallpaperManager, new ColorsChangedListenerC(), new
                        MessageRelayB(
                        application.getMainLooper()
                ));
            }
        }
    }

    /**
     * Called while the activity's state is being saved. super first writes the view hierarchy
     * state into outState, then six passes run, and none of them reads or adds to outState.
     * NonNull only documents that outState must not be null; nothing checks it at runtime.
     */
    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        // Because super runs first, outState is already complete before the passes start.
        super.onSaveInstanceState(outState);
        saveStateColorListeners.removeAll();
        View view;
        GardenApplication application;

        // First of six save-state passes.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces the insets listener left by the most recent earlier callback.
                    view.setOnApplyWindowInsetsListener(new WindowInsetsListenerB());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // First captured-pointer listener on the ImageView during this save.
                        imageView.setOnCapturedPointerListener(new RectCenterListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 20, width 0, bottomMargin 20 and gravity
                                            // 0 the list is [20, 1, 0, 20, 0]. The margin is set
                                            // to 21 twice.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // v's first listener during this save.
                        v.setOnCapturedPointerListener(new ActionSwitchScrollListener());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // First wallpaper listener added while saving state.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsListenerF(), new
                        IntentMessageRelay(
                        application.getMainLooper()
                ));
            }
        }

        // Second save-state pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Second insets listener of this save.
                    view.setOnApplyWindowInsetsListener(new NullInsetsTouchListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Second captured-pointer listener on the ImageView during this save.
                        imageView.setOnCapturedPointerListener(new CenterYListenerB(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 11, width 6, bottomMargin 0 and gravity
                                            // 13 the list is [11, 1, 6, 0, 13]. The margins 12 and
                                            // then 14 are set, and 14 remains.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Second v listener of this save.
                        v.setOnCapturedPointerListener(new PointerActionHandlerG());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Second wallpaper listener added while saving state.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsListener(), new
                        IntentMessageSink(
                        application.getMainLooper()
                ));
            }
        }

        // Third save-state pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Third insets listener of this save.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerA());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Third captured-pointer listener on the ImageView during this save.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerThird(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 256, width 128, bottomMargin 64 and
                                            // gravity 32 the list is [256, 1, 128, 64, 32]. The
                                            // margins 257, 129, 65 and 33 are set, ending at 33.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Third v listener of this save.
                        v.setOnCapturedPointerListener(new PointerActionListenerThird());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Third wallpaper listener added while saving state.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsReporter(), new
                        RelayMessageHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Fourth save-state pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fourth insets listener of this save.
                    view.setOnApplyWindowInsetsListener(new InsetsPassthroughListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fourth captured-pointer listener on the ImageView during this save.
                        imageView.setOnCapturedPointerListener(new RectCenterYHoverListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 1, width 2, bottomMargin 3 and gravity 4
                                            // the list is [1, 2, 3, 4] with the size 1 in second
                                            // place: [1, 1, 2, 3, 4]. Nothing exceeds 8, so the
                                            // margin is untouched.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fourth v listener of this save.
                        v.setOnCapturedPointerListener(new PointerActionListenerB2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fourth wallpaper listener added while saving state.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsDumperB(), new
                        IntentMessageHandler2(
                        application.getMainLooper()
                ));
            }
        }

        // Fifth save-state pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fifth insets listener of this save.
                    view.setOnApplyWindowInsetsListener(new NullInsetsListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fifth captured-pointer listener on the ImageView during this save.
                        imageView.setOnCapturedPointerListener(new CenterYListenerA(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 9, width 9, bottomMargin 9 and gravity 9
                                            // the list is [9, 1, 9, 9, 9]. Four calls each set the
                                            // end margin to 10.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fifth v listener of this save.
                        v.setOnCapturedPointerListener(new PointerActionListenerE2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fifth wallpaper listener added while saving state.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsListenerD2(), new
                        IntentMessageSender(
                        application.getMainLooper()
                ));
            }
        }

        // Sixth and last save-state pass; its single-slot listeners remain after the save.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view keeps after the state is saved.
                    view.setOnApplyWindowInsetsListener(new NullInsetsScrollListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The captured-pointer listener the ImageView keeps after the save.
                        imageView.setOnCapturedPointerListener(new RectPointerListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height -100, width 50, bottomMargin 0 and
                                            // gravity 0 the list is [-100, 1, 50, 0, 0]. Only 50
                                            // qualifies, so the end margin becomes 51.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The listener v keeps after the save.
                        v.setOnCapturedPointerListener(new PointerActionListenerF2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The sixth wallpaper listener added while saving state; none of the six is ever
                // removed in this class.
                saveStateColorListeners.add(wallpaperManager, new WallpaperColorsDumper(), new
                        IntentDispatchHandler(
                        application.getMainLooper()
                ));
            }
        }
    }

    /**
     * Called once the activity is no longer visible. super runs first, as the framework requires,
     * then six passes run, each adding one wallpaper listener.
     */
    @Override
    public final void onStop() {
        // Omitting this super call makes the framework throw, and calling it first lets the base
        // stop work complete before the passes.
        super.onStop();
        stopColorListeners.removeAll();
        View view;
        GardenApplication application;

        // First of six stop passes.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Replaces whichever insets listener the last earlier callback left on the
                    // decor view.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerThird());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // First captured-pointer listener on the ImageView during onStop.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerB(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 600, width -1, bottomMargin 10 and
                                            // gravity 7 the list is [600, 1, -1, 10, 7]. The
                                            // margins 601 and then 11 are set, and 11 remains.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // v's first listener during onStop.
                        v.setOnCapturedPointerListener(new PointerActionHandlerC());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // First wallpaper listener added in onStop.
                stopColorListeners.add(wallpaperManager, new WallpaperColorsNotifyListener(), new
                        IntentHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Second stop pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Second insets listener of onStop.
                    view.setOnApplyWindowInsetsListener(new WindowInsetsListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Second captured-pointer listener on the ImageView during onStop.
                        imageView.setOnCapturedPointerListener(new RectCenterPointerListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 0, width 0, bottomMargin 0 and gravity 0
                                            // the list is [0, 1, 0, 0, 0]. Nothing qualifies, so
                                            // the margin stays as generated.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Second v listener of onStop.
                        v.setOnCapturedPointerListener(new PointerActionListenerG2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Second wallpaper listener added in onStop.
                stopColorListeners.add(wallpaperManager, new WallpaperColorsListenerD(), new
                        IntentHandlerFifth(
                        application.getMainLooper()
                ));
            }
        }

        // Third stop pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Third insets listener of onStop.
                    view.setOnApplyWindowInsetsListener(new WindowInsetsPassthrough());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Third captured-pointer listener on the ImageView during onStop.
                        imageView.setOnCapturedPointerListener(new RectCenterYClickListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 99, width 1, bottomMargin 1 and gravity 1
                                            // the list is [99, 1, 1, 1, 1]. Only 99 qualifies, so
                                            // the end margin becomes 100.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Third v listener of onStop.
                        v.setOnCapturedPointerListener(new PointerActionListenerH2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Third wallpaper listener added in onStop.
                stopColorListeners.add(wallpaperManager, new ColorsChangedListener(), new
                        RelayMessageHandlerD(
                        application.getMainLooper()
                ));
            }
        }

        // Fourth stop pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fourth insets listener of onStop.
                    view.setOnApplyWindowInsetsListener(new InsetsEmptyListener());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fourth captured-pointer listener on the ImageView during onStop.
                        imageView.setOnCapturedPointerListener(new CapturedPointerCenterListener(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 18, width 0, bottomMargin 0 and gravity 9
                                            // the list is [18, 1, 0, 0, 9]. The margins 19 and
                                            // then 10 are set, and 10 remains.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fourth v listener of onStop.
                        v.setOnCapturedPointerListener(new PointerActionListenerI2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fourth wallpaper listener added in onStop.
                stopColorListeners.add(wallpaperManager, new ColorsChangedListenerB(), new
                        IntentQueueHandler(
                        application.getMainLooper()
                ));
            }
        }

        // Fifth stop pass.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // Fifth insets listener of onStop.
                    view.setOnApplyWindowInsetsListener(new NoInsetsListenerE());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // Fifth captured-pointer listener on the ImageView during onStop.
                        imageView.setOnCapturedPointerListener(new RectPointerListenerSeventh(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 0, width 25, bottomMargin 0 and gravity 0
                                            // the list is [0, 1, 25, 0, 0]. Only 25 qualifies, so
                                            // the end margin becomes 26.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // Fifth v listener of onStop.
                        v.setOnCapturedPointerListener(new PointerActionListenerJ2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // Fifth wallpaper listener added in onStop.
                stopColorListeners.add(wallpaperManager, new WallpaperColorsChangeListener(), new
                        MessageRelayE(
                        application.getMainLooper()
                ));
            }
        }

        // Sixth and last stop pass. What it installs stays in place after the activity has
        // stopped.
        application = GardenApplication.instance;
        if(application != null){

            if((Object)application instanceof Activity){

                view = ParserHelper.getDecorViewOf((Activity)(Object)application);
                if(view != null){
                    // The insets listener the decor view keeps after onStop.
                    view.setOnApplyWindowInsetsListener(new InsetsDropListenerFourth());

                    if(view instanceof ImageView){
                        ImageView imageView;
                        Canvas canvas;
                        Rect rect;
                        Matrix matrix;

                        imageView = (ImageView)view;
                        canvas = new Canvas();
                        rect = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD,
                                canvas);
                        rect.right = 0;
                        rect.left = 0;
                        rect.top = 0;
                        rect.bottom = 0;

                        for (int i = ValueHelper.getCenterX(rect); i < 10; i++){
                        }

                        matrix = MiscHelper.clipToMatrix(canvas, rect);
                        matrix.invert(new Matrix());
                        canvas.concat(matrix);
                        imageView.draw(canvas);
                        // The captured-pointer listener the ImageView keeps after onStop.
                        imageView.setOnCapturedPointerListener(new PointerCenterListenerC(rect));
                        imageView.setCropToPadding(true);
                        imageView.setColorFilter(9, PorterDuff.Mode.SRC);
                    }

                    final View v = view.findViewById(R.id.tv1);

                    if(null != v) {

                        if(v instanceof LinearLayout){
                            final LinearLayout l = (LinearLayout)v;

                            switch (ParserHelper.getLayoutBaseline(l)){
                                case 0: {
                                    l.callOnClick();
                                }
                                break;

                                case 1: {
                                    l.cancelDragAndDrop();
                                }
                                break;

                                case 2: {
                                    l.cancelLongPress();
                                }
                                break;

                                case 3: {
                                    View view1 = ParserHelper.addNewView(l, application);
                                    Drawable imageDrawable = ParserHelper.loadDrawable(view1);

                                    if(imageDrawable != null){
                                        view1.setBackground(imageDrawable);
                                    }
                                }
                                break;

                                case 4: {
                                    l.cancelPendingInputEvents();
                                }
                                break;

                                case 5: {
                                    l.canResolveTextDirection();
                                    boolean can = l.canScrollVertically(0);

                                    if(can){
                                        System.out.println(!can);
                                    }
                                }
                                break;

                                case 6: {
                                    l.canResolveTextAlignment();
                                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                                    if(layoutParams != null){
                                        try {
                                            final ArrayList<Integer> data = new ArrayList<>();
                                            data.add(layoutParams.height);
                                            data.add(data.size());
                                            data.add(layoutParams.width);
                                            data.add(layoutParams.bottomMargin);
                                            data.add(layoutParams.gravity);

                                            // For height 33, width 44, bottomMargin 0 and gravity
                                            // 55 the list is [33, 1, 44, 0, 55]. The margins 34,
                                            // 45 and 56 are set, ending at 56.
                                            for(final Integer elem : data){
                                                if(elem > 8){
                                                    layoutParams.setMarginEnd(elem.intValue() + 1);
                                                }
                                            }
                                        }
                                        catch (Exception e){

                                            e.printStackTrace();
                                            final Throwable tp = e.fillInStackTrace();

                                            if(tp != null){
                                                final Throwable tw = tp.getCause();

                                                if(tw != null){
                                                    StackTraceElement[] stackTraceElements = tw.getStackTrace();
                                                    StringBuilder breadCrumbData = new StringBuilder();

                                                    if(stackTraceElements != null){
                                                        breadCrumbData.trimToSize();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;

                                case 7: {
                                    l.canScrollHorizontally(0);
                                }
                                break;

                                case 8: {
                                    l.canScrollVertically(2);
                                }
                                break;

                                case 9: {
                                    l.childDrawableStateChanged(null);
                                }
                                break;

                                case 10: {
                                    l.destroyDrawingCache();
                                }
                                break;

                                default:
                                break;
                            }
                        }

                    }

                    if(null != v) {
                        // The listener v keeps after onStop.
                        v.setOnCapturedPointerListener(new PointerActionListenerK2());
                    }
                }
            }

            WallpaperManager wallpaperManager = (WallpaperManager)application.getSystemService(
                    Context.WALLPAPER_SERVICE);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1){
                // The last of the six wallpaper listeners this stop adds. They stay registered
                // together with those of the other callbacks until the next stop or onDestroy.
                stopColorListeners.add(wallpaperManager, new WallpaperColorsListenerG(), new
                        IntentHandlerSixth(
                        application.getMainLooper()
                ));
            }
        }
    }
}
