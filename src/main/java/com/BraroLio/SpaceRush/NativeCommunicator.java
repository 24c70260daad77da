/*
 * Reports the device's current locale and build details as strings from an activity that extends
 * Unity's player activity. Each getter reads the default locale or the Build fields anew on every
 * call, with no stored state.
 */
package com.BraroLio.SpaceRush;

import android.os.Build;

import com.unity3d.player.UnityPlayerActivity;

import java.util.Locale;

/******************************************************************************/
public class NativeCommunicator extends UnityPlayerActivity
{
  /***************************************************************************/
  public String GetAndroidCurrentLocale()
  {
    // Country code in lower case, for example "US" becomes "us". It is an empty string when the
    // default locale has no country.
    return Locale.getDefault ().getCountry ().toLowerCase ();
  }

  /***************************************************************************/
  public String GetAndroidCurrentLanguage()
  {
    // The language code is returned as Locale gives it, without lower-casing here.
    return Locale.getDefault ().getLanguage ();
  }

  /***************************************************************************/
  public String GetAndroidCurrentDeviceVersion()
  {
    // This is the user-visible release string, not the numeric API level.
    return Build.VERSION.RELEASE;
  }

  /***************************************************************************/
  public String GetAndroidModelName()
  {
    return Build.MODEL;
  }

  /***************************************************************************/
}
/******************************************************************************/
