/*
 * Runs aapt on the manifest and resources to write a text symbol file, then checks that every
 * constant in each nested class of R appears there with its class name, field name and value.
 */
package ru.lantavel.yamisushi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-J", "target", "--output-text-symbols", "target").inheritIO().start();
    // Requiring exit code zero stops the test from reading a missing or stale R.txt.
    assertEquals(0, aapt.waitFor());
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field app_name in class string holding 0x7f010000 gives "int string app_name
        // 0x7f010000" plus a line separator.
        String line = String.format("int %s %s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
