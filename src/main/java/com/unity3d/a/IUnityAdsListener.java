/*
 * Ads listener type that a caller hands to the UAds.initialize overloads. UAds never invokes it,
 * so it declares no methods.
 */
package com.unity3d.a;

public interface IUnityAdsListener {
}
