/*
 * Declares a logging contract with fatal, error, warn, info, debug and trace methods, overloaded
 * to take an Object message, a Throwable, or both. It also has print for text with no level, and
 * checks for whether debug, info, warn or trace output is enabled.
 */
package org.apache.commons.logging;

public interface Log {

    public void fatal(Object o, Throwable t);

    public void error(Object o, Throwable t);

    public void debug(Object o, Throwable t);

    public void warn(Object o, Throwable t);

    public void trace(Object o, Throwable t);

    public void fatal(Object o);

    public void error(Object o);

    public void debug(Object o);

    public void info(Object o);

    public void warn(Object o);

    public void trace(Object o);

    public void error(Throwable t);

    public void debug(Throwable t);

    public void warn(Throwable t);

    public void info(Throwable t);

    public void print(String o);

    public boolean isDebugEnabled();

    public boolean isInfoEnabled();

    public boolean isWarnEnabled();

    public boolean isTraceEnabled();
}
