// Replacement for the maker's device-info helper (its library is not served): the device's
// figures from the platform.
package library.base.common.device;

import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;

public class DeviceInfo {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceId() {
        return DeviceUtils.getAndroidID();
    }
}
