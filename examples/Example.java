/*
 * Shows the factory's log in use, printing to standard output.
 */
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Writes each argument, then one message with a throwable; the debug call is skipped, since every
 * level answers false.
 */
public class Example {

    public static void main(String[] args) {
        Log log = LogFactory.getLog(Example.class);
        for (String arg : args) {
            log.info(arg);
        }
        // The message ends in a space because fatal joins the exception's text on with no
        // separator.
        log.fatal("failed: ", new IllegalStateException("no disk"));
        if (log.isDebugEnabled()) {
            log.debug("not printed");
        }
    }
}
