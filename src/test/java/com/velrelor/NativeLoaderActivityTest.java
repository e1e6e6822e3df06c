package com.velrelor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeLoaderActivityTest
{
    private static boolean libraryLoaded() throws Exception
    {
        return Files.readAllLines(Paths.get("/proc/self/maps")).stream()
                .anyMatch(line -> line.endsWith("/lib.so"));
    }

    @Test
    public void llLoadsTheNativeLibraryOnTheMainLooper() throws Exception
    {
        NativeLoaderActivity.ll();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(libraryLoaded());
    }
}
