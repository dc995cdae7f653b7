/*
 * Finds binding classes by listing the package's class files on the test classpath, from
 * directories or jars, and loads each top-level one that implements ViewBinding. Each is inflated
 * with a LayoutInflater from a set-up Activity and then checked by reflection: the declared
 * getRoot type against the real root, and every non-static View field for null or a wrong type.
 * Problems are collected instead of thrown, so one run reports every faulty binding, and the exact
 * class count stops the scan from passing after finding fewer classes.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every binding class of this package inflates its layout through its own static
 * inflate(LayoutInflater): the root is of the type getRoot() declares and every view it binds is there.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * Bindings are searched for in the test's own package.
     */
    private static final String PACKAGE = ViewBindingsTest.class.getPackage().getName();

    /** The top-level classes of this package that implement ViewBinding, by name. */
    private static List<Class<?>> bindingClasses() throws Exception {
        // getResources returns the folder from every classpath root, so both compiled directories
        // and jars are scanned.
        ClassLoader loader = ViewBindingsTest.class.getClassLoader();
        String folder = PACKAGE.replace('.', '/');
        // A sorted set: a name found in several roots counts once, and classes load in name order.
        TreeSet<String> names = new TreeSet<>();
        Enumeration<URL> urls = loader.getResources(folder);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // list() gives null when the path is not a readable directory; that root then adds
                // nothing.
                String[] files = new File(url.toURI()).list();
                for (String file : files == null ? new String[0] : files) {
                    names.add(file);
                }
            } else if ("jar".equals(url.getProtocol())) {
                for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries())) {
                    String name = entry.getName();
                    // Keeps only direct children: for folder "app/ui/binding",
                    // "app/ui/binding/X.class" is kept while "app/ui/binding/sub/Y.class" has
                    // another slash and is skipped.
                    if (name.startsWith(folder + "/") && name.indexOf('/', folder.length() + 1) < 0) {
                        names.add(name.substring(folder.length() + 1));
                    }
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String file : names) {
            // A "$" marks a nested or anonymous class, left out since only top-level classes are
            // checked.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            // Loaded with initialization, so static initializers run here.
            Class<?> type = Class.forName(PACKAGE + "." + file.substring(0, file.length() - ".class".length()), true, loader);
            // Interfaces extending ViewBinding are skipped because they have no inflate to call.
            if (ViewBinding.class.isAssignableFrom(type) && !type.isInterface()) {
                classes.add(type);
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // A fully set-up Activity gives the inflater a themed context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<Class<?>> classes = bindingClasses();
        // The exact number of binding classes; adding or removing a layout binding changes it.
        assertEquals(196, classes.size());
        List<String> problems = new ArrayList<>();
        for (Class<?> type : classes) {
            try {
                problems.addAll(check(type, inflater));
            } catch (InvocationTargetException e) {
                problems.add(type.getSimpleName() + ": inflate threw " + e.getCause());
            }
        }
        // The failure message gives the count and every problem, one per line.
        assertTrue(problems.size() + " problems:\n" + String.join("\n", problems), problems.isEmpty());
    }

    /** Inflates one binding; what is wrong with it, or nothing. */
    private static List<String> check(Class<?> type, LayoutInflater inflater) throws Exception {
        String name = type.getSimpleName();
        List<String> problems = new ArrayList<>();
        // inflate is static, so it is invoked with a null receiver.
        Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        if (binding == null) {
            problems.add(name + ": inflate returned null");
            return problems;
        }
        Class<?> rootType = null;
        for (Method method : type.getDeclaredMethods()) {
            // Bridge methods are skipped: a covariant getRoot also gets a bridge returning View,
            // and taking that one would loosen the type check.
            if (method.getName().equals("getRoot") && method.getParameterCount() == 0 && !method.isBridge()) {
                rootType = method.getReturnType();
            }
        }
        View root = ((ViewBinding) binding).getRoot();
        // No declared getRoot, a null root or a root of another type is each reported as one
        // problem.
        if (rootType == null || root == null || !rootType.isInstance(root)) {
            problems.add(name + ": root " + root + " is not a " + rootType);
        }
        for (Field field : type.getDeclaredFields()) {
            // Only instance fields of a View type count as bound views.
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            // Lets fields that are not public be read as well.
            field.setAccessible(true);
            Object view = field.get(binding);
            // A null field or a value of the wrong type is reported along with what it held.
            if (view == null || !field.getType().isInstance(view)) {
                problems.add(name + "." + field.getName() + " is " + view);
            }
        }
        return problems;
    }
}
