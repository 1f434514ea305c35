/*
 * Attaches a fixed series of view listeners and wallpaper colour listeners once, when the job
 * service is created; the job callbacks themselves do no work. onCreate runs 35 passes of the same
 * shape, and each pass reads the shared static GardenApplication.instance again. If that instance
 * is an Activity, its decor view gets an insets listener, an ImageView drawing step with a pointer
 * listener, a LinearLayout action chosen by ParserHelper.getLayoutBaseline, and a pointer listener
 * on the tv1 view. Then, on API 27 and up, each pass adds a wallpaper colour listener with a
 * handler built on the main looper. View listener slots hold one listener each while wallpaper
 * listeners pile up, so the order of the passes decides what stays attached.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import app.config.ValueHelper;

import app.display.StringFormatter;

import android.app.Activity;
import android.app.WallpaperManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.desktop.garden.R;

import java.util.ArrayList;

/**
 * Keeps only the colour listeners it registers, so onDestroy can remove them; otherwise the passes
 * in onCreate share state only through GardenApplication.instance and the views and system
 * services reached from it.
 */
public class GardenPullFertilizerService extends JobService {

    private final ColorsListenerRegistrations colorsListeners = new ColorsListenerRegistrations();
	
    /**
     * Returning false tells the scheduler the job finished inside this call, so it expects no
     * jobFinished call. The listeners from onCreate are already in place by then, because a
     * Service's onCreate runs before any job callback reaches it.
     */
    @Override
    public final boolean onStartJob(JobParameters parameters) {
        // The JobParameters are never read, so every job that is dispatched here ends the same
        // way, whatever extras it carries.
        return false;
    }

    /**
     * Returning false asks the system not to reschedule a job it stops early. Since onStartJob
     * never reports pending work, there is normally nothing running here to stop.
     */
    @Override
    public final boolean onStopJob(JobParameters parameters) {
        return false;
    }

    /**
     * Runs the passes strictly in order on the thread that creates the service, which for a
     * Service is the main thread. An exception thrown outside the one try block in case 6 leaves
     * onCreate and skips every later pass, so which listeners end up attached depends on how far
     * it got.
     */
    @Override
	public final void onCreate() {
		// Called first so the JobService base is set up before any pass touches views or system
		// services.
		super.onCreate();
		// First of 35 passes. A null instance skips the whole pass, including the wallpaper step
		// at its end, and the next pass reads the field again.
		GardenApplication application = GardenApplication.instance;
		// Casting through Object lets the compiler accept an instanceof test against Activity
		// whatever GardenApplication's declared type is. The branch runs only when the instance
		// really is an Activity, and the decor view it fetches may be null, which the next step
		// guards.
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// A view keeps one insets listener, so each later pass that reaches this point on the same
		// decor view displaces this one. If all 35 passes get here on one view, only
		// WindowInsetsListener35 remains.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsNullListener());
		// Order matters: the Rect from setupPathRect is zeroed in place, then its centre is read
		// and the loop raises that number to at least 10 (0 loops ten times to end at 10; 25 is
		// left as is). clipMatrix builds a matrix from the canvas and Rect, and invert writes its
		// inverse into cvMatrix. concat must come before img.draw so the drawing goes through the
		// transform. The zeroed Rect goes to the pointer listener, and the colour filter paints
		// value 9 in SRC mode, so the filter colour replaces the drawn pixels.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new PointerCenterYDispatcher(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		// findViewById checks the decor view's own id before its children, so view2 can be the
		// decor view itself. The instanceof test also rejects null. getLayoutBaseline picks one
		// action from 0 to 10, and any other value, negative or above 10, matches no case and does
		// nothing.
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		// Ends a drag that this LinearLayout started; with no drag in progress the call changes
		// nothing.
		case 1: ll.cancelDragAndDrop(); break;
		// Drops a pending long-press check on the layout, so a touch already held down will not
		// turn into a long click.
		case 2: ll.cancelLongPress(); break;
		// The new view comes from addNewView with the application as its second argument, and
		// loadDrawable looks at that new view, not at ll. The background is set only for a
		// non-null drawable, so a null leaves the existing background in place.
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		// Discards any input events already queued for the layout, such as delayed click or
		// long-press callbacks.
		case 4: ll.cancelPendingInputEvents(); break;
		// canScrollVertically with direction 0 is queried, and the println runs only when that is
		// true, so anything printed here is always the text false.
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		// The list holds height, then the list size at that moment (always 1), then width,
		// bottomMargin and gravity. Each value above 8 sets marginEnd to one more than it, so the
		// last such value wins: with height 20, width 40, bottomMargin 0 and gravity 17 it sets
		// 21, then 41, then 18. The new LayoutParams sits outside the try, so only the list work
		// is covered; the catch prints the trace, refills it with fillInStackTrace and reads the
		// cause's frames without rethrowing, so later passes still run.
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		// Horizontal scroll query with direction 0; the boolean is discarded, so this case leaves
		// no trace in the layout.
		case 7: ll.canScrollHorizontally(0); break;
		// A positive direction asks whether the layout can scroll down. The answer is discarded,
		// just as in case 7.
		case 8: ll.canScrollVertically(2); break;
		// The null goes straight into the ViewGroup method as the child argument; nothing here
		// checks it first.
		case 9: ll.childDrawableStateChanged(null); break;
		// Frees the layout's drawing cache if one exists. The closing braces end both the switch
		// and the LinearLayout test.
		case 10: ll.destroyDrawingCache(); break; } }
		// Installed whenever tv1 exists, even when it is not a LinearLayout. If tv1 is the decor
		// view itself, this displaces the listener given to the ImageView a few steps earlier in
		// the same pass.
		if (view2 != null) { view2.setOnCapturedPointerListener(new TouchActionDispatcherThree()); } } }
		// Runs for any non-null instance, Activity or not, because the Activity block closes just
		// before it. getSystemService and the cast run on every API level, and only
		// addOnColorsChangedListener, which needs API 27, is gated. Each call adds a listener
		// rather than replacing one, and the handler passed decides which thread receives the
		// colour callbacks.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListenerE(), new MessageRelayHandlerE(application.getMainLooper())); } }
		// Second pass. Reading the static field again means a null here skips only this pass,
		// while the listeners the first pass attached stay in effect.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsNoOpListenerG takes the decor view's single insets slot and displaces
		// InsetsNullListener whenever getDecorViewOf returns the same view as in the first pass.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsNoOpListenerG());
		// Uses a fresh Canvas and repeats the zero-then-transform-then-draw order. The zeroed Rect
		// goes into CenterYRectListenerD, which displaces PointerCenterYDispatcher on the image
		// view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYRectListenerD(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionDispatcher displaces TouchActionDispatcherThree on tv1, since a view holds
		// one captured-pointer listener.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionDispatcher()); } } }
		// WallpaperColorsListenerB joins the first pass's listener instead of replacing it, so up
		// to two are now registered. MessageForwardHandlerB, built on the main looper, is the
		// handler passed for its callbacks.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListenerB(), new MessageForwardHandlerB(application.getMainLooper())); } }
		// Third pass. getLayoutBaseline is called again below, so if its result changes between
		// passes, different passes take different switch cases on the same layout.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener6 displaces WindowInsetsNoOpListenerG on the decor view.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener6());
		// CenterYPointerListenerThree takes this pass's zeroed Rect and displaces
		// CenterYRectListenerD on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYPointerListenerThree(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		// If this call returns 3 in every pass, addNewView runs once per pass, so all 35 passes
		// would call it 35 times on the same layout.
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionDispatcher2 displaces PointerActionDispatcher on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionDispatcher2()); } } }
		// Up to three colour listeners are now registered; WallpaperColorsChangeListenerE is
		// delivered through IntentForwardingHandlerOne.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsChangeListenerE(), new IntentForwardingHandlerOne(application.getMainLooper())); } }
		// Fourth pass. Its steps and guards match the first pass; only the listener types differ.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener displaces InsetsDiscardListener6, so the decor view's insets now
		// go to this pass's listener.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener());
		// RectCenterPointerListenerEight displaces CenterYPointerListenerThree and keeps a
		// reference to this pass's zeroed Rect.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectCenterPointerListenerEight(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		// A second trace of case 6: with height 12, width 5, bottomMargin 9 and gravity 3 the list
		// is 12, 1, 5, 9, 3, so marginEnd becomes 13 and then 10, ending at 10.
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener4 displaces PointerActionDispatcher2 on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener4()); } } }
		// WallpaperColorsListener4 makes up to four registered colour listeners;
		// WallpaperColorsHandler4 receives a new main-looper reference from the application.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener4(), new WallpaperColorsHandler4(application.getMainLooper())); } }
		// Fifth pass. A null instance at this point leaves the four earlier passes' effects
		// untouched and skips only this one.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener5 displaces InsetsDiscardListener on the decor view.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener5());
		// RectCenterPointerListenerB displaces RectCenterPointerListenerEight on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectCenterPointerListenerB(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionTracker displaces CapturedPointerListener4 on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionTracker()); } } }
		// Up to five colour listeners now; WallpaperColorsListenerOne pairs with
		// IntentForwardingHandler6, and they stay registered until onDestroy removes them.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListenerOne(), new IntentForwardingHandler6(application.getMainLooper())); } }
		// Sixth pass. If the instance is not an Activity, the view steps are skipped, but the
		// wallpaper step at the end of the pass still runs.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsNoOpListenerD displaces InsetsDiscardListener5.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsNoOpListenerD());
		// RectCenterPointerListenerThree displaces RectCenterPointerListenerB; the loop in this
		// step again ends at 10 or above.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectCenterPointerListenerThree(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerFocusTrackerSix displaces PointerActionTracker on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerFocusTrackerSix()); } } }
		// WallpaperColorsChangeListenerC raises the count to up to six, delivered through
		// IntentMessageHandlerFour.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsChangeListenerC(), new IntentMessageHandlerFour(application.getMainLooper())); } }
		// Seventh pass. Reads the instance anew, as every pass does.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener22 displaces WindowInsetsNoOpListenerD on the decor view.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener22());
		// CenterYRectListenerC displaces RectCenterPointerListenerThree on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYRectListenerC(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		// No-match trace of case 6: with height -2, width -1, bottomMargin 0 and gravity 0 every
		// list entry is 8 or less, including the fixed 1, so marginEnd is left untouched.
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionRouter displaces PointerFocusTrackerSix on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionRouter()); } } }
		// Up to seven colour listeners; WallpaperColorsLoggerFour pairs with
		// IntentForwardingHandler3.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsLoggerFour(), new IntentForwardingHandler3(application.getMainLooper())); } }
		// Eighth pass, with the same guards: instance present, Activity, decor view present.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsNoOpListenerAlt displaces InsetsDiscardListener22.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsNoOpListenerAlt());
		// PointerCenterYLogger displaces CenterYRectListenerC on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new PointerCenterYLogger(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// TouchActionDispatcherTwo displaces PointerActionRouter on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new TouchActionDispatcherTwo()); } } }
		// ColorsChangedLogger brings the registered colour listeners to up to eight, each with its
		// own handler, here IntentMessageHandlerThree.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new ColorsChangedLogger(), new IntentMessageHandlerThree(application.getMainLooper())); } }
		// Ninth pass. An exception thrown by any helper call below, outside case 6's try, stops
		// onCreate here and leaves passes nine to 35 undone.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener2 displaces WindowInsetsNoOpListenerAlt.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener2());
		// RectCenterPointerListener displaces PointerCenterYLogger on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectCenterPointerListener(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener9 displaces TouchActionDispatcherTwo on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener9()); } } }
		// Up to nine colour listeners; WallpaperColorsLoggerFive is delivered through
		// IntentForwardingHandler5.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsLoggerFive(), new IntentForwardingHandler5(application.getMainLooper())); } }
		// Tenth pass. Loop trace for this pass: if getCenterX returns -3, the loop runs 13 times
		// and ends at 10.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsNoOpListenerB displaces InsetsDiscardListener2.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsNoOpListenerB());
		// RectCenterPointerListenerTwo displaces RectCenterPointerListener on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectCenterPointerListenerTwo(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerFocusTrackerThree displaces CapturedPointerListener9 on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerFocusTrackerThree()); } } }
		// Up to ten colour listeners; ColorsChangedLogger6 pairs with IntentMessageHandlerTwo.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new ColorsChangedLogger6(), new IntentMessageHandlerTwo(application.getMainLooper())); } }
		// Eleventh pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsNoOpThree displaces WindowInsetsNoOpListenerB on the decor view.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsNoOpThree());
		// CenterYRectListenerB displaces RectCenterPointerListenerTwo on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYRectListenerB(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		// As in every pass, case 5 prints only when vertical scrolling in direction 0 is possible,
		// and then always prints false.
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionListener2 displaces PointerFocusTrackerThree on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionListener2()); } } }
		// Up to eleven colour listeners; WallpaperColorsLoggerThree is delivered through
		// IntentForwardingHandler4.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsLoggerThree(), new IntentForwardingHandler4(application.getMainLooper())); } }
		// Twelfth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsNoOpAltListener displaces InsetsNoOpThree.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsNoOpAltListener());
		// PointerCenterYSender displaces CenterYRectListenerB on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new PointerCenterYSender(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerFocusTrackerOne displaces PointerActionListener2 on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerFocusTrackerOne()); } } }
		// Up to twelve colour listeners; ColorsChangedLogger3 pairs with IntentMessageHandlerFive.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new ColorsChangedLogger3(), new IntentMessageHandlerFive(application.getMainLooper())); } }
		// Thirteenth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsDiscardListener3 displaces WindowInsetsNoOpAltListener.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsDiscardListener3());
		// PointerCenterYNotifier displaces PointerCenterYSender on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new PointerCenterYNotifier(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// TouchActionDispatcherFour displaces PointerFocusTrackerOne on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new TouchActionDispatcherFour()); } } }
		// Up to thirteen colour listeners; ColorsChangedLogger2 is delivered through
		// MessageRelayHandlerB.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new ColorsChangedLogger2(), new MessageRelayHandlerB(application.getMainLooper())); } }
		// Fourteenth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsPassThroughListener displaces InsetsDiscardListener3 on the decor view.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsPassThroughListener());
		// CenterYPointerListenerOne displaces PointerCenterYNotifier on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYPointerListenerOne(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerActionResponder displaces TouchActionDispatcherFour on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerActionResponder()); } } }
		// Up to fourteen colour listeners; WallpaperColorsListenerC pairs with
		// IntentMessageHandler.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListenerC(), new IntentMessageHandler(application.getMainLooper())); } }
		// Fifteenth pass, the last one whose listener classes have individual names; from the next
		// pass on, the class names carry the pass number.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// InsetsNoOpTwo displaces InsetsPassThroughListener.
		if (view != null) { view.setOnApplyWindowInsetsListener(new InsetsNoOpTwo());
		// CenterYRectListener displaces CenterYPointerListenerOne on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new CenterYRectListener(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// PointerFocusTrackerFive displaces PointerActionResponder on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new PointerFocusTrackerFive()); } } }
		// Up to fifteen colour listeners; WallpaperColorsChangeListenerAlt is delivered through
		// MessageRelayHandlerF.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsChangeListenerAlt(), new MessageRelayHandlerF(application.getMainLooper())); } }
		// Sixteenth pass. From here each listener and handler class name carries the pass number,
		// which helps when matching a registered listener back to its pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener16 displaces InsetsNoOpTwo.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener16());
		// RectPointerListener16 displaces CenterYRectListener on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener16(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener16 displaces PointerFocusTrackerFive on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener16()); } } }
		// Up to sixteen colour listeners; WallpaperColorsListener16 pairs with
		// WallpaperColorsHandler16.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener16(), new WallpaperColorsHandler16(application.getMainLooper())); } }
		// Seventeenth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener17 displaces WindowInsetsListener16.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener17());
		// RectPointerListener17 displaces RectPointerListener16 on the image view.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener17(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		// A third trace of case 6: with height 9, width 9, bottomMargin 9 and gravity 9 every 9
		// passes the test, so marginEnd is set to 10 four times and ends at 10.
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener17 displaces CapturedPointerListener16 on tv1.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener17()); } } }
		// Up to seventeen colour listeners; each pass's handler class also carries its number,
		// here WallpaperColorsHandler17.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener17(), new WallpaperColorsHandler17(application.getMainLooper())); } }
		// Eighteenth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener18 displaces WindowInsetsListener17.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener18());
		// RectPointerListener18 displaces RectPointerListener17.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener18(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener18 displaces CapturedPointerListener17.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener18()); } } }
		// Up to eighteen colour listeners, with WallpaperColorsHandler18.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener18(), new WallpaperColorsHandler18(application.getMainLooper())); } }
		// Nineteenth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener19 displaces WindowInsetsListener18.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener19());
		// RectPointerListener19 displaces RectPointerListener18.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener19(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener19 displaces CapturedPointerListener18.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener19()); } } }
		// Up to nineteen colour listeners, with WallpaperColorsHandler19.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener19(), new WallpaperColorsHandler19(application.getMainLooper())); } }
		// Twentieth pass. Below API 27 this pass, like the others, still casts the wallpaper
		// service but registers nothing with it.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener20 displaces WindowInsetsListener19.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener20());
		// RectPointerListener20 displaces RectPointerListener19.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener20(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener20 displaces CapturedPointerListener19.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener20()); } } }
		// Up to twenty colour listeners, with WallpaperColorsHandler20.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener20(), new WallpaperColorsHandler20(application.getMainLooper())); } }
		// Twenty-first pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener21 displaces WindowInsetsListener20.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener21());
		// RectPointerListener21 displaces RectPointerListener20.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener21(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener21 displaces CapturedPointerListener20.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener21()); } } }
		// Up to twenty-one colour listeners, with WallpaperColorsHandler21.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener21(), new WallpaperColorsHandler21(application.getMainLooper())); } }
		// Twenty-second pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener22 displaces WindowInsetsListener21.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener22());
		// RectPointerListener22 displaces RectPointerListener21.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener22(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener22 displaces CapturedPointerListener21.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener22()); } } }
		// Up to twenty-two colour listeners, with WallpaperColorsHandler22.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener22(), new WallpaperColorsHandler22(application.getMainLooper())); } }
		// Twenty-third pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener23 displaces WindowInsetsListener22.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener23());
		// RectPointerListener23 displaces RectPointerListener22.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener23(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener23 displaces CapturedPointerListener22.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener23()); } } }
		// Up to twenty-three colour listeners, with WallpaperColorsHandler23.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener23(), new WallpaperColorsHandler23(application.getMainLooper())); } }
		// Twenty-fourth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener24 displaces WindowInsetsListener23.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener24());
		// RectPointerListener24 displaces RectPointerListener23.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener24(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener24 displaces CapturedPointerListener23.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener24()); } } }
		// Up to twenty-four colour listeners, with WallpaperColorsHandler24.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener24(), new WallpaperColorsHandler24(application.getMainLooper())); } }
		// Twenty-fifth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener25 displaces WindowInsetsListener24.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener25());
		// RectPointerListener25 displaces RectPointerListener24.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener25(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener25 displaces CapturedPointerListener24.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener25()); } } }
		// Up to twenty-five colour listeners, with WallpaperColorsHandler25.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener25(), new WallpaperColorsHandler25(application.getMainLooper())); } }
		// Twenty-sixth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener26 displaces WindowInsetsListener25.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener26());
		// RectPointerListener26 displaces RectPointerListener25.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener26(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener26 displaces CapturedPointerListener25.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener26()); } } }
		// Up to twenty-six colour listeners, with WallpaperColorsHandler26.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener26(), new WallpaperColorsHandler26(application.getMainLooper())); } }
		// Twenty-seventh pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener27 displaces WindowInsetsListener26.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener27());
		// RectPointerListener27 displaces RectPointerListener26.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener27(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener27 displaces CapturedPointerListener26.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener27()); } } }
		// Up to twenty-seven colour listeners, with WallpaperColorsHandler27.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener27(), new WallpaperColorsHandler27(application.getMainLooper())); } }
		// Twenty-eighth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener28 displaces WindowInsetsListener27.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener28());
		// RectPointerListener28 displaces RectPointerListener27.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener28(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener28 displaces CapturedPointerListener27.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener28()); } } }
		// Up to twenty-eight colour listeners, with WallpaperColorsHandler28.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener28(), new WallpaperColorsHandler28(application.getMainLooper())); } }
		// Twenty-ninth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener29 displaces WindowInsetsListener28.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener29());
		// RectPointerListener29 displaces RectPointerListener28.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener29(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener29 displaces CapturedPointerListener28.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener29()); } } }
		// Up to twenty-nine colour listeners, with WallpaperColorsHandler29.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener29(), new WallpaperColorsHandler29(application.getMainLooper())); } }
		// Thirtieth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener30 displaces WindowInsetsListener29.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener30());
		// RectPointerListener30 displaces RectPointerListener29.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener30(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener30 displaces CapturedPointerListener29.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener30()); } } }
		// Up to thirty colour listeners, with WallpaperColorsHandler30.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener30(), new WallpaperColorsHandler30(application.getMainLooper())); } }
		// Thirty-first pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener31 displaces WindowInsetsListener30.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener31());
		// RectPointerListener31 displaces RectPointerListener30.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener31(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener31 displaces CapturedPointerListener30.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener31()); } } }
		// Up to thirty-one colour listeners, with WallpaperColorsHandler31.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener31(), new WallpaperColorsHandler31(application.getMainLooper())); } }
		// Thirty-second pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener32 displaces WindowInsetsListener31.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener32());
		// RectPointerListener32 displaces RectPointerListener31.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener32(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener32 displaces CapturedPointerListener31.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener32()); } } }
		// Up to thirty-two colour listeners, with WallpaperColorsHandler32.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener32(), new WallpaperColorsHandler32(application.getMainLooper())); } }
		// Thirty-third pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener33 displaces WindowInsetsListener32.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener33());
		// RectPointerListener33 displaces RectPointerListener32.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener33(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener33 displaces CapturedPointerListener32.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener33()); } } }
		// Up to thirty-three colour listeners, with WallpaperColorsHandler33.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener33(), new WallpaperColorsHandler33(application.getMainLooper())); } }
		// Thirty-fourth pass.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener34 displaces WindowInsetsListener33.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener34());
		// RectPointerListener34 displaces RectPointerListener33.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener34(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener34 displaces CapturedPointerListener33.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener34()); } } }
		// Up to thirty-four colour listeners, with WallpaperColorsHandler34.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener34(), new WallpaperColorsHandler34(application.getMainLooper())); } }
		// Last pass. Whatever it attaches to the decor view, the image view and tv1 is what stays,
		// since nothing runs after it.
		application = GardenApplication.instance;
		if (application != null) { if ((Object) application instanceof Activity) { View view = ParserHelper.getDecorViewOf((Activity) (Object) application);
		// WindowInsetsListener35 is the decor view's final insets listener whenever this pass
		// reaches it.
		if (view != null) { view.setOnApplyWindowInsetsListener(new WindowInsetsListener35());
		// RectPointerListener35 is the image view's final captured-pointer listener, unless tv1
		// turns out to be the same view and the tv1 step of this pass displaces it.
		if (view instanceof ImageView) { ImageView img = (ImageView) view; Canvas cv = new Canvas(); Rect rectCenter = ParserHelper.setupPathRect(StringFormatter.createPath(), Path.FillType.EVEN_ODD, cv); rectCenter.set(0,0,0,0); int paintColor = ValueHelper.getCenterX(rectCenter); while (paintColor < 10) { paintColor++; } Matrix matrixMin = ParserHelper.clipMatrix(cv, rectCenter); Matrix cvMatrix = new Matrix(); matrixMin.invert(cvMatrix); cv.concat(matrixMin); img.draw(cv); img.setOnCapturedPointerListener(new RectPointerListener35(rectCenter)); img.setCropToPadding(true); img.setColorFilter(9, PorterDuff.Mode.SRC); }
		View view2 = view.findViewById(R.id.tv1); if (view2 != null && view2 instanceof LinearLayout) { LinearLayout ll = (LinearLayout) view2; switch (ParserHelper.getLayoutBaseline(ll)) { case 0: ll.callOnClick(); break;
		case 1: ll.cancelDragAndDrop(); break;
		case 2: ll.cancelLongPress(); break;
		case 3: { View v = ParserHelper.addNewView(ll, application); Drawable d = ParserHelper.loadDrawable(v); if (d != null) { v.setBackground(d); } } break;
		case 4: ll.cancelPendingInputEvents(); break;
		case 5: ll.canResolveTextDirection(); boolean anim = ll.canScrollVertically(0); if (anim) { System.out.println(!anim); } break;
		// Any exception from this pass's case 6 list work is still swallowed here, and since no
		// pass follows, onCreate then simply returns.
		case 6: ll.canResolveTextAlignment(); LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); if (llParams != null) { try { ArrayList<Integer> sizesList = new ArrayList<Integer>(); sizesList.add(llParams.height); sizesList.add(sizesList.size()); sizesList.add(llParams.width); sizesList.add(llParams.bottomMargin); sizesList.add(llParams.gravity); for (int sizeOf : sizesList) { if (sizeOf > 8) { llParams.setMarginEnd(1 + sizeOf); } } } catch (Exception e) { e.printStackTrace(); Throwable throwable = e.fillInStackTrace(); if (throwable != null) { Throwable cause = throwable.getCause(); if (cause != null) { StackTraceElement[] elements = cause.getStackTrace(); StringBuilder sb = new StringBuilder(); if (elements != null) { sb.trimToSize(); } } } } } break;
		case 7: ll.canScrollHorizontally(0); break;
		case 8: ll.canScrollVertically(2); break;
		case 9: ll.childDrawableStateChanged(null); break;
		case 10: ll.destroyDrawingCache(); break; } }
		// CapturedPointerListener35 is tv1's final captured-pointer listener.
		if (view2 != null) { view2.setOnCapturedPointerListener(new CapturedPointerListener35()); } } }
		// With every pass reaching this point on API 27 or later, 35 colour listeners end up
		// registered, each paired with its own main-looper handler; this one uses
		// WallpaperColorsHandler35.
		WallpaperManager deleg5 = (WallpaperManager)(application.getSystemService(Context.WALLPAPER_SERVICE)); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) { colorsListeners.add(deleg5, new WallpaperColorsListener35(), new WallpaperColorsHandler35(application.getMainLooper())); } }
	}

    @Override
    public void onDestroy() {
        colorsListeners.removeAll();
        super.onDestroy();
    }
}
