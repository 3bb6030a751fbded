/*
 * Boots MainActivity under Robolectric and checks that the package's launch intent resolves to it,
 * that its label resource and title match, and that every R id maps back to its own name.
 */
package io.lanvania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncherAndResolvesR() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var manager = activity.getPackageManager();
    var info = manager.getActivityInfo(manager.getLaunchIntentForPackage("io.lanvania").getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Program", activity.getTitle());
    // Each static R field's id must reverse-resolve to package:type/name, e.g.
    // io.lanvania:string/app_name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals("io.lanvania:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
  }
}
