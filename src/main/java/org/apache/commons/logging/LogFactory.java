/*
 * Each getLog call builds a new StdoutLog; neither the class nor the name changes its output.
 */
package org.apache.commons.logging;

public class LogFactory {

    public static Log getLog(Class c) {
        return new StdoutLog(c);
    }

    public static Log getLog(String name) {
        return new StdoutLog();
    }
}
