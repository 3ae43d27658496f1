/*
 * Robolectric tests that check the generated resource and build-constant classes against what the
 * running application reports. One test walks every field of each nested class of R; the other
 * compares the installed package's info with BuildConfig.
 */
package com.priremex.centralhub;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // A null receiver works because it reads a static field; each id must resolve back to its
        // nested class name as type and its field name as entry.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(f.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void runningAppIsTheOneBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The version code is widened to long, so both sides compare as longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
