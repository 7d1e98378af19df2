/*
 * Writes every log call straight to System.out with println, whatever its level, with no
 * filtering, buffering or formatting. The constructors keep no state, so all instances behave
 * alike.
 */
package org.apache.commons.logging;

public class StdoutLog implements Log {

    public StdoutLog() {}

    public StdoutLog(Class c) {}

    public void error(Throwable s) {
        System.out.println(s);
    }

    public void debug(Throwable s) {
        System.out.println(s);
    }

    public void warn(Throwable s) {
        System.out.println(s);
    }

    public void info(Throwable s) {
        System.out.println(s);
    }

    public void print(String s) {
        System.out.println(s);
    }

    /**
     * Java picks this overload for an Exception argument because it is more specific than
     * debug(Throwable) and debug(Object); all three print the same text.
     */
    public void debug(Exception s) {
        System.out.println(s);
    }

    public void error(Exception s) {
        System.out.println(s);
    }

    /**
     * Only the message is printed and the exception is dropped, as in every two-argument method
     * here except fatal.
     */
    public void error(String s, Exception e) {
        System.out.println(s);
    }

    public void debug(String s, Exception e) {
        System.out.println(s);
    }

    public void error(String s) {
        System.out.println(s);
    }

    public void debug(String s) {
        System.out.println(s);
    }

    /**
     * Every level check returns false, so callers that test these first skip their messages, while
     * calls made without a test still print.
     */
    public boolean isDebugEnabled() {
        return false;
    }

    /**
     * Message and throwable are joined with no separator: "failed" and a RuntimeException with no
     * message print "failedjava.lang.RuntimeException". A null throwable throws
     * NullPointerException.
     */
    public void fatal(Object object, Throwable throwable) {
        System.out.println(object + throwable.toString());
    }

    public boolean isErrorEnabled() {
        return false;
    }

    public boolean isFatalEnabled() {
        return false;
    }

    public boolean isInfoEnabled() {
        return false;
    }

    public boolean isTraceEnabled() {
        return false;
    }

    public boolean isWarnEnabled() {
        return false;
    }

    public void trace(Object object) {
        System.out.println(object);
    }

    public void trace(Object object, Throwable throwable) {
        System.out.println(object);
    }

    public void debug(Object object) {
        System.out.println(object);
    }

    public void debug(Object object, Throwable throwable) {
        System.out.println(object);
    }

    public void info(Object object) {
        System.out.println(object);
    }

    public void info(Object object, Throwable throwable) {
        System.out.println(object);
    }

    public void warn(Object object) {
        System.out.println(object);
    }

    public void warn(Object object, Throwable throwable) {
        System.out.println(object);
    }

    public void error(Object object) {
        System.out.println(object);
    }

    public void error(Object object, Throwable throwable) {
        System.out.println(object);
    }

    public void fatal(Object object) {
        System.out.println(object);
    }
}
