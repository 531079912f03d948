/*
 * Static ads entry points that keep no state, so calls may come in any order and repeated or
 * missing initialization changes nothing. Each readiness check answers true at once, so a caller
 * that checks isReady before show always goes on to show.
 */
package com.unity3d.a;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * No-op stand-in for the ads API: initialization does nothing, every query reports ready,
 * and showing an ad only logs the placement.
 */
public class UAds {
    /**
     * The activity is unused; a null placementId still logs, as "show: null", because string
     * concatenation turns null into that text.
     */
    public static void show(Activity activity, String placementId) {
        Log.d("GDSDK_mobad", "show: " + placementId);
    }

    /**
     * None of the listeners passed to these overloads is ever invoked, so code waiting for an
     * initialization callback never receives one.
     */
    @Deprecated
    public static void initialize(Activity activity, String gameId) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsInitializationListener listener) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener, boolean testMode, boolean enablePerPlacementLoad) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad, IUnityAdsInitializationListener listener) {

    }

    @Deprecated
    public static void initialize(Activity activity, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {

    }

    /**
     * The Context overloads keep nothing either; testMode and enablePerPlacementLoad have no
     * effect.
     */
    public static void initialize(Context context, String gameId) {

    }

    public static void initialize(Context context, String gameId, boolean testMode) {

    }

    public static void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad) {

    }

    public static void initialize(Context context, String gameId, boolean testMode, boolean enablePerPlacementLoad, IUnityAdsInitializationListener listener) {

    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {

    }

    public static void initialize(Context context, String gameId, IUnityAdsInitializationListener listener) {

    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {

    }

    /**
     * True even if no initialize overload was ever called.
     */
    public static boolean isInitialized() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The placement id is ignored, so unknown or null ids also report ready.
     */
    public static boolean isReady(String placementId) {
        return true;
    }

    /**
     * No method in this class produces or returns these values.
     */
    public static enum UnityAdsInitializationError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        AD_BLOCKER_DETECTED
    }
}
