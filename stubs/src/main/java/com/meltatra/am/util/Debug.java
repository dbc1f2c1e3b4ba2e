/*
 * Replacement (stubs/): debug logging for the program's own code, written on java.util.logging.
 * It stands in for the product's debug library, which cannot be had.
 */
package com.meltatra.am.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One named debug log. Messages go to the java.util.logging logger of the same name.
 */
public class Debug {

    private static final Map<String, Debug> instances = new ConcurrentHashMap<>();

    private final Logger logger;

    private Debug(String name) {
        logger = Logger.getLogger(name);
    }

    public static Debug getInstance(String name) {
        return instances.computeIfAbsent(name, Debug::new);
    }

    public boolean messageEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void message(String msg) {
        logger.fine(msg);
    }

    public void message(String msg, Throwable t) {
        logger.log(Level.FINE, msg, t);
    }

    public void warning(String msg) {
        logger.warning(msg);
    }

    public void warning(String msg, Throwable t) {
        logger.log(Level.WARNING, msg, t);
    }

    public void error(String msg) {
        logger.severe(msg);
    }

    public void error(String msg, Throwable t) {
        logger.log(Level.SEVERE, msg, t);
    }
}
