/*
 * Pins down how the log from LogFactory prints to the console. Each test swaps System.out for an
 * in-memory stream and restores it afterwards, then compares the captured text. The cases check
 * which factory calls yield a StdoutLog, that one-argument calls print just their message, that
 * only fatal keeps a paired throwable, and that every level check reports false.
 */
package org.apache.commons.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StdoutLogTest {

    /**
     * Collects everything a test prints; JUnit 4 builds a new test instance per method, so each
     * test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureStdout() {
        // Keeps the real stream so restoreStdout can put it back; otherwise later tests would keep
        // printing into this buffer.
        saved = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreStdout() {
        System.setOut(saved);
    }

    /**
     * The lines printed so far, each followed by a newline.
     */
    private String printed() {
        // Turning the platform separator into \n lets expected strings be written the same on
        // every system, so "hello\r\n" compares as "hello\n".
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void getLogForClassGivesNewStdoutLogEachCall() {
        Log log = LogFactory.getLog(StdoutLogTest.class);
        assertTrue(log instanceof StdoutLog);
        // Two calls for the same class give distinct objects, so the factory keeps no cache.
        assertNotSame(log, LogFactory.getLog(StdoutLogTest.class));
        log.info("hello");
        assertEquals("hello\n", printed());
    }

    @Test
    public void getLogByNameGivesStdoutLog() {
        Log log = LogFactory.getLog("any name");
        assertTrue(log instanceof StdoutLog);
        log.warn("hello");
        assertEquals("hello\n", printed());
    }

    @Test
    public void oneArgumentFormsPrintMessageWithNoLevel() {
        Log log = LogFactory.getLog("levels");
        log.fatal("a");
        log.error("b");
        log.warn("c");
        log.info("d");
        log.debug("e");
        log.trace("f");
        ((StdoutLog) log).error("g");
        ((StdoutLog) log).debug("h");
        // Eight calls give eight lines in call order; debug and trace print even though
        // isDebugEnabled and isTraceEnabled report false.
        assertEquals("a\nb\nc\nd\ne\nf\ng\nh\n", printed());
    }

    @Test
    public void twoArgumentFormsOtherThanFatalDropTheThrowable() {
        StdoutLog log = (StdoutLog) LogFactory.getLog("pairs");
        Throwable t = new IOException("lost");
        log.error("a", t);
        log.warn("b", t);
        log.info("c", t);
        log.debug("d", t);
        log.trace("e", t);
        log.error("f", new IOException());
        log.debug("g", new IOException());
        // The throwable's message "lost" never appears; only the first argument is printed.
        assertEquals("a\nb\nc\nd\ne\nf\ng\n", printed());
    }

    @Test
    public void fatalAppendsThrowableWithNoSeparator() {
        LogFactory.getLog("fatal").fatal("disk", new IOException());
        // An IOException with no message prints as its bare class name, so it runs straight on
        // from "disk".
        assertEquals("diskjava.io.IOException\n", printed());
    }

    @Test(expected = NullPointerException.class)
    public void fatalWithNullThrowableThrows() {
        // Fatal does not accept a null throwable; the exception reaches the caller.
        LogFactory.getLog("fatal").fatal("disk", null);
    }

    @Test
    public void throwableAlonePrintsItsToString() {
        StdoutLog log = (StdoutLog) LogFactory.getLog("throwables");
        log.error(new Error("a"));
        log.debug(new Error("b"));
        log.warn(new Error("c"));
        log.info(new Error("d"));
        log.debug(new IOException("e"));
        log.error(new IOException("f"));
        assertEquals("java.lang.Error: a\njava.lang.Error: b\njava.lang.Error: c\njava.lang.Error: d\n"
                + "java.io.IOException: e\njava.io.IOException: f\n", printed());
    }

    @Test
    public void printWritesStringAsGiven() {
        LogFactory.getLog("print").print("as given");
        assertEquals("as given\n", printed());
    }

    @Test
    public void everyLevelIsOffSoCheckedCallsPrintNothing() {
        StdoutLog log = (StdoutLog) LogFactory.getLog("off");
        assertFalse(log.isTraceEnabled() || log.isDebugEnabled() || log.isInfoEnabled());
        assertFalse(log.isWarnEnabled() || log.isErrorEnabled() || log.isFatalEnabled());
        if (log.isDebugEnabled()) {
            // This guard is what keeps the output empty; an unguarded debug call would still
            // print, as the level test above shows.
            log.debug("skipped");
        }
        assertEquals("", printed());
    }
}
