/*
 * Robolectric tests check three things about NativeLoaderActivity: the app's launch intent
 * resolves to it, starting it shows five identical long toasts and maps a native library, and its
 * static helpers tolerate a null context and load the library once the main looper runs. Each test
 * reads the shadow application's toast record, and two also read the process memory map, which
 * keeps whatever earlier tests in the same JVM have mapped.
 */
package com.velrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;
import com.pelnorio.footballboss.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderActivityTest
{
    private static boolean libraryLoaded() throws Exception
    {
        // Linux's per-process mapping table is read, and any mapped file whose path ends in
        // /lib.so counts as loaded.
        return Files.readAllLines(Paths.get("/proc/self/maps")).stream()
                .anyMatch(line -> line.endsWith("/lib.so"));
    }

    private static List<Toast> shownToasts()
    {
        // Robolectric records toasts on the shadow application instead of displaying them.
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    @Test
    public void launchShowsFiveLongCreditToastsAndLoadsTheLibrary() throws Exception
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(intent);
        assertEquals(NativeLoaderActivity.class.getName(), intent.getComponent().getClassName());

        // setup drives create, start and resume, so toasts shown in any of those steps are
        // counted.
        Robolectric.buildActivity(NativeLoaderActivity.class, intent).setup();

        List<Toast> toasts = shownToasts();
        assertEquals(5, toasts.size());
        Set<String> texts = toasts.stream()
                .map(toast -> (String) ReflectionHelpers.getField(shadowOf(toast), "text"))
                .collect(Collectors.toSet());
        assertEquals(1, texts.size());
        assertFalse(texts.iterator().next().isEmpty());
        assertTrue(toasts.stream().allMatch(toast -> toast.getDuration() == Toast.LENGTH_LONG));
        assertTrue(libraryLoaded());
    }

    @Test
    public void doSmthWithNullContextShowsNoToastAndDoesNotThrow()
    {
        NativeLoaderActivity.DoSmth(null);

        assertTrue(shownToasts().isEmpty());
    }

    @Test
    public void llLoadsTheNativeLibraryOnTheMainLooper() throws Exception
    {
        NativeLoaderActivity.ll();
        // Running the queued main-looper tasks lets any work ll posted finish before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(libraryLoaded());
    }
}
