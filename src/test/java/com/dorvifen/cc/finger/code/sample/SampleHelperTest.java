/*
 * Checks SampleHelper's routines on the plain JVM by capturing what they print to standard output.
 */
package com.dorvifen.cc.finger.code.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The helper routines' rules, as every activity and helper class repeats them. */
public class SampleHelperTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * JUnit builds a new instance per test, so this holds the stream that was current before each
     * test.
     */
    private final PrintStream standardOut = System.out;
    private final SampleHelper helper = new SampleHelper();

    @Before
    public void captureStandardOut() {
        // Autoflush makes each println reach the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreStandardOut() {
        System.setOut(standardOut);
    }

    @Test
    public void printerPrintsHelloAndALineSeparator() {
        // A null argument is accepted, and the output is "Hello" alone.
        SampleHelper.printNote(null);
        assertEquals("Hello" + System.lineSeparator(), out.toString());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeMessages() {
        helper.checkTimeOrder();
        // trim drops the line separator; any of the three messages passes because which one prints
        // depends on clock readings.
        assertTrue(out.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(out.toString().trim()));
    }

    @Test
    public void failureIsWrappedWithItsCause() {
        try {
            helper.throwError();
            fail("throwError returned");
        } catch (RuntimeException wrapper) {
            // Comparing getClass with Exception.class requires exactly Exception, not a subclass.
            assertEquals(Exception.class, wrapper.getCause().getClass());
            assertEquals("Failed", wrapper.getCause().getMessage());
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // giving "java.lang.Exception: Failed".
            assertEquals("java.lang.Exception: Failed", wrapper.getMessage());
        }
    }

    @Test
    public void dateIsANewDateOfNow() {
        long before = System.currentTimeMillis();
        Date first = helper.currentDate();
        Date second = helper.currentDate();
        assertNotSame(first, second);
        // Bounds both dates by clock readings taken before the first call and after the second.
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
    }
}
