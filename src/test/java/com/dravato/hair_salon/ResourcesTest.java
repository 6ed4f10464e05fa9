/*
 * Checks a built resource package by running aapt dump on it and searching the text output, once
 * for a permission line and once for an entry for every resource ID field of two R classes.
 */
package com.dravato.hair_salon;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {

    private static String aaptDump(String what) throws IOException {
        // Reads stdout until end of stream, so each dump is searched whole.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void manifestDeclaresPermission() throws IOException {
        assertTrue(aaptDump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = aaptDump("resources");
        for (Class<?> r : new Class<?>[] {com.dravato.hair_salon.resources.R.class, tv.superawesome.lib.savideoplayer.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Zero-pads the ID to eight hex digits, so 0x7f01 prints as 0x00007f01, then
                    // adds package, type class name and field name.
                    String entry = String.format("0x%08x com.dravato.hair_salon:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, table.contains(entry));
                }
            }
        }
    }
}
