/*
 * Serves as the Application under test in place of AppClass. onCreate first builds and attaches
 * every content provider the package declares, then runs AppClass.onCreate, so the app's start-up
 * finds the providers already running. afterTest puts ProcessLifecycleOwner back into a stopped
 * state: counters at zero, pause and stop marked as sent, and the lifecycle no higher than
 * CREATED. This keeps one test's activity starts from carrying over into the next test.
 */
package getcallhistory.calldetails.mobilehistory;

import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.StartupTestAccess;

import getcallhistory.calldetails.mobilehistory.adutils.AppClass;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.TestLifecycleApplication;

/**
 * The host's part (robolectric.properties: application=). Robolectric creates no manifest
 * providers, so they are installed as Android does, after attachBaseContext and before
 * Application.onCreate; androidx.startup's provider starts ProcessLifecycleOwner. After each test
 * the JVM-wide startup and process-lifecycle state is reset, as a new process would have it.
 */
public class TestAppClass extends AppClass implements TestLifecycleApplication {
    @Override
    public void onCreate() {
        try {
            // GET_PROVIDERS fills pkg.providers, and GET_META_DATA keeps each ProviderInfo's
            // meta-data bundle filled.
            PackageInfo pkg = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
            // Each provider class needs a no-argument constructor. attachInfo records the
            // ProviderInfo and calls the provider's onCreate with this Application as its context.
            for (ProviderInfo info : pkg.providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance())
                        .attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            // A provider class that cannot be loaded or built makes Application creation fail, and
            // with it every test.
            throw new IllegalStateException(e);
        }
        // AppClass's own start-up runs only after all providers have been created.
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        StartupTestAccess.resetAppInitializer();
        try {
            // The counters and flags are private fields of ProcessLifecycleOwner, set by name
            // through reflection. A field that does not exist makes getDeclaredField throw
            // NoSuchFieldException, which is rethrown as IllegalStateException.
            Object owner = ProcessLifecycleOwner.get();
            set(owner, "startedCounter", 0);
            set(owner, "resumedCounter", 0);
            set(owner, "pauseSent", true);
            set(owner, "stopSent", true);
            // The state is only ever lowered, from STARTED or RESUMED to CREATED, never raised.
            // setCurrentState sends registered observers the lifecycle events in between.
            LifecycleRegistry registry = (LifecycleRegistry) owner.getClass().getDeclaredMethod("getLifecycle").invoke(owner);
            if (registry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                registry.setCurrentState(Lifecycle.State.CREATED);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * getDeclaredField sees only fields declared on the runtime class itself, not inherited ones.
     * setAccessible is needed because the fields are private.
     */
    private static void set(Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
