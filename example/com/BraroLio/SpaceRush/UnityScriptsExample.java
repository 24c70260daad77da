package com.BraroLio.SpaceRush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * Plays the part of the game's Unity scripts: starts the app's activity and prints the four
 * device facts it answers. Run it with
 * mvn -q test -Dtest=UnityScriptsExample -Dlocale=fr-rCA -Dmodel=Pixel
 */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptsExample
{
  @Test
  public void askTheDeviceFacts()
  {
    String locale = System.getProperty("locale");
    String model = System.getProperty("model");
    if (locale != null)
      RuntimeEnvironment.setQualifiers(locale);
    if (model != null)
      ShadowBuild.setModel(model);
    NativeCommunicator activity = Robolectric.buildActivity(NativeCommunicator.class).setup().get();
    System.out.println("GetAndroidCurrentLocale: " + activity.GetAndroidCurrentLocale());
    System.out.println("GetAndroidCurrentLanguage: " + activity.GetAndroidCurrentLanguage());
    System.out.println("GetAndroidCurrentDeviceVersion: " + activity.GetAndroidCurrentDeviceVersion());
    System.out.println("GetAndroidModelName: " + activity.GetAndroidModelName());
  }
}
