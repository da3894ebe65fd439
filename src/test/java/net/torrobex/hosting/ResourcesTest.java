/*
 * Robolectric tests that check the generated resource class against the resources the runtime
 * resolves. Each field of every nested class must name a resource of the same type and name, and
 * the manifest identity must point at those ids. Each resource kind must also load: strings are
 * non-empty, colours are colour ints, and drawables, raw streams and themes resolve. A shared
 * helper collects the ids by reflection, and every test uses the application and Resources held by
 * the test instance.
 */
package net.torrobex.hosting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  /**
   * Reads each field with getInt(null), since the fields of the nested classes are static. The
   * non-empty assertion stops the callers' loops from passing with nothing to check.
   */
  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      ids.add(field.getInt(null));
    }
    assertTrue(type.getName(), !ids.isEmpty());
    return ids;
  }

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
    // Pins the number of nested resource-type classes at seven, so adding or removing a type fails
    // here first.
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Dots in style names become underscores in field names, so they are mapped back, e.g.
        // Theme_App_SplashScreen checks against Theme.App.SplashScreen.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals("net.torrobex.hosting:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesItsIdentityFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // The label is loaded through the package manager, so this checks the resolved text, not just
    // the id.
    assertEquals("Hosting", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsAndIntegerResolveAndPointAtThisMachine() throws IllegalAccessException {
    for (int id : ids(R.string.class)) {
      assertTrue(resources.getResourceName(id), !resources.getString(id).isEmpty());
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyColourResolves() throws IllegalAccessException {
    for (int id : ids(R.color.class)) {
      TypedValue value = new TypedValue();
      // Passing true follows references, so a colour that aliases another resource is checked by
      // its final value.
      resources.getValue(id, value, true);
      assertTrue(resources.getResourceName(id), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
          && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
    }
  }

  @Test
  public void everyImageLoadsAsADrawable() throws IllegalAccessException {
    List<Integer> images = ids(R.drawable.class);
    images.addAll(ids(R.mipmap.class));
    for (int id : images) {
      assertNotNull(resources.getResourceName(id), resources.getDrawable(id, app.getTheme()));
    }
  }

  @Test
  public void everyRawAssetOpensAsAStream() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream in = resources.openRawResource(id)) {
        // A first read of -1 means end of stream, so each raw resource is expected to be empty.
        assertEquals(resources.getResourceName(id), -1, in.read());
      }
    }
  }

  @Test
  public void themesApplyToAContext() {
    // Index 0 is windowBackground and index 1 is colorPrimary, and the reads below use these
    // positions.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary};
    int primary = resources.getColor(R.color.colorPrimary, null);

    TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme)
        .getTheme().obtainStyledAttributes(attrs);
    assertEquals(primary, appTheme.getColor(1, 0));
    appTheme.recycle();

    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .getTheme().obtainStyledAttributes(attrs);
    // The splash window background must be the colour resource itself, not only an equal value.
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(primary, splash.getColor(1, 0));
    splash.recycle();
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdThatRDoesNotHoldIsNotFound() {
    // The id just after app_name is expected to hold no string.
    resources.getString(R.string.app_name + 1);
  }
}
