// Stand-in for the WindMill ad SDK's splash "eye" (small after-splash) ad; the stand-in never has one.
package com.windmill.sdk.splash;

public interface IWMSplashEyeAd {
}
