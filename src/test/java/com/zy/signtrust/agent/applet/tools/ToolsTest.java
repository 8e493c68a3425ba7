/*
 * Checks the static helpers of Tools and its file log. The log test points user.dir at a temporary
 * folder and turns logging on. restore() therefore puts user.dir back and switches Tools.log off
 * after every test, so that later tests do not run with logging on or with a changed working
 * directory.
 */
package com.zy.signtrust.agent.applet.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.DefaultListModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Read when the instance is built, before the test body changes the property, so restore()
     * gets the original value.
     */
    private final String userDir = System.getProperty("user.dir");

    @After
    public void restore() {
        System.setProperty("user.dir", userDir);
        Tools.log = false;
    }

    @Test
    public void decodeRowKeepsEmptyFieldsInTheirColumns() {
        // Empty fields between commas are kept, so each value stays in its column; an empty row
        // gives no fields at all rather than one empty field.
        assertArrayEquals(new String[] { "a", "", "b", "c" }, Tools.decodeRow("a,,b,c"));
        assertArrayEquals(new String[] { "", "b", "" }, Tools.decodeRow(",b,"));
        assertEquals(0, Tools.decodeRow("").length);
    }

    @Test
    public void calcHMSTruncatesAndWrapsHours() {
        // 3723500 ms is 1 h 2 min 3.5 s, and the half second is dropped rather than rounded;
        // 360000000 ms is exactly 100 h, yet the expected text is 00:00:00.
        assertEquals("01:02:03", Tools.calcHMS(3723500));
        assertEquals("00:00:00", Tools.calcHMS(360000000));
    }

    @Test
    public void findInArrayMatchesExactly() {
        assertTrue(Tools.findInArray(new String[] { "a", "b" }, "b"));
        // Matching is case-sensitive, and a null target matches nothing.
        assertFalse(Tools.findInArray(new String[] { "a", "b" }, "B"));
        assertTrue(Tools.findInArray(new Object[] { "a", "b" }, "a"));
        assertFalse(Tools.findInArray(new Object[] { "a" }, null));
        DefaultListModel<File> files = new DefaultListModel<File>();
        files.addElement(new File("a/b"));
        // For a list model of Files the target is compared with each file's path as text, so the
        // same place written as a/./b does not match.
        assertTrue(Tools.findInArray(files, new File("a/b").getPath()));
        assertFalse(Tools.findInArray(files, "a/./b"));
    }

    @Test
    public void bytesToHexadecimalPadsEachByte() {
        // Each byte becomes two lower-case hex digits with a leading zero below 16: -1 gives ff,
        // 10 gives 0a and 127 gives 7f.
        assertEquals("ff0a7f", Tools.bytesToHexadecimal(new byte[] { -1, 10, 127 }));
        assertEquals("", Tools.bytesToHexadecimal(new byte[0]));
    }

    @Test
    public void fileExist() throws Exception {
        assertTrue(Tools.fileExist(folder.newFile("x").getPath()));
        assertFalse(Tools.fileExist(new File(folder.getRoot(), "y").getPath()));
    }

    @Test
    public void dateFormats() {
        assertTrue(Tools.getDateTime(0).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // Format 0 gives date and time, while 1 gives null.
        assertNull(Tools.getDateTime(1));
        // The report name is eight date digits, an underscore, six time digits and ".csv".
        assertTrue(Tools.getReportFileName().matches("\\d{8}_\\d{6}\\.csv"));
    }

    @Test
    public void logWritesUnderUserDirOnlyWhileOn() throws Exception {
        System.setProperty("user.dir", folder.getRoot().getPath());
        File logFile = new File(folder.getRoot(), "SignTrustAPI.log");
        Tools tools = new Tools();
        // While logging is off nothing is written and the log file is not even created.
        tools.log(this, new IllegalStateException("off"));
        assertFalse(logFile.exists());

        tools.setLog(true);
        tools.log(this, new IllegalStateException("boom"));
        // A null caller and a null exception are logged with placeholder texts instead of failing.
        tools.log(null, (Exception) null);
        tools.log("Caller", "message");
        String text = new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("->" + ToolsTest.class.getName() + "->boom"));
        assertTrue(text.contains("logWritesUnderUserDirOnlyWhileOn"));
        assertTrue(text.contains("-> Can't get ObjectName ->-> Can't get exception"));
        assertTrue(text.contains("->Caller->message"));
        // The properties file path is also built under user.dir.
        assertEquals(folder.getRoot().getPath() + File.separator + "ZTlog.properties", Tools.getLogPropFile());
    }
}
