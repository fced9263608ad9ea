/*
 * An interactive driver that runs the app under Robolectric and takes text commands from standard
 * input, one per line, printing each command, any error, any new toast and then the screen
 * outline. main runs Session through JUnitCore because the Robolectric runner sets up the Android
 * environment only inside a test, and it exits with 0 or 1 from the result. Session keeps its own
 * stack of activity controllers. Each command acts on the top activity, and follow then pushes
 * what the app started and pops what finished, so the stack tracks the app's back stack.
 */
package host;

import android.app.Activity;
import android.content.Intent;

import com.cyvavik.gbaemu.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app on Robolectric (its host here), prints the screen and reads commands from standard input:
 * tap TEXT, hold TEXT, type TEXT, set LABEL VALUE, back, pick DIR, open FILE, screen, quit.
 */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * MainActivity sits at the bottom; follow never pops the last entry, so top() always has
         * an activity.
         */
        private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        /**
         * The number of toasts already printed, so each toast is reported once, after the command
         * that showed it.
         */
        private int toasts;

        @Test
        public void run() throws Exception {
            Host.boot();
            stack.push(Robolectric.buildActivity(MainActivity.class).setup());
            System.out.print(Host.screen(top()));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // The verb is the text before the first space and arg is everything after it,
                // spaces included; a one-word line gets an empty arg.
                String command = line.trim(), arg = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
                System.out.println("> " + command);
                try {
                    // Errors from a command, such as text that is not on screen, are printed, and
                    // the session goes on.
                    run(command.split(" ")[0], arg);
                } catch (Throwable error) {
                    System.out.println("! " + error.getMessage());
                }
                // follow runs outside the try, so a class that cannot be loaded ends the session
                // and fails the run.
                follow();
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                System.out.print(Host.screen(top()));
            }
            while (!stack.isEmpty()) {
                // Tears down from the top, so each activity is destroyed before the one under it.
                stack.pop().pause().stop().destroy();
            }
        }

        private Activity top() {
            return stack.peek().get();
        }

        private void run(String verb, String arg) {
            switch (verb) {
                case "tap": Host.tap(top(), arg); break;
                case "hold": Host.hold(top(), arg); break;
                case "type": Host.type(top(), arg); break;
                // Label and value are split at the last space, so labels may hold spaces but
                // values cannot: set Button size 80 sets the label Button size to 80. An arg with
                // no space throws, and the error is printed.
                case "set": Host.set(top(), arg.substring(0, arg.lastIndexOf(' ')), arg.substring(arg.lastIndexOf(' ') + 1)); break;
                case "back": Host.back(top()); break;
                case "pick": answer(LocalDocumentsProvider.treeUri(new File(arg))); break;
                case "open": answer(LocalDocumentsProvider.documentUri(new File(arg))); break;
                case "screen": break;
                // Unknown verbs, an empty line included, print the usage.
                default: System.out.println("? tap TEXT | hold TEXT | type TEXT | set LABEL VALUE | back | pick DIR | open FILE | screen | quit");
            }
        }

        private void answer(android.net.Uri uri) {
            if (!Host.answer(top(), uri)) {
                System.out.println("! no picker is open");
            }
        }

        /** Starts what the app started, and goes back to the previous activity when the top one finishes. */
        private void follow() throws ClassNotFoundException {
            Intent intent = Host.started(top());
            if (intent != null) {
                // Pauses and stops the current activity before the new one is set up, in the order
                // Android moves an activity to the background.
                stack.peek().pause().stop();
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, intent).setup());
            }
            // Pops every finished activity and brings the one beneath back with restart and then
            // resume; the loop can unwind several activities at once.
            while (top().isFinishing() && stack.size() > 1) {
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
            }
            Host.idle();
        }
    }
}
