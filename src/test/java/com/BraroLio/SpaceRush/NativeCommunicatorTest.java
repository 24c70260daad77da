/*
 * Robolectric tests that start NativeCommunicator and check its launcher registration and its four
 * device-fact getters. The class-level qualifier fr-rCA sets the locale, which one test overrides
 * with plain fr. ShadowBuild values are set before start() so the activity reads them.
 */
package com.BraroLio.SpaceRush;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rCA")
public class NativeCommunicatorTest
{
  /**
   * setup() drives the activity through create, start and resume, and each call builds a new
   * instance.
   */
  private NativeCommunicator start()
  {
    return Robolectric.buildActivity(NativeCommunicator.class).setup().get();
  }

  @Test
  public void androidStartsItAsTheLauncherActivity()
  {
    NativeCommunicator activity = start();
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals("com.BraroLio.SpaceRush", activity.getPackageName());
    assertEquals(NativeCommunicator.class.getName(), launch.getComponent().getClassName());
  }

  @Test
  public void localeIsTheLowercasedRegion()
  {
    // Under fr-rCA the region is "CA", which is expected lowercased to "ca".
    assertEquals("ca", start().GetAndroidCurrentLocale());
  }

  @Test
  @Config(qualifiers = "fr")
  public void localeIsEmptyWithoutACountry()
  {
    // Plain "fr" carries no region, so an empty string is expected rather than null.
    assertEquals("", start().GetAndroidCurrentLocale());
  }

  @Test
  public void languageIsTheLocaleLanguage()
  {
    assertEquals("fr", start().GetAndroidCurrentLanguage());
  }

  @Test
  public void deviceVersionIsTheReleaseName()
  {
    ShadowBuild.setVersionRelease("14");
    assertEquals("14", start().GetAndroidCurrentDeviceVersion());
  }

  @Test
  public void modelNameIsTheModel()
  {
    ShadowBuild.setModel("Pixel 9");
    assertEquals("Pixel 9", start().GetAndroidModelName());
  }
}
