/*
 * Reads a one-dt property and an ignite version from JSON responses, and flattens an exception
 * into a key/value array for error reporting. It also snaps an int to a step progression and wraps
 * small canvas, view, path, intent and message operations. As a storage.FileHandler it resolves no
 * file and ignores events. The two parsers never throw. Bad or missing input falls back to default
 * values and is logged, so callers must check the returned objects for -1 and empty strings.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import cache.Key;

import errors.CaptureListenerD;
import errors.ErrorCode;
import errors.ErrorReporter;

import ignite.IgniteVersionInfo;

import input.PointerCaptureListenerG;

import logging.DebugLogger;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ParserHelper implements storage.FileHandler {

    public static Matrix clipMatrix(Canvas canvas, Rect rect) {
        return MiscHelper.clipToMatrix(canvas, rect);
    }

    /**
     * Null or empty input, JSON without a data object, and a propertyName other than "onedtid"
     * (any case) all give OneDtData(-1, ""). Only parse exceptions are also sent to ErrorReporter.
     * For example, {"data":{"propertyName":"OneDtId","propertyValue":"abc"}} gives (-1, "abc"),
     * because refreshTime is absent.
     */
    public static onedt.OneDtData parseOneDt(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            DebugLogger.log("%s : empty one dt", "OneDTParser");
            return new onedt.OneDtData(-1, "");
        }
        try {
            JSONObject data = new JSONObject(jsonString).optJSONObject("data");
            if (data != null && "onedtid".equalsIgnoreCase(data.optString("propertyName", ""))) {
                String oneDt = data.optString("propertyValue", "");
                long refreshTime = data.optLong("refreshTime", -1);
                return new onedt.OneDtData(refreshTime, oneDt);
            }
        } catch (Exception exception) {
            ErrorReporter.report(CaptureListenerD.ONE_DT_PARSE_ERROR, exception);
            DebugLogger.log("%s : failed parse one dt", "OneDTParser");
        }
        return new onedt.OneDtData(-1, "");
    }

    /**
     * A null json makes json.has throw inside the try, so the method returns (false, "") instead
     * of failing.
     */
    public static IgniteVersionInfo parseIgniteVersion(JSONObject json) {
        String igniteVersion = "";
        boolean isValid = false;
        try {
            if (json.has("data")) {
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    // igniteVersion is kept even when no matching feature is found, so a result
                    // can carry a version while isValid is false.
                    igniteVersion = data.optString("igniteVersion", "");
                    if (data.has("features")) {
                        JSONArray features = data.optJSONArray("features");
                        if (features != null) {
                            // Scans features from the last entry to the first and stops at the
                            // first whose type is GET_PROPERTY in any case. A non-object entry
                            // makes optJSONObject return null and the has call throw; the catch
                            // then returns isValid false with the version already read.
                            int i = features.length() - 1;
                            // The assignment inside the condition leaves isValid holding the last
                            // test, so when the loop ends it already holds the answer.
                            while (i >= 0 && !(isValid = features
                                    .optJSONObject(i).has("type") && "GET_PROPERTY".equalsIgnoreCase(features
                                    .optJSONObject(i).optString("type", "")))) {
                                i--;
                            }
                        }
                    }
                }
            }
        } catch (Exception exception) {
            DebugLogger.log("IgniteVersionParser: exception on parse: %s" , exception
                    .getMessage());
        }
        return new IgniteVersionInfo(isValid, igniteVersion);
    }

     /**
      * Returns keys and values alternately: exception_name, simple class name, description,
      * message (possibly null), then optional stack_trace and error_code pairs. The array length
      * is therefore 4, 6 or 8.
      */
     public static Object[]  buildErrorPairs(Exception exception, ErrorCode errorCode){
         final ArrayList arrayList = new ArrayList(3);
         arrayList.add(new Pair("exception_name", exception.getClass().getSimpleName()));
         arrayList.add(new Pair("description", exception.getMessage()));
         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         exception.printStackTrace(printWriter);
         String strError = stringWriter.getBuffer().toString();
         // The stack_trace pair is added only when printStackTrace wrote something.
         if (TextUtils.isEmpty(strError) == false) {
             arrayList.add(new Pair("stack_trace", strError));
         }
         if (errorCode != null) {
             arrayList.add(new Pair("error_code", errorCode.code));
         }
         // Two slots per pair; errorInd and valInd walk the even and odd slots together.
         final Object[] error = new Object[(arrayList.size() * 2)];
         int errorInd = 0;
         int valInd = 1;
         for (int i=0;i < arrayList.size();i++){
             Pair elem = (Pair)arrayList.get(i);
             error[errorInd] = elem.first;
             error[valInd] = elem.second;
             errorInd+=2;valInd+=2;
         }
         return error;
    }

    // Last element of the progression from value towards boundary with the given step.
    public static final int alignToStep(int value, int boundary, int step) {
        // Java's % keeps the sign of the dividend, so both remainders are shifted into 0..step-1
        // before taking the difference. Example: value 2, boundary 10, step 3 gives remainders 1
        // and 2, and delta = (1-2)%3 = -1, which becomes 2. The result is 10-2 = 8, the last of 2,
        // 5, 8 before 10.
        if (step > 0) {
            // A value at or past the boundary returns the boundary itself, not the value: (12, 10,
            // 3) gives 10.
            if (value >= boundary) {
                return boundary;
            }
            int remBoundary = boundary % step;
            int posBoundary = remBoundary >= 0 ? remBoundary : remBoundary + step;
            int remValue = value % step;
            int posValue = remValue >= 0 ? remValue : remValue + step;
            int delta = (posBoundary - posValue) % step;
            if (delta < 0) {
                delta += step;
            }
            return boundary - delta;
        }
        // Reached only for step <= 0, so this throws exactly when step is 0.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        // Mirror of the positive case, moving downward. Example: value 9, boundary 1, step -3
        // gives remainders 0 and 1, and delta = (0-1)%3 = -1, which becomes 2. The result is 1+2 =
        // 3, the last of 9, 6, 3 above 1.
        if (value <= boundary) {
            return boundary;
        }
        int absStep = -step;
        int remValue = value % absStep;
        int posValue = remValue >= 0 ? remValue : remValue + absStep;
        int remBoundary = boundary % absStep;
        int posBoundary = remBoundary >= 0 ? remBoundary : remBoundary + absStep;
        int delta = (posValue - posBoundary) % absStep;
        if (delta < 0) {
            delta += absStep;
        }
        return boundary + delta;
    }

    /**
     * A null uri gives false; true only for scheme "content" with authority exactly "media".
     */
    public static boolean isMediaUri(Uri uri) {
        if (uri != null && "content".equals(uri.getScheme())) {
            if ("media".equals(uri.getAuthority())) {
                return true;
            }
        }
        return false;
    }

    public static int getLayoutBaseline(LinearLayout layout) {
        // The list filled with accessibility children is discarded; only the baseline is returned.
        layout.addChildrenForAccessibility(new ArrayList());
        return layout.getBaseline();
    }

    /**
     * Sets the fill type on the caller's path, clips out a new empty path, and always returns an
     * empty Rect.
     */
    public static Rect setupPathRect(Path path, Path.FillType fillType, Canvas canvas){
        path.setFillType(fillType);
        canvas.clipOutPath(new Path());
        Rect rect = new Rect();
        rect.setEmpty();
        return rect;
    }

    public static Drawable loadDrawable(View view){
        view.setAccessibilityDelegate(new View.AccessibilityDelegate());
        // Drawable.createFromPath returns null when nothing decodable is found at the path, so
        // callers must expect null.
        return Drawable.createFromPath("lll");
    }

    public static View getDecorViewOf(Activity activity) {
        // Any open context menu is closed as a side effect before the decor view is returned.
        activity.closeContextMenu();
        Window window = activity.getWindow();
        return window.getDecorView();
    }

    @Override
    public File resolveFile(Key key) {
        // Always returns null, so callers of resolveFile must handle a missing file.
        return null;
    }

    @Override
    public void handleEvent(Key key, PointerCaptureListenerG pointerCaptureListenerG) {
    }

    /**
     * The new view uses ctx and is appended after the layout's existing children.
     */
    public static View addNewView(LinearLayout layout, Application ctx) {
        layout.canResolveLayoutDirection();
        View newView = new View(ctx);
        layout.addView(newView);
        return newView;
    }

    public static void logInt(int a){
        // Logs the decimal value with an empty tag.
        Log.i("","" + a);
    }

    public static void configureIntent(Intent intent) {
        intent.setAction("aa");
        // addFlags ORs into the flags the intent already has, so earlier flags are kept.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        intent.addCategory("a.b.d");
    }

    public static void resetPath(Path path) {
        Path emptyPath = new Path();
        // Copying an empty Path into path clears all of its contours.
        path.set(emptyPath);
    }

    public static void putMessageExtra(Message msg, Intent intent) {
        // The describeContents result is stored under extra "i" before the message's data is
        // replaced with an empty Bundle, which drops any data it held.
        intent.putExtra("i", msg.describeContents());
        msg.setData(new Bundle());
    }

    public static void copyMessageToIntent(Message msg, Intent intent) {
        putMessageExtra(msg, intent);
    }

    public static void fillIntent(Message msg, Intent intent) {
        putMessageExtra(msg, intent);
    }

    public static void processIntent(Intent intent) {
        configureIntent(intent);
    }
}
