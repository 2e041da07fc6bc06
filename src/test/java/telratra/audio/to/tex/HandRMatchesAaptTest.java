/*
 * Parses aapt's R.txt into type/name keys and hex ids, then checks every field of R's nested
 * classes that aapt also lists, formatted as 0x%08x. Fields unknown to aapt are skipped.
 * Mismatches are gathered so that all of them appear in one failure message.
 */
package telratra.audio.to.tex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Plain JUnit: every field of the hand-written R whose resource exists has the id aapt gave it
 * (target/aapt/R.txt), so the code finds the views and resources it names.
 */
public class HandRMatchesAaptTest {

    @Test
    public void everyExistingResourceKeepsTheHandRId() throws Exception {
        Map<String, String> aapt = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("aapt.rtxt", "target/aapt/R.txt")), StandardCharsets.UTF_8)) {
            // A line like "int id name 0x7f0a0001" splits into four parts; int[] lines fail the
            // p[0] check.
            String[] p = line.split(" ", 4);
            if (p.length == 4 && p[0].equals("int")) aapt.put(p[1] + "/" + p[2], p[3].trim());
        }
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                String expected = aapt.get(type.getSimpleName() + "/" + f.getName());
                if (expected == null) continue;
                checked++;
                String actual = String.format("0x%08x", f.getInt(null));
                if (!actual.equals(expected)) wrong.add(type.getSimpleName() + "." + f.getName() + " " + actual + " != " + expected);
            }
        }
        // More than 600 matches are required, so an empty or wrong R.txt cannot pass by checking
        // nothing.
        assertTrue("nothing checked", checked > 600);
        assertEquals("[]", wrong.toString());
    }
}
