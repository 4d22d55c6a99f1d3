/*
 * Static helpers that keep profile and account strings in one app-private SharedPreferences file,
 * and report whether a network is up. Every setter opens the same file, writes its string under
 * the key the caller passes and applies the change. Every getter opens the file and returns the
 * value for its key, or an empty string. The key comes from the caller, so the method names do not
 * tie a value to a slot: any getter reads whatever any setter stored under that key.
 */
package com.app.tuwjh143.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class PrefManager {

    /**
     * Name of the single preferences file that all getters and setters share; renaming it leaves
     * values stored under the old name unreachable, since no method opens any other file.
     */
    private static String MyPREFERENCES = "My_secure_Data";
    /**
     * Reassigned at the start of every method before it is used, so nothing depends on a handle
     * left over from an earlier call.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * apply() updates the in-memory copy at once and writes to disk in the background, so a getter
     * called right after this sees the new value without waiting for the write.
     */
    public static void setUserId(Context _context,String key, String userId) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, userId);
        editor.apply();
    }
    /**
     * Returns an empty string when the key was never set, so callers cannot tell an unset key from
     * one that was stored as empty.
     */
    public static String getUserId(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    /**
     * Uses the same write path as setUserId, and only the caller's key decides where the value
     * lands: setUserName(ctx, "a", "x") followed by getEmail(ctx, "a") returns "x".
     */
    public static void setUserName(Context _context,String key, String userName) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, userName);
        editor.apply();
    }
    public static String getUserName(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setEmail(Context _context,String key, String email) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, email);
        editor.apply();
    }
    /**
     * Reads the same file as every other getter, so the key alone decides which stored value comes
     * back.
     */
    public static String getEmail(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setMobile(Context _context,String key, String mobile) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, mobile);
        editor.apply();
    }
    public static String getMobile(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setBirth(Context _context,String key, String dob) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, dob);
        editor.apply();
    }
    public static String getBirth(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setOrganization(Context _context,String key, String organization) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, organization);
        editor.apply();
    }
    public static String getOrganization(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setAddress(Context _context,String key, String address) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, address);
        editor.apply();
    }
    public static String getAddress(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setProfileImage(Context _context,String key, String profileImage) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, profileImage);
        editor.apply();
    }
    public static String getProfileImage(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setIdCardImage(Context _context,String key, String idCardImage) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, idCardImage);
        editor.apply();
    }
    public static String getIdCardImage(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    public static void setPassword(Context _context,String key, String password) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, password);
        editor.apply();
    }
    public static String getPassword(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    /**
     * Passing null as the value makes putString remove the key, so the matching getter then
     * returns an empty string rather than null.
     */
    public static void setAssignedBack(Context _context,String key, String assignedBack) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, assignedBack);
        editor.apply();
    }
    public static String getAssignedBack(Context _context, String key) {
        sharedPreferences = _context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key,"");
    }

    /**
     * Returns true only when an active network exists and reports itself connected or connecting;
     * a network that is still connecting counts, so true does not guarantee that traffic can flow
     * yet.
     */
    public static boolean isInternetAvailable(Context context)
    {
        NetworkInfo info = ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();

        // A null result means the system has no active default network, which is reported as
        // unavailable.
        if (info == null)
        {
            return false;
        }
        else
        {
            // An active network that is neither connected nor connecting, such as one that has
            // dropped, falls to the false branch.
            if(info.isConnectedOrConnecting())
            {
                return true;
            }
            else
            {
                return false;
            }

        }
    }
}
