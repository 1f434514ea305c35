/*
 * Stand-in for androidx.profileinstaller.DeviceProfileWriter's static helper a(writer, code, data)
 * that androidx.profileinstaller.DeferredHelperCall runs. The library's class has no such public member (it is a
 * lambda body the library keeps to itself), so the library is not used; this one does nothing.
 */
package androidx.profileinstaller;

public class DeviceProfileWriter {

    public static void a(DeviceProfileWriter deviceProfileWriter, int code, Object data) {
    }
}
