/*
 * Test helpers that drive a Robolectric activity the way a user would: they find a node by its
 * text in the UiTree, act on it through UiTree, and then run the main looper until the work
 * settles. Every action starts and ends with idle, so a screen read afterwards reflects the
 * finished work. A failed lookup throws an AssertionError that prints the whole outline. The class
 * also boots the local document provider, answers pickers and collects the activities the app
 * starts, which Start uses to follow navigation.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import u0.D_2;
import uicore.UiTree;

/** The host's part for the start driver and the tests: the document provider, idling, and acting on the screen. */
public final class Host {
    /** Registers the document provider, as the system has it at boot. */
    public static void boot() {
        Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(LocalDocumentsProvider.info());
    }

    /** Runs the main looper until the app's work, background work included, has settled (100 ms with nothing to do). */
    public static void idle() {
        // Stops after 10 quiet rounds in a row or after 500 rounds (about 5 s of sleeps), so a
        // looper that never settles cannot hang the test.
        for (int quiet = 0, round = 0; quiet < 10 && round < 500; round++) {
            // Busy is read before idling, so a round that ran any task resets the quiet count; the
            // 10 ms sleep gives background threads time to post their results to the main looper.
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early without an error.
                return;
            }
        }
    }

    public static String screen(Activity activity) {
        idle();
        return UiTree.outline(activity);
    }

    private static D_2 node(Activity activity, String text) {
        idle();
        D_2 node = UiTree.find(activity, text);
        if (node == null) {
            throw new AssertionError("No \"" + text + "\" on screen:\n" + UiTree.outline(activity));
        }
        return node;
    }

    /**
     * Clicks the node, or presses and releases it where it only takes pointer input (the game's buttons), or
     * toggles the switch of the row it labels.
     */
    public static void tap(Activity activity, String text) {
        D_2 node = node(activity, text);
        // The normal click comes first; a press at 150,150 is tried only for nodes without a click
        // handler, with an idle between press and release so the app sees them as separate events
        // (the game logs a down and then an up).
        if (!UiTree.click(node)) {
            if (UiTree.press(node, 150, 150)) {
                idle();
                UiTree.release(node);
            } else if (node.parent == null || !UiTree.click(byRole(node.parent, "Switch"))) {
                throw new AssertionError("Nothing to tap at \"" + text + "\"");
            }
        }
        idle();
    }

    public static void hold(Activity activity, String text) {
        UiTree.longClick(node(activity, text));
        idle();
    }

    /** Types text into the first text field on screen, or fires its keyboard action when text is null. */
    public static void type(Activity activity, String text) {
        idle();
        // Only the first text field in depth-first order is used, whatever else the screen holds.
        D_2 field = byRole(UiTree.view(activity).root, "TextField");
        if (field == null) {
            throw new AssertionError("No text field on screen:\n" + UiTree.outline(activity));
        }
        if (text == null) {
            UiTree.submit(field);
        } else {
            UiTree.type(field, text);
        }
        idle();
    }

    /** Sets the row labelled label: taps its node with text value (a colour swatch), or sets its slider to the number value. */
    public static void set(Activity activity, String label, String value) {
        // Walks up from the label through its ancestors and acts at the nearest level that holds
        // either a node with the value as its text or a slider; a text match wins over a slider at
        // the same level. For example, for label Opacity and value 50 on a slider row, it types 50
        // into that row's slider.
        for (D_2 n = node(activity, label); n != null; n = n.parent) {
            D_2 match = UiTree.find(n, value, true), slider = byRole(n, "Slider");
            if (match != null ? UiTree.click(match) : slider != null && UiTree.type(slider, value)) {
                idle();
                return;
            }
        }
        throw new AssertionError("Nothing to set at \"" + label + "\"");
    }

    /** The first node of that role under node, or null. */
    public static D_2 byRole(D_2 node, String role) {
        // Pre-order depth first: the node itself, then each child subtree in order; nodes without
        // props are never matched, but their children are still searched.
        if (node.props != null && node.props.role.equals(role)) {
            return node;
        }
        for (D_2 child : node.children) {
            D_2 found = byRole(child, role);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** Answers the picker the app started last with uri (or cancels it when uri is null); false when none waits. */
    public static boolean answer(Activity activity, Uri uri) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        // Consumes the request; the reply keeps only the read and write grant bits of the
        // request's flags (FLAG_GRANT_READ_URI_PERMISSION is 1 and FLAG_GRANT_WRITE_URI_PERMISSION
        // is 2).
        shadow.receiveResult(request.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri).addFlags(request.intent.getFlags() & 3));
        idle();
        return true;
    }

    /** The next activity of this app that the app started (pickers aside), or null; a page it opens is printed as "opens: URI". */
    public static Intent started(Activity activity) {
        // Drains the started-activities queue: intents without a component are dropped, and of
        // those only ACTION_VIEW ones are printed; the first explicit intent is returned and any
        // later ones stay queued.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                return intent;
            }
            if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                System.out.println("opens: " + intent.getData());
            }
        }
        return null;
    }
}
