/*
 * Runs the app's launcher Activity under Robolectric from a plain main method and prints every
 * non-empty text its screen shows. main builds a RobolectricTestRunner over this class. Both the
 * outer runner and its sandbox helper narrow their method lists to the public show method.
 * JUnitCore runs that method once, and the process exits 0 on success or 1 after printing failure
 * traces. show builds MainActivity and walks its decor view depth-first.
 */
package com.torrerix;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.torrerix.component.activity.MainActivity;
import java.util.List;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command here: boots the launcher Activity under Robolectric (its host on this
 * machine) and prints the text its screen shows. Not a test: Robolectric's runner only hosts show().
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Both overrides are needed: the outer runner decides which methods JUnit runs, and the
        // helper wraps the class as loaded in the sandbox and would otherwise look for @Test
        // methods, which this class has none of.
        RobolectricTestRunner host = new RobolectricTestRunner(Start.class) {
            @Override
            protected List<FrameworkMethod> computeTestMethods() {
                return showMethod(getTestClass().getJavaClass());
            }

            @Override
            protected HelperTestRunner getHelperTestRunner(Class<?> sandboxed)
                    throws InitializationError {
                return new HelperTestRunner(sandboxed) {
                    @Override
                    protected List<FrameworkMethod> computeTestMethods() {
                        return showMethod(getTestClass().getJavaClass());
                    }
                };
            }
        };
        // JUnitCore collects failures into the Result instead of throwing, so main prints their
        // traces itself.
        Result result = new JUnitCore().run(host);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** JUnit's runner runs methods it is given: here the one that shows the screen. */
    private static List<FrameworkMethod> showMethod(Class<?> start) {
        try {
            // getMethod finds only public methods, hence show is public; a missing show becomes an
            // unchecked error while the runner is being set up.
            return List.of(new FrameworkMethod(start.getMethod("show")));
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public void show() {
        // setup drives the Activity through create, start and resume until it is visible, so the
        // views exist before they are read.
        print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Empty TextViews print nothing, and a TextView is never searched further; Buttons extend
        // TextView, so their labels print too.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so the output follows the layout's depth-first
            // order.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
