/*
 * Drives the app from system properties. start() seeds the cart, builds the first screen's intent
 * through tokens() and intent(), and hands each step to run(). Two parallel stacks, screens and
 * requestCodes, mirror the back stack: open() pushes onto them, and settle() opens any screen
 * started for a result or pops finished screens, passing their result down. settle() then has
 * print() dump the visible text of the top screen and its dialogs. Every step ends in settle(), so
 * the stacks are current before the next step looks up views.
 */
package com.mivavik.gold;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.mivavik.gold.activity.Dashboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;

/**
 * The start command (see README): runs the app under Robolectric as its host, with the backend
 * replacement in-process. It starts Dashboard, or the activity that -Dstart names with its extras
 * (as `am start` takes them) after putting the -Dcart rows in the local cart, runs the -Dsteps,
 * and prints what the screen shows after each.
 * Not a test: Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class StartApp {

    /**
     * Holds the controllers of the open screens, with the current one on top. requestCodes holds,
     * at the same depth, the code each screen was opened with, so both stacks always push and pop
     * together.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final Deque<Integer> requestCodes = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        BackendServer server = TestBackend.start();
        try {
            // -Dcart='ITEMID,TITLE,PRICE,QTY;...': the local dine-in cart's rows, as the menu screen adds them
            for (String row : System.getProperty("cart", "").split(";")) {
                String[] field = row.split(",");
                if (field.length == 4) {
                    TestBackend.addToCart(Long.parseLong(field[0].trim()), field[1].trim(),
                            Double.parseDouble(field[2].trim()), Integer.parseInt(field[3].trim()));
                }
            }
            List<String> args = tokens(System.getProperty("start", Dashboard.class.getSimpleName()));
            // The code -1 marks the first screen as opened for no result, so nothing is delivered
            // when it finishes.
            open(intent(args), -1);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (!step.trim().isEmpty()) {
                    run(step.trim());
                }
            }
        } finally {
            // The server is stopped and the origin property cleared even when a step throws.
            TestBackend.stop(server);
        }
    }

    private void run(String step) throws Exception {
        System.out.println("\n>> " + step);
        // Steps have the form KIND:ARG, split at the first colon only: wait:N sleeps N seconds,
        // type:ID=TEXT fills a field, and any kind other than back taps the view ARG names. A step
        // without a colon throws unless it is back.
        String[] kind = step.split(":", 2);
        if (kind[0].equals("back")) {
            top().onBackPressed();
        } else if (kind[0].equals("wait")) {
            Thread.sleep(1000L * Integer.parseInt(kind[1]));
        } else if (kind[0].equals("type")) {
            String[] field = kind[1].split("=", 2);
            ((EditText) find(field[0])).setText(field[1]);
        } else {
            View view = find(kind[1]);
            // Matched text may sit inside a clickable row, so the tap climbs to the nearest
            // clickable ancestor. If none is clickable, the window's root view gets the click.
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        }
        // Every step ends by settling, so the next step sees any screen it opened or closed.
        settle();
    }

    /** The open dialogs, the latest first, then the screen. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing count. Inserting each at index 0 reverses the shown
            // order, which puts the latest first.
            if (dialog.isShowing()) {
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    private View find(String name) {
        // getIdentifier gives 0 when no id has this name, and the name is then matched against
        // visible text instead.
        int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
        // Roots are searched from the latest dialog down to the screen, so a dialog's view wins
        // over one behind it. Within a root, an id match beats a text match.
        for (View root : roots()) {
            View view = id != 0 ? root.findViewById(id) : null;
            if (view == null) {
                view = findText(root, name);
            }
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing on screen is " + name);
    }

    private static View findText(View view, String text) {
        // Only shown TextViews whose whole text equals the name can match. The search is
        // depth-first and returns the first hit in child order.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void open(Intent intent, int requestCode) throws Exception {
        // The named class is loaded and must be an Activity. setup() brings it to the resumed
        // state before it is pushed.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
        requestCodes.push(requestCode);
        settle();
    }

    private Activity top() {
        return screens.peek().get();
    }

    /** Lets the network answer, follows the screens that were started or finished, then prints. */
    private void settle() throws Exception {
        // Gives about 1.5 s of 5 ms pauses, idling the main looper on each one, so replies from
        // network threads get posted and run.
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // This call consumes the entry, so each started screen opens once. An intent without a
        // component cannot be built here and is left alone.
        ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
        if (next != null && next.intent.getComponent() != null) {
            open(next.intent, next.requestCode);
            return;
        }
        // The bottom screen is never popped, so a finishing first screen is just printed with
        // (finished).
        while (top().isFinishing() && screens.size() > 1) {
            ShadowActivity finished = shadowOf(top());
            // The shadow and intent are read before the pop, because afterwards top() names the
            // screen below.
            Intent started = top().getIntent();
            screens.pop().pause().stop().destroy();
            int requestCode = requestCodes.pop();
            // Only a screen opened with a non-negative request code hands its result code and
            // intent to the screen below.
            if (requestCode >= 0) {
                shadowOf(top()).receiveResult(started, finished.getResultCode(), finished.getResultIntent());
            }
            screens.peek().resume();
            // The screen below may be finishing too, so settling repeats until a live screen is on
            // top.
            settle();
            return;
        }
        print();
    }

    private void print() {
        System.out.println("== " + top().getClass().getSimpleName() + (top().isFinishing() ? " (finished)" : ""));
        List<View> roots = roots();
        // The screen's root is last in roots(), so it is taken off and printed first. Each dialog
        // follows, latest first, indented one level deeper.
        print(roots.remove(roots.size() - 1), "  ");
        for (View dialog : roots) {
            System.out.println("  [dialog]");
            print(dialog, "    ");
        }
        // This is the latest toast of the whole run, so a toast prints again after later steps
        // until another replaces it.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void print(View view, String indent) {
        // A hidden view hides its whole subtree, so nothing under it is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Views whose id is not positive print without a name. Other views are prefixed with
            // their id's resource entry name.
            String name = view.getId() > 0 ? top().getResources().getResourceEntryName(view.getId()) + ": " : "";
            // Compound buttons such as checkboxes print [x] or [ ] before their text.
            String checked = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            System.out.println(indent + checked + name + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /** NAME [--es|--ei|--el|--ez|--ed KEY VALUE]... [--ej KEY CLASS JSON]... */
    private static Intent intent(List<String> args) throws Exception {
        String name = args.get(0);
        // A bare name is taken from the activity package: Dashboard gives
        // com.mivavik.gold.activity.Dashboard. A dotted name is used as it is.
        String type = name.contains(".") ? name : "com.mivavik.gold.activity." + name;
        Intent intent = new Intent().setClassName("com.mivavik.gold", type);
        // Options come as triples of flag, key and value; for example, --ei qty 2 puts the int 2
        // under qty.
        for (int i = 1; i < args.size(); i += 3) {
            String key = args.get(i + 1);
            String value = args.get(i + 2);
            switch (args.get(i)) {
                case "--es": intent.putExtra(key, value); break;
                case "--ei": intent.putExtra(key, Integer.parseInt(value)); break;
                case "--el": intent.putExtra(key, Long.parseLong(value)); break;
                case "--ez": intent.putExtra(key, Boolean.parseBoolean(value)); break;
                case "--ed": intent.putExtra(key, Double.parseDouble(value)); break;
                case "--ej":
                    // --ej takes a fourth token. Its value is a class name, and the next token is
                    // JSON that Gson turns into an instance of that class, which must be
                    // Serializable. The extra i++ plus the loop's 3 skips all four tokens.
                    intent.putExtra(key, (Serializable) new Gson().fromJson(args.get(i + 3), Class.forName(value)));
                    i++;
                    break;
                default: throw new IllegalArgumentException(args.get(i));
            }
        }
        return intent;
    }

    private static List<String> tokens(String line) {
        List<String> tokens = new ArrayList<>();
        // A quoted token keeps its spaces but loses the quotes: X --es title 'Jazz Night' gives X,
        // --es, title and Jazz Night. A quote inside a token cannot be escaped.
        Matcher matcher = Pattern.compile("'([^']*)'|(\\S+)").matcher(line);
        while (matcher.find()) {
            tokens.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return tokens;
    }
}
