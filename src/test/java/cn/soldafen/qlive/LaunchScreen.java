/*
 * Looks up the app's launch intent, starts that activity under Robolectric, then walks the
 * resulting view tree from the content root, printing each view's id, bounds and visibility, and
 * draws the same root into a PNG. The printed positions and the drawn bitmap both depend on layout
 * having run, so the activity is fully set up and the main looper drained before either is read.
 */
package cn.soldafen.qlive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does, in Robolectric, its host here: the MAIN/LAUNCHER activity of
 * the manifest. Prints the screen's views and draws it to target/screen.png. Run it with
 * {@code mvn -B test -Dtest=LaunchScreen}; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Android returns null here when the package has no launcher activity, and the next line then
    // throws a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the manifest's launcher class is not an Activity.
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and becoming visible, so its views
    // get measured and laid out.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.findViewById(android.R.id.content);
    System.out.println("Started " + screen.getName());
    print(root, "");
    // createBitmap throws if either size is zero, so this fails when the content root was never
    // laid out.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File("target/screen.png");
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument of 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Drawn to " + png.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // Views without an id print an empty name instead of being looked up in the resources.
    String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + view.getClass().getSimpleName() + " " + id + " at " + view.getLeft()
        + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight()
        + (view.isShown() ? " shown" : " hidden"));
    // Recursion is depth-first, and each level adds two spaces of indent, so a child of the root
    // prints with two spaces and its children with four.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
