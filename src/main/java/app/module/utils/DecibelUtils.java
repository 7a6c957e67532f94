package app.module.utils;

/**
 * Names the loudness of a dB value, in the bands that the dB reference page explains.
 */
public class DecibelUtils {
    public static String getLevelText(int dB) {
        if (dB < 20) {
            return "非常安静";
        } else if (dB < 40) {
            return "安静";
        } else if (dB < 60) {
            return "正常交谈";
        } else if (dB < 70) {
            return "有点吵";
        } else if (dB < 90) {
            return "吵闹";
        } else if (dB < 120) {
            return "非常吵闹";
        }
        return "难以忍受";
    }
}
