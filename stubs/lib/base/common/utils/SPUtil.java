// Replacement for the maker's preferences helper (its library is not served): stores an object as
// Gson JSON in SharedPreferences under a key made from its type; reading a type that was never
// stored gives an empty list, as every caller reads a List.
package lib.base.common.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class SPUtil {
    private static final String NAME = "sp_util";
    private static final Gson GSON = new Gson();

    @SuppressWarnings("unchecked")
    public static <T> T getObject(Context context, Type type) {
        String json = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(type.toString(), null);
        Object value = json == null ? null : GSON.fromJson(json, type);
        return (T) (value == null ? new ArrayList<>() : value);
    }

    public static void putObject(Context context, Object value, Type type) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(type.toString(), GSON.toJson(value, type)).apply();
    }
}
