/*
 * Runs one fixed setup sequence against the shared GardenApplication.instance, both when the
 * service is created and each time the device configuration changes. Each pass reads the static
 * instance again. When the instance is an Activity, the pass gets its decor view and, for an
 * ImageView decor, draws it through a transformed Canvas and sets its cropping, color filter and
 * captured-pointer listener. It then looks up tv1 and, when that is a LinearLayout, runs the one
 * view action that ParserHelper.getLayoutBaseline selects. Every pass ends by registering a new
 * wallpaper color listener on a Handler bound to the main looper. onConfigurationChanged runs the
 * pass twelve times and onCreate ten times with different listener classes, so single-slot
 * listeners end up as the last pass's instance, and each configuration change replaces the
 * wallpaper registrations made by the one before it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import app.config.ValueHelper;

import app.display.StringFormatter;

import android.app.Activity;
import android.app.Service;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.desktop.garden.R;

import java.util.ArrayList;

/**
 * A Service whose only fields record the wallpaper color registrations it makes; everything else
 * it reads or changes lives in GardenApplication.instance, in that instance's decor view and in
 * the WallpaperManager it returns.
 */
public class GardenNotifcationService extends Service {

   private final ColorsListenerRegistrations createdColorListeners = new ColorsListenerRegistrations();
   private final ColorsListenerRegistrations changedColorListeners = new ColorsListenerRegistrations();

   /**
    * Removes the wallpaper color listeners that onCreate and the last configuration change
    * registered.
    */
   @Override
   public final void onDestroy() {
      changedColorListeners.removeAll();
      createdColorListeners.removeAll();
      super.onDestroy();
   }

   /**
    * Called by the system while the service is running whenever the device configuration changes.
    * Each call leaves the decor and tv1 holding the twelfth pass's listeners. On API 27 and above
    * it replaces the twelve wallpaper color registrations of the previous configuration change
    * with twelve new ones, next to those made by onCreate.
    */
   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      // Service's own configuration handling runs before any pass touches the views.
      super.onConfigurationChanged(newConfig);
      // Registrations from the previous configuration change are removed before new ones are added.
      changedColorListeners.removeAll();
       // The static field is read fresh; when the application has not set it, it is null and this
       // whole pass, wallpaper part included, does nothing.
       GardenApplication root = GardenApplication.instance;
       // Casting through Object lets the compiler accept the instanceof test and the cast even
       // when the declared type of instance is not related to Activity; at runtime the instanceof
       // test is what keeps the cast from throwing ClassCastException.
       if (root != null && (Object) root instanceof Activity) {
          Activity activity = (Activity) (Object) root;
          // A null decor skips all view work in this pass, but the wallpaper registration further
          // down still runs because it needs only a non-null instance.
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // A View keeps a single OnApplyWindowInsetsListener, so this one lasts only until the
             // next pass sets its own.
             decor.setOnApplyWindowInsetsListener(new NullInsetsIgnoreListener());
             // Only an ImageView decor is drawn and restyled; any other decor type goes straight
             // to the tv1 lookup.
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                // A Canvas created without a Bitmap; it receives the path setup and the matrix
                // below and is the target of the draw call.
                Canvas canvas = new Canvas();
                // ParserHelper.setupPathRect is given the path source from StringFormatter, the
                // even-odd fill rule and the canvas, and returns the Rect that the matrix step and
                // the pointer listener use.
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Whatever bounds came back are overwritten: left, top, right and bottom all
                // become 0, so width() and height() are 0 for every later use of this Rect,
                // including inside the listener that is handed the same object.
                rect.set(0, 0, 0, 0);
                // ValueHelper.getCenterX receives the all-zero rect; its result is stored as
                // centerY and is used only as the starting value of the loop that follows.
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                // ParserHelper.clipMatrix receives the canvas and the zero-size rect and returns
                // the Matrix that is concatenated onto the canvas below.
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                // Matrix.invert writes the inverse into its argument and returns false when matrix
                // is singular; matrix itself keeps its values, so the next step applies the
                // transform as clipMatrix returned it.
                matrix.invert(new Matrix());
                // concat pre-multiplies the canvas's current matrix, so everything drawn
                // afterwards is mapped through matrix.
                canvas.concat(matrix);
                // Drawing comes after concat on purpose; swapping the two steps would render the
                // decor with the canvas's untransformed matrix.
                background.draw(canvas);
                // The listener gets the same Rect instance that was zeroed above rather than a
                // copy, so any later change to that Rect is visible to it. The ImageView holds one
                // captured-pointer listener, so the next pass replaces this one.
                background.setOnCapturedPointerListener(new RectCenterYPointerListener(rect));
                // With crop-to-padding on, the image content is clipped to the area inside the
                // view's padding.
                background.setCropToPadding(true);
                // In PorterDuff SRC mode the filter color replaces the drawable's own pixels
                // wherever the drawable paints, so the original image colors no longer show
                // through.
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             // findViewById searches the decor and all of its descendants; a hierarchy without tv1
             // gives null, which skips both the switch and the captured-pointer listener below.
             View view = decor.findViewById(R.id.tv1);
             // The switch runs only for a LinearLayout; a tv1 of any other type skips it but still
             // gets the captured-pointer listener set after the switch.
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // Exactly one action runs per pass, chosen by the int
                // ParserHelper.getLayoutBaseline returns. Every case ends in break, so the source
                // order of the cases does not matter. A value outside 0 to 10, such as -1 or 11,
                // matches nothing and leaves the view as it is.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      // callOnClick invokes the attached OnClickListener directly and returns
                      // false when none is set; unlike performClick it plays no click sound and
                      // sends no accessibility event.
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      // Asks whether the text direction can be resolved; the returned boolean is
                      // not kept.
                      layout.canResolveTextDirection();
                      // canScrollVertically treats every non-negative direction as downward, so 0
                      // asks whether the content can still scroll down.
                      boolean afterCan = layout.canScrollVertically(0);
                      // Inside this branch afterCan is true, so isNotAfter is always false and the
                      // printed line is "false"; nothing is printed when the view cannot scroll
                      // down.
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      // Drops input events already queued for this view, such as a click that was
                      // posted after a tap but has not yet been delivered.
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      // Cancels a long press that is still waiting to fire on this view.
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // ParserHelper.addNewView is given the LinearLayout and the instance read
                      // for this pass; only the view it returns receives the background below.
                      View added = ParserHelper.addNewView(layout, root);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      // When loadDrawable yields null the new view keeps the background it already
                      // had; only a non-null drawable replaces it.
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      // Cancels a drag-and-drop operation that this view started, if one is in
                      // progress.
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      // Asks whether text alignment can be resolved; this result is also
                      // discarded.
                      layout.canResolveTextAlignment();
                      // A new wrap-content LinearLayout.LayoutParams, which the shown code never
                      // sets on layout.
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            // The list is filled in this exact order, because the next entry
                            // depends on how many items are already in it.
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            // At this point the list holds one element, so the second entry is
                            // always 1.
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            // The finished list is [height, 1, width, bottomMargin, gravity]. For
                            // example, height 20, width -1 (MATCH_PARENT), bottomMargin 0 and
                            // gravity -1 give [20, 1, -1, 0, -1].
                            listInp.add(params.gravity);
                            // Every entry above 8 sets marginEnd to that entry plus 1, and a later
                            // hit overwrites an earlier one, so the last qualifying entry wins. In
                            // the example only 20 qualifies, giving marginEnd 21; with width 50
                            // instead, 50 comes later and the result is 51. Entries are never null
                            // since they come from int fields.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            // The stack trace is printed first, so the output still shows where
                            // the exception was thrown.
                            exception.printStackTrace();
                            // fillInStackTrace returns the same exception after replacing its
                            // recorded stack with the current one, which is why it has to stay
                            // after the print; the returned reference is never null.
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               // getCause is null for an exception thrown without a cause, and the
                               // remaining steps are skipped then.
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      // A direction of 0 is not negative, so this asks about scrolling toward the
                      // right; the answer is discarded.
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      // Any positive direction counts as downward here, so 2 behaves exactly like
                      // 1.
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      // ViewGroup uses this callback to refresh its own drawable state when it is
                      // set to add states from its children; the child argument is passed as null.
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      // Releases any drawing-cache bitmaps the layout holds; they are rebuilt when
                      // next needed.
                      layout.destroyDrawingCache();
                      break;
                }
             }
             // Set on tv1 whatever its type, and replaced in turn by the next pass's listener.
             if (view != null) {
                view.setOnCapturedPointerListener(new PointerActionMapper());
             }
          }
       }
       // This registration depends only on a non-null instance, so it also runs when the instance
       // is not an Activity or has no decor.
       if (root != null) {
          // The WallpaperManager is obtained through the instance's own getSystemService.
          WallpaperManager manager = (WallpaperManager) root.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          // addOnColorsChangedListener with a Handler exists only from API 27 (O_MR1); on older
          // releases no listener is created and listener stays null.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsListenerFirst();
             // The Handler is bound to the instance's main looper, so color-change callbacks
             // arrive on the main thread. Each registration is recorded so that the next
             // configuration change or onDestroy removes it.
             changedColorListeners.add(manager, listener, new IntentMessageHandlerSixth(root.getMainLooper()));
          }
       }
       // Second pass; the static field is read again instead of reusing root, so any change the
       // first pass's calls made to it is picked up here.
       GardenApplication rot = GardenApplication.instance;
       if (rot != null && (Object) rot instanceof Activity) {
          Activity activity = (Activity) (Object) rot;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // Replaces the insets listener that the first pass installed on the same decor.
             decor.setOnApplyWindowInsetsListener(new NullInsetsSkipListener());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // As in the first pass, the rect is forced to all zeros before clipMatrix and the
                // motion listener receive it.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYMotionListener takes over the ImageView's single captured-pointer
                // slot from the first pass's listener.
                background.setOnCapturedPointerListener(new RectCenterYMotionListener(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // getLayoutBaseline is asked again, so if the first pass's action changed the
                // layout, this pass can take a different case.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // The view is created with rot, the reference read at the start of this
                      // pass.
                      View added = ParserHelper.addNewView(layout, rot);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         // Same list order as before: [height, 1, width, bottomMargin, gravity].
                         // With height -2 (WRAP_CONTENT), width 300, bottomMargin 12 and gravity
                         // -1, both 300 and 12 qualify, and 12 comes later, so marginEnd ends as
                         // 13.
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerInputHandler replaces the first pass's PointerActionMapper on tv1.
                view.setOnCapturedPointerListener(new PointerInputHandler());
             }
          }
       }
       // Second wallpaper registration of this call; both stay active side by side because add
       // does not replace.
       if (rot != null) {
          WallpaperManager manager = (WallpaperManager) rot.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsWatcher();
             // IntentSendHandler wraps the main looper, so WallpaperColorsWatcher is called on the
             // main thread like the first listener.
             changedColorListeners.add(manager, listener, new IntentSendHandler(rot.getMainLooper()));
          }
       }
       // Third pass, guarded the same way: a null instance skips everything, and a non-Activity
       // instance skips straight to the wallpaper part.
       GardenApplication rota = GardenApplication.instance;
       if (rota != null && (Object) rota instanceof Activity) {
          Activity activity = (Activity) (Object) rota;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // The third insets listener assigned to the same decor in a row; each assignment
             // drops the one before it.
             decor.setOnApplyWindowInsetsListener(new NullInsetsNoopListener());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Zeroing again precedes getCenterX, clipMatrix and the listener constructor, so
                // none of them ever sees the bounds setupPathRect produced.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                // Only the scratch Matrix receives the inverse; the transform concatenated next is
                // the one from clipMatrix.
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerSecond is handed this pass's zeroed rect and now owns
                // the ImageView's captured-pointer slot.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerSecond(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // A result of 3 in this pass asks addNewView for another view using rota; any
                // other value from 0 to 10 reruns one of the simple view calls.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      View added = ParserHelper.addNewView(layout, rota);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // With height 100 and width 9, both entries qualify; width is checked
                            // after height, so marginEnd ends as 10, not 101.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionRouter now occupies tv1's captured-pointer slot.
                view.setOnCapturedPointerListener(new PointerActionRouter());
             }
          }
       }
       // Third color listener of this call, added next to the two before it.
       if (rota != null) {
          WallpaperManager manager = (WallpaperManager) rota.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsReader();
             // IntentQueueHandler is built on rota's main looper, so WallpaperColorsReader runs on
             // the main thread.
             changedColorListeners.add(manager, listener, new IntentQueueHandler(rota.getMainLooper()));
          }
       }
       // Fourth pass; rotAP is read from the static field like every pass before it.
       GardenApplication rotAP = GardenApplication.instance;
       if (rotAP != null && (Object) rotAP instanceof Activity) {
          Activity activity = (Activity) (Object) rotAP;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // NullWindowInsetsListener replaces the third pass's insets listener.
             decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListener());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Rect bounds are again set to (0, 0, 0, 0), so the width and height seen below
                // are 0.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                // The canvas matrix now includes this pass's clipMatrix result, and the draw that
                // follows uses it.
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYCapturePointerListener replaces the previous captured-pointer
                // listener on the ImageView decor.
                background.setOnCapturedPointerListener(new RectCenterYCapturePointerListener(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // A tv1 that is not a LinearLayout never reaches this dispatch, but it still gets
                // the pointer listener after it.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // addNewView receives rotAP, the instance this pass read.
                      View added = ParserHelper.addNewView(layout, rotAP);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // A gravity above 8 also qualifies, and as the last entry it decides
                            // the margin whenever it does; gravity 17 gives marginEnd 18
                            // regardless of the earlier entries.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerTouchHandler replaces the earlier tv1 listener.
                view.setOnCapturedPointerListener(new PointerTouchHandler());
             }
          }
       }
       // Fourth wallpaper registration; nothing here removes the earlier three.
       if (rotAP != null) {
          WallpaperManager manager = (WallpaperManager) rotAP.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsHandler();
             // IntentMessageHandlerSecond wraps rotAP's main looper for WallpaperColorsHandler.
             changedColorListeners.add(manager, listener, new IntentMessageHandlerSecond(rotAP.getMainLooper()));
          }
       }
       // Fifth pass, reading the static instance once more into rot3.
       GardenApplication rot3 = GardenApplication.instance;
       if (rot3 != null && (Object) rot3 instanceof Activity) {
          Activity activity = (Activity) (Object) rot3;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // NullWindowInsetsListenerFourth becomes the decor's only insets listener until the
             // next pass.
             decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerFourth());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // The rect passed on from here has all four sides at 0, as in every earlier pass.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                // clipMatrix sees this pass's canvas and the zeroed rect.
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerEighth takes the zeroed rect and replaces the fourth
                // pass's listener.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerEighth(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // Each pass calls getLayoutBaseline on the same tv1, so one configuration change
                // can run up to twelve of these actions on it.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // rot3 is the instance given to addNewView here.
                      View added = ParserHelper.addNewView(layout, rot3);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // All five entries are checked even after one qualifies; no early
                            // exit, so the last hit is what remains.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionDispatcher is now tv1's captured-pointer listener.
                view.setOnCapturedPointerListener(new PointerActionDispatcher());
             }
          }
       }
       // Fifth wallpaper color registration in this call.
       if (rot3 != null) {
          WallpaperManager manager = (WallpaperManager) rot3.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsReceiver();
             // IntentDeliveryHandler is created on rot3's main looper for WallpaperColorsReceiver.
             changedColorListeners.add(manager, listener, new IntentDeliveryHandler(rot3.getMainLooper()));
          }
       }
       // Sixth pass; rot4 is read from the same static field.
       GardenApplication rot4 = GardenApplication.instance;
       if (rot4 != null && (Object) rot4 instanceof Activity) {
          Activity activity = (Activity) (Object) rot4;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // WindowInsetsNullifier replaces the fifth pass's insets listener on the decor.
             decor.setOnApplyWindowInsetsListener(new WindowInsetsNullifier());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Same zeroing as before, so the listener built below receives an empty rect.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                // The inverse again goes into a new Matrix, leaving matrix unchanged for the
                // concat.
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerFourth takes over the ImageView's captured-pointer
                // slot.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerFourth(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // For value 3, rot4 and the LinearLayout are what addNewView receives.
                      View added = ParserHelper.addNewView(layout, rot4);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // An entry of exactly 8 does not qualify; only 9 and above set
                            // marginEnd, with 9 giving 10.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionFocusListenerFifth replaces tv1's previous captured-pointer
                // listener.
                view.setOnCapturedPointerListener(new PointerActionFocusListenerFifth());
             }
          }
       }
       // Sixth wallpaper registration of this call.
       if (rot4 != null) {
          WallpaperManager manager = (WallpaperManager) rot4.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsCallback();
             // IntentNotifyHandler runs on rot4's main looper, so WallpaperColorsCallback is
             // called on the main thread.
             changedColorListeners.add(manager, listener, new IntentNotifyHandler(rot4.getMainLooper()));
          }
       }
       // Seventh pass, re-reading the static instance into rot6.
       GardenApplication rot6 = GardenApplication.instance;
       if (rot6 != null && (Object) rot6 instanceof Activity) {
          Activity activity = (Activity) (Object) rot6;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // WindowInsetsIgnorer is installed in place of WindowInsetsNullifier.
             decor.setOnApplyWindowInsetsListener(new WindowInsetsIgnorer());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // The bounds are zeroed again before any use.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerFirst gets this pass's rect and replaces the previous
                // ImageView listener.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerFirst(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                // As before, values outside 0 to 10 leave tv1 untouched in this pass.
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // rot6 and the LinearLayout go to addNewView when the value is 3.
                      View added = ParserHelper.addNewView(layout, rot6);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // A huge entry such as Integer.MAX_VALUE would wrap to
                            // Integer.MIN_VALUE when 1 is added, setting a negative margin.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionFocusListenerSixth is now the tv1 listener.
                view.setOnCapturedPointerListener(new PointerActionFocusListenerSixth());
             }
          }
       }
       // Seventh color listener registered during this call.
       if (rot6 != null) {
          WallpaperManager manager = (WallpaperManager) rot6.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsSink();
             // IntentEventHandler is bound to rot6's main looper for WallpaperColorsSink.
             changedColorListeners.add(manager, listener, new IntentEventHandler(rot6.getMainLooper()));
          }
       }
       // Eighth pass; rot7 comes from the same static field.
       GardenApplication rot7 = GardenApplication.instance;
       if (rot7 != null && (Object) rot7 instanceof Activity) {
          Activity activity = (Activity) (Object) rot7;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // WindowInsetsDiscarder replaces the previous insets listener.
             decor.setOnApplyWindowInsetsListener(new WindowInsetsDiscarder());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Zeroed rect again, as seen by getCenterX, clipMatrix and the listener below.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                // invert leaves matrix untouched, so concat uses the original transform.
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerThird replaces the seventh pass's ImageView listener.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerThird(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // When the value is 3, rot7 is the instance handed to addNewView.
                      View added = ParserHelper.addNewView(layout, rot7);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // Width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT) never qualify,
                            // so for such params only bottomMargin or gravity can change
                            // marginEnd.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionFocusListenerFourth replaces the earlier tv1 listener.
                view.setOnCapturedPointerListener(new PointerActionFocusListenerFourth());
             }
          }
       }
       // Eighth wallpaper registration in this call.
       if (rot7 != null) {
          WallpaperManager manager = (WallpaperManager) rot7.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsNotifier();
             // IntentTaskHandler wraps rot7's main looper for WallpaperColorsNotifier.
             changedColorListeners.add(manager, listener, new IntentTaskHandler(rot7.getMainLooper()));
          }
       }
       // Ninth pass, reading the instance into rot9.
       GardenApplication rot9 = GardenApplication.instance;
       if (rot9 != null && (Object) rot9 instanceof Activity) {
          Activity activity = (Activity) (Object) rot9;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // InsetsIgnorer takes the decor's insets slot from WindowInsetsDiscarder.
             decor.setOnApplyWindowInsetsListener(new InsetsIgnorer());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // All sides set to 0 before use, as in every pass.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerReporter becomes the ImageView's captured-pointer listener.
                background.setOnCapturedPointerListener(new RectCenterYPointerReporter(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // rot9 is what addNewView receives in this pass.
                      View added = ParserHelper.addNewView(layout, rot9);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // The second entry, the list size 1, never qualifies, so at most four
                            // entries can set marginEnd.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionTracker is now tv1's listener.
                view.setOnCapturedPointerListener(new PointerActionTracker());
             }
          }
       }
       // Ninth color registration of this call.
       if (rot9 != null) {
          WallpaperManager manager = (WallpaperManager) rot9.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsListenerSecond();
             // IntentMessageHandler delivers WallpaperColorsListenerSecond callbacks on rot9's
             // main looper.
             changedColorListeners.add(manager, listener, new IntentMessageHandler(rot9.getMainLooper()));
          }
       }
       // Tenth pass; the instance is read into rot8.
       GardenApplication rot8 = GardenApplication.instance;
       if (rot8 != null && (Object) rot8 instanceof Activity) {
          Activity activity = (Activity) (Object) rot8;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // NullInsetsListenerFirst replaces InsetsIgnorer.
             decor.setOnApplyWindowInsetsListener(new NullInsetsListenerFirst());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // The rect is zeroed again before CenterYForwarder is built with it.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // CenterYForwarder takes over the ImageView's captured-pointer slot.
                background.setOnCapturedPointerListener(new CenterYForwarder(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // For value 3, rot8 goes to addNewView.
                      View added = ParserHelper.addNewView(layout, rot8);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // Loop order matches list order, so bottomMargin beats width and
                            // gravity beats both.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerEventHandler replaces the previous tv1 listener.
                view.setOnCapturedPointerListener(new PointerEventHandler());
             }
          }
       }
       // Tenth color registration of this call.
       if (rot8 != null) {
          WallpaperManager manager = (WallpaperManager) rot8.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsSubscriber();
             // IntentLoopHandler is built on rot8's main looper for WallpaperColorsSubscriber.
             changedColorListeners.add(manager, listener, new IntentLoopHandler(rot8.getMainLooper()));
          }
       }
       // Eleventh pass, reading the instance into rot6a.
       GardenApplication rot6a = GardenApplication.instance;
       if (rot6a != null && (Object) rot6a instanceof Activity) {
          Activity activity = (Activity) (Object) rot6a;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // NullWindowInsetsListenerFifth replaces the previous insets listener.
             decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerFifth());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Bounds zeroed again for this pass.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYPointerListenerSixth becomes the ImageView listener.
                background.setOnCapturedPointerListener(new RectCenterYPointerListenerSixth(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // rot6a is handed to addNewView when the value is 3.
                      View added = ParserHelper.addNewView(layout, rot6a);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // With bottomMargin 16 and gravity -1, the last hit is 16 and
                            // marginEnd becomes 17.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionFocusListenerSeventh now holds tv1's slot.
                view.setOnCapturedPointerListener(new PointerActionFocusListenerSeventh());
             }
          }
       }
       // Eleventh wallpaper registration during this call.
       if (rot6a != null) {
          WallpaperManager manager = (WallpaperManager) rot6a.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsConsumer();
             // IntentMainHandler wraps rot6a's main looper for WallpaperColorsConsumer.
             changedColorListeners.add(manager, listener, new IntentMainHandler(rot6a.getMainLooper()));
          }
       }
       // Twelfth and last pass of this method; rot5 is read from the static field.
       GardenApplication rot5 = GardenApplication.instance;
       if (rot5 != null && (Object) rot5 instanceof Activity) {
          Activity activity = (Activity) (Object) rot5;
          View decor = ParserHelper.getDecorViewOf(activity);
          if (decor != null) {
             // NullWindowInsetsListenerSixth is the insets listener left on the decor once this
             // method returns.
             decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerSixth());
             if (decor instanceof ImageView) {
                ImageView background = (ImageView) decor;
                Canvas canvas = new Canvas();
                Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
                // Zeroed as in every pass before the rect is passed on.
                rect.set(0, 0, 0, 0);
                int centerY = ValueHelper.getCenterX(rect);
                for (int idx = centerY; idx < 10; idx++) {
                }
                final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
                matrix.invert(new Matrix());
                canvas.concat(matrix);
                background.draw(canvas);
                // RectCenterYGestureListener is the ImageView's captured-pointer listener after
                // this method returns.
                background.setOnCapturedPointerListener(new RectCenterYGestureListener(rect));
                background.setCropToPadding(true);
                background.setColorFilter(9, PorterDuff.Mode.SRC);
             }
             View view = decor.findViewById(R.id.tv1);
             if (view != null && view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                switch (ParserHelper.getLayoutBaseline(layout)) {
                   case 0: {
                      layout.callOnClick();
                      break;
                   }
                   case 5:
                      layout.canResolveTextDirection();
                      boolean afterCan = layout.canScrollVertically(0);
                      if (afterCan) {
                         boolean isNotAfter = !afterCan;
                         System.out.println(isNotAfter);
                      }
                      break;
                   case 4:
                      layout.cancelPendingInputEvents();
                      break;
                   case 2:
                      layout.cancelLongPress();
                      break;
                   case 3: {
                      // rot5 is the instance given to addNewView in this final pass.
                      View added = ParserHelper.addNewView(layout, rot5);
                      Drawable drawable = ParserHelper.loadDrawable(added);
                      if (drawable != null) {
                         added.setBackground(drawable);
                      }
                      break;
                   }
                   case 1:
                      layout.cancelDragAndDrop();
                      break;
                   case 6:
                      layout.canResolveTextAlignment();
                      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                      if (params != null) {
                         try {
                            ArrayList<Integer> listInp = new ArrayList<>();
                            listInp.add(params.height);
                            listInp.add(listInp.size());
                            listInp.add(params.width);
                            listInp.add(params.bottomMargin);
                            listInp.add(params.gravity);
                            // Only this last pass's params object gets the computed margin; each
                            // pass builds its own.
                            for (Integer li : listInp) {
                               if (li > 8) {
                                  params.setMarginEnd(li + 1);
                               }
                            }
                         } catch (Exception exception) {
                            exception.printStackTrace();
                            Throwable fillInStack = exception.fillInStackTrace();
                            if (fillInStack != null) {
                               Throwable cause = fillInStack.getCause();
                               if (cause != null) {
                                  StackTraceElement[] stackTrace = cause.getStackTrace();
                                  StringBuilder builder = new StringBuilder();
                                  if (stackTrace != null) {
                                     builder.trimToSize();
                                  }
                               }
                            }
                         }
                      }
                      break;
                   case 7:
                      layout.canScrollHorizontally(0);
                      break;
                   case 8:
                      layout.canScrollVertically(2);
                      break;
                   case 9:
                      layout.childDrawableStateChanged(null);
                      break;
                   case 10:
                      layout.destroyDrawingCache();
                      break;
                }
             }
             if (view != null) {
                // PointerActionFocusListenerEighth is what tv1 keeps after this method returns.
                view.setOnCapturedPointerListener(new PointerActionFocusListenerEighth());
             }
          }
       }
       // Twelfth color registration; after this call the twelve listeners of this call stand in
       // place of those from the previous configuration change.
       if (rot5 != null) {
          WallpaperManager manager = (WallpaperManager) rot5.getSystemService(Context.WALLPAPER_SERVICE);
          WallpaperManager.OnColorsChangedListener listener = null;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
             listener = new WallpaperColorsInspector();
             // MessageIntentRelay wraps rot5's main looper for WallpaperColorsInspector.
             changedColorListeners.add(manager, listener, new MessageIntentRelay(rot5.getMainLooper()));
          }
       }
    }

   /**
    * Called once when the system creates this service instance, before any start or bind request
    * reaches it. It runs the same pass ten times, so afterwards the decor and tv1 hold the tenth
    * pass's listeners and, on API 27 and above, ten wallpaper color listeners are registered.
    */
   @Override
   public final void onCreate() {
      // Service's own creation work runs before the passes below.
      super.onCreate();
      // The instance can be null here if the application has not set it yet, in which case this
      // first pass does nothing.
      GardenApplication root = GardenApplication.instance;
      // The cast through Object is again what lets this test compile; only an instance that really
      // is an Activity passes.
      if (root != null && (Object) root instanceof Activity) {
         Activity activity = (Activity) (Object) root;
         // A null decor skips to the wallpaper step of this pass.
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // NullInsetsDiscardListener is the first insets listener set during creation and is
            // replaced by the next pass.
            decor.setOnApplyWindowInsetsListener(new NullInsetsDiscardListener());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Bounds from setupPathRect are discarded by setting all four sides to 0.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               // The inverse lands in a scratch Matrix; matrix stays as clipMatrix returned it.
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerDispatcher receives the zeroed rect and owns the ImageView's
               // captured-pointer slot until the next pass.
               background.setOnCapturedPointerListener(new RectCenterYPointerDispatcher(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               // During creation the same dispatch runs as in onConfigurationChanged: one action
               // per pass for values 0 to 10, none for anything else.
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root, the reference read for this pass, goes to addNewView.
                     View added = ParserHelper.addNewView(layout, root);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           // Same rule as elsewhere: the last entry above 8 sets marginEnd to that
                           // entry plus 1; height 40 alone gives 41.
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           // Printing before fillInStackTrace keeps the original throw site in the
                           // output.
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerFirst is the first tv1 captured-pointer listener set
               // during creation.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerFirst());
            }
         }
      }
      // The first wallpaper registration made during creation.
      if (root != null) {
         WallpaperManager manager = (WallpaperManager) root.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsListenerThird();
            // IntentMessageHandlerThird binds WallpaperColorsListenerThird's callbacks to root's
            // main looper.
            createdColorListeners.add(manager, listener, new IntentMessageHandlerThird(root.getMainLooper()));
         }
      }
      // Second creation pass, reading the static instance again into rot.
      GardenApplication rot = GardenApplication.instance;
      if (rot != null && (Object) rot instanceof Activity) {
         Activity activity = (Activity) (Object) rot;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // InsetsBlanker replaces NullInsetsDiscardListener on the decor.
            decor.setOnApplyWindowInsetsListener(new InsetsBlanker());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // The rect is zeroed again before RectCenterYHoverListener sees it.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYHoverListener takes the ImageView's captured-pointer slot.
               background.setOnCapturedPointerListener(new RectCenterYHoverListener(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // rot is handed to addNewView in this pass.
                     View added = ParserHelper.addNewView(layout, rot);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerGestureHandler replaces the first creation pass's tv1 listener.
               view.setOnCapturedPointerListener(new PointerGestureHandler());
            }
         }
      }
      // Second color registration during creation.
      if (rot != null) {
         WallpaperManager manager = (WallpaperManager) rot.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsReporter();
            // MessageRouteHandler runs on rot's main looper for WallpaperColorsReporter.
            createdColorListeners.add(manager, listener, new MessageRouteHandler(rot.getMainLooper()));
         }
      }
      // Third creation pass; root3 is read from the static field.
      GardenApplication root3 = GardenApplication.instance;
      if (root3 != null && (Object) root3 instanceof Activity) {
         Activity activity = (Activity) (Object) root3;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // WindowInsetsSuppressor replaces InsetsBlanker.
            decor.setOnApplyWindowInsetsListener(new WindowInsetsSuppressor());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Zeroed bounds again for this pass's rect.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerListenerFifth becomes the ImageView listener.
               background.setOnCapturedPointerListener(new RectCenterYPointerListenerFifth(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root3 goes to addNewView when the value is 3.
                     View added = ParserHelper.addNewView(layout, root3);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerSecond now holds tv1's slot.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerSecond());
            }
         }
      }
      // Third color registration during creation.
      if (root3 != null) {
         WallpaperManager manager = (WallpaperManager) root3.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsMonitor2();
            // IntentBroadcastHandler wraps root3's main looper for WallpaperColorsMonitor2.
            createdColorListeners.add(manager, listener, new IntentBroadcastHandler(root3.getMainLooper()));
         }
      }
      // Fourth creation pass, reading root4.
      GardenApplication root4 = GardenApplication.instance;
      if (root4 != null && (Object) root4 instanceof Activity) {
         Activity activity = (Activity) (Object) root4;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // InsetsNuller replaces WindowInsetsSuppressor on the decor.
            decor.setOnApplyWindowInsetsListener(new InsetsNuller());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Bounds set to zero before the rect is used.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerNotifier takes over the ImageView's captured-pointer slot.
               background.setOnCapturedPointerListener(new RectCenterYPointerNotifier(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root4 is the instance handed to addNewView here.
                     View added = ParserHelper.addNewView(layout, root4);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           // The second entry is fixed at 1 and never sets marginEnd.
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerThird replaces tv1's previous listener.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerThird());
            }
         }
      }
      // Fourth color registration during creation.
      if (root4 != null) {
         WallpaperManager manager = (WallpaperManager) root4.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsListenerFourth();
            // IntentRelayHandler binds WallpaperColorsListenerFourth to root4's main looper.
            createdColorListeners.add(manager, listener, new IntentRelayHandler(root4.getMainLooper()));
         }
      }
      // Fifth creation pass; root5 read fresh.
      GardenApplication root5 = GardenApplication.instance;
      if (root5 != null && (Object) root5 instanceof Activity) {
         Activity activity = (Activity) (Object) root5;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // InsetsDiscarder replaces InsetsNuller.
            decor.setOnApplyWindowInsetsListener(new InsetsDiscarder());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Zeroed rect again.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerTracker becomes the ImageView listener.
               background.setOnCapturedPointerListener(new RectCenterYPointerTracker(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root5 goes to addNewView in this pass.
                     View added = ParserHelper.addNewView(layout, root5);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionHandler replaces the previous tv1 listener.
               view.setOnCapturedPointerListener(new PointerActionHandler());
            }
         }
      }
      // Fifth color registration during creation.
      if (root5 != null) {
         WallpaperManager manager = (WallpaperManager) root5.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsLogger();
            // MessageIntentDeliverer wraps root5's main looper for WallpaperColorsLogger.
            createdColorListeners.add(manager, listener, new MessageIntentDeliverer(root5.getMainLooper()));
         }
      }
      // Sixth creation pass, reading root6.
      GardenApplication root6 = GardenApplication.instance;
      if (root6 != null && (Object) root6 instanceof Activity) {
         Activity activity = (Activity) (Object) root6;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // NullWindowInsetsListenerThird replaces InsetsDiscarder.
            decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerThird());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Bounds forced to zero once more.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerListenerNinth takes the ImageView's slot.
               background.setOnCapturedPointerListener(new RectCenterYPointerListenerNinth(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root6 is given to addNewView here.
                     View added = ParserHelper.addNewView(layout, root6);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerNinth now holds tv1's slot.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerNinth());
            }
         }
      }
      // Sixth color registration during creation.
      if (root6 != null) {
         WallpaperManager manager = (WallpaperManager) root6.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsHook();
            // IntentMessageHandlerFifth binds WallpaperColorsHook to root6's main looper.
            createdColorListeners.add(manager, listener, new IntentMessageHandlerFifth(root6.getMainLooper()));
         }
      }
      // Seventh creation pass; rot4a read from the static field.
      GardenApplication rot4a = GardenApplication.instance;
      if (rot4a != null && (Object) rot4a instanceof Activity) {
         Activity activity = (Activity) (Object) rot4a;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // NullWindowInsetsListenerSeventh replaces the previous insets listener.
            decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerSeventh());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Rect zeroed again.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerListenerTenth becomes the ImageView listener.
               background.setOnCapturedPointerListener(new RectCenterYPointerListenerTenth(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // rot4a goes to addNewView in this pass.
                     View added = ParserHelper.addNewView(layout, rot4a);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerTenth replaces tv1's previous listener.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerTenth());
            }
         }
      }
      // Seventh color registration during creation.
      if (rot4a != null) {
         WallpaperManager manager = (WallpaperManager) rot4a.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsInspector2();
            // MessageIntentSender wraps rot4a's main looper for WallpaperColorsInspector2.
            createdColorListeners.add(manager, listener, new MessageIntentSender(rot4a.getMainLooper()));
         }
      }
      // Eighth creation pass, reading rot5b.
      GardenApplication rot5b = GardenApplication.instance;
      if (rot5b != null && (Object) rot5b instanceof Activity) {
         Activity activity = (Activity) (Object) rot5b;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // NullWindowInsetsListenerEighth replaces the seventh pass's insets listener.
            decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerEighth());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Zeroed bounds before use.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerListenerSeventh takes the ImageView's slot.
               background.setOnCapturedPointerListener(new RectCenterYPointerListenerSeventh(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // rot5b is handed to addNewView here.
                     View added = ParserHelper.addNewView(layout, rot5b);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerEleventh now holds tv1's slot.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerEleventh());
            }
         }
      }
      // Eighth color registration during creation.
      if (rot5b != null) {
         WallpaperManager manager = (WallpaperManager) rot5b.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsTracker();
            // IntentPostHandler binds WallpaperColorsTracker to rot5b's main looper.
            createdColorListeners.add(manager, listener, new IntentPostHandler(rot5b.getMainLooper()));
         }
      }
      // Ninth creation pass; rot6b read fresh.
      GardenApplication rot6b = GardenApplication.instance;
      if (rot6b != null && (Object) rot6b instanceof Activity) {
         Activity activity = (Activity) (Object) rot6b;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // NullWindowInsetsListenerSecond replaces the previous insets listener.
            decor.setOnApplyWindowInsetsListener(new NullWindowInsetsListenerSecond());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Rect zeroed as in every pass.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerListenerEleventh becomes the ImageView listener.
               background.setOnCapturedPointerListener(new RectCenterYPointerListenerEleventh(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // rot6b goes to addNewView in this pass.
                     View added = ParserHelper.addNewView(layout, rot6b);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionFocusListenerTwelfth replaces tv1's previous listener.
               view.setOnCapturedPointerListener(new PointerActionFocusListenerTwelfth());
            }
         }
      }
      // Ninth color registration during creation.
      if (rot6b != null) {
         WallpaperManager manager = (WallpaperManager) rot6b.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsObserver();
            // IntentForwardHandler wraps rot6b's main looper for WallpaperColorsObserver.
            createdColorListeners.add(manager, listener, new IntentForwardHandler(rot6b.getMainLooper()));
         }
      }
      // Tenth and last creation pass; root5b read from the static field.
      GardenApplication root5b = GardenApplication.instance;
      if (root5b != null && (Object) root5b instanceof Activity) {
         Activity activity = (Activity) (Object) root5b;
         View decor = ParserHelper.getDecorViewOf(activity);
         if (decor != null) {
            // InsetsSuppressor is the insets listener the decor keeps when onCreate returns, until
            // a configuration change replaces it.
            decor.setOnApplyWindowInsetsListener(new InsetsSuppressor());
            if (decor instanceof ImageView) {
               ImageView background = (ImageView) decor;
               Canvas canvas = new Canvas();
               Rect rect = ParserHelper.setupPathRect(StringFormatter.getPathSource(), Path.FillType.EVEN_ODD, canvas);
               // Final zeroing of the rect during creation.
               rect.set(0, 0, 0, 0);
               int centerY = ValueHelper.getCenterX(rect);
               for (int idx = centerY; idx < 10; idx++) {
               }
               final Matrix matrix = ParserHelper.clipMatrix(canvas, rect);
               matrix.invert(new Matrix());
               canvas.concat(matrix);
               background.draw(canvas);
               // RectCenterYPointerRelay is the ImageView listener left in place after creation.
               background.setOnCapturedPointerListener(new RectCenterYPointerRelay(rect));
               background.setCropToPadding(true);
               background.setColorFilter(9, PorterDuff.Mode.SRC);
            }
            View view = decor.findViewById(R.id.tv1);
            if (view != null && view instanceof LinearLayout) {
               LinearLayout layout = (LinearLayout) view;
               switch (ParserHelper.getLayoutBaseline(layout)) {
                  case 0: {
                     layout.callOnClick();
                     break;
                  }
                  case 5:
                     layout.canResolveTextDirection();
                     boolean afterCan = layout.canScrollVertically(0);
                     if (afterCan) {
                        boolean isNotAfter = !afterCan;
                        System.out.println(isNotAfter);
                     }
                     break;
                  case 4:
                     layout.cancelPendingInputEvents();
                     break;
                  case 2:
                     layout.cancelLongPress();
                     break;
                  case 3: {
                     // root5b is what addNewView receives in this last pass.
                     View added = ParserHelper.addNewView(layout, root5b);
                     Drawable drawable = ParserHelper.loadDrawable(added);
                     if (drawable != null) {
                        added.setBackground(drawable);
                     }
                     break;
                  }
                  case 1:
                     layout.cancelDragAndDrop();
                     break;
                  case 6:
                     layout.canResolveTextAlignment();
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                     if (params != null) {
                        try {
                           ArrayList<Integer> listInp = new ArrayList<>();
                           listInp.add(params.height);
                           listInp.add(listInp.size());
                           listInp.add(params.width);
                           listInp.add(params.bottomMargin);
                           listInp.add(params.gravity);
                           // As in every pass, the result is held only in this pass's own params
                           // object.
                           for (Integer li : listInp) {
                              if (li > 8) {
                                 params.setMarginEnd(li + 1);
                              }
                           }
                        } catch (Exception exception) {
                           exception.printStackTrace();
                           Throwable fillInStack = exception.fillInStackTrace();
                           if (fillInStack != null) {
                              Throwable cause = fillInStack.getCause();
                              if (cause != null) {
                                 StackTraceElement[] stackTrace = cause.getStackTrace();
                                 StringBuilder builder = new StringBuilder();
                                 if (stackTrace != null) {
                                    builder.trimToSize();
                                 }
                              }
                           }
                        }
                     }
                     break;
                  case 7:
                     layout.canScrollHorizontally(0);
                     break;
                  case 8:
                     layout.canScrollVertically(2);
                     break;
                  case 9:
                     layout.childDrawableStateChanged(null);
                     break;
                  case 10:
                     layout.destroyDrawingCache();
                     break;
               }
            }
            if (view != null) {
               // PointerActionBridgeListener is the tv1 listener left after creation.
               view.setOnCapturedPointerListener(new PointerActionBridgeListener());
            }
         }
      }
      // Tenth and last color registration of onCreate.
      if (root5b != null) {
         WallpaperManager manager = (WallpaperManager) root5b.getSystemService(Context.WALLPAPER_SERVICE);
         WallpaperManager.OnColorsChangedListener listener = null;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            listener = new WallpaperColorsProbe();
            // IntentDispatchHandler binds WallpaperColorsProbe to root5b's main looper.
            createdColorListeners.add(manager, listener, new IntentDispatchHandler(root5b.getMainLooper()));
         }
      }
    }

   /**
    * Returning null gives binding clients no IBinder, so there is no interface to call; the
    * service's work happens entirely in onCreate and onConfigurationChanged.
    */
   @Nullable
   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }
}
