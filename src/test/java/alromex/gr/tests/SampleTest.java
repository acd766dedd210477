/*
 * Checks the Sample program's console output and the LinqArrayList queries directly. The first
 * test captures System.out around Sample.main and requires exactly three lines, each of whose text
 * after "expected " splits on "actual " into two equal parts.
 */
package alromex.gr.tests;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import alromex.gr.linqarraylistproject.LinqArrayList;

public class SampleTest {
    @Test
    public void samplePrintsEachExpectedResult() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Sample.main(new String[0]);
        } finally {
            // Restored in finally so an exception from main does not leave later tests printing
            // into the buffer.
            System.setOut(out);
        }
        String[] lines = buffer.toString().trim().split("\\R");
        assertEquals(3, lines.length);
        for (String line : lines) {
            String[] parts = line.substring("expected ".length()).split("actual ");
            assertEquals(parts[0], parts[1]);
        }
    }

    @Test
    public void whereKeepsWrappedListAndFirstOrDefaultTakesFirstMatchOrNull() {
        ArrayList<Integer> list = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        LinqArrayList<Integer> linq = new LinqArrayList<>(list);
        // Result discarded on purpose; only the source list is checked afterwards.
        linq.where(item -> item > 2);
        assertEquals(Arrays.asList(1, 2, 3, 4), list);
        // From 1, 2, 3, 4 the first even item is 2; no item exceeds 9, so the next lookup gives
        // null.
        assertEquals(Integer.valueOf(2), linq.firstOrDefault(item -> item % 2 == 0));
        assertNull(linq.firstOrDefault(item -> item > 9));
    }
}
