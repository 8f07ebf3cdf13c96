package ipan.lublin.pl.fibreapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints what the start screen shows:
 * mvn -B -ntp -q test -Dtest=Start (see README.md). The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that AndroidManifest.xml declares as launcher, as a launcher would. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that the intent names, with the intent. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that the given one asked for last. */
    public static Activity follow(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the app and opens the screen behind the start screen's button. */
    public static Activity open(int button) {
        Activity start = launch();
        start.findViewById(button).performClick();
        return follow(start);
    }

    @Test
    public void main() {
        Activity activity = launch();
        System.out.println(activity.getClass().getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
