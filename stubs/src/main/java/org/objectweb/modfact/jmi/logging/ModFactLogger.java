// Stand-in for the logger of the maker's metadata repository (outside code of the maker, not
// served by any registry), written from the JavaModel XMI export that calls it.
package org.objectweb.modfact.jmi.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A named logger that hands its messages to java.util.logging; the levels run from 0, the most
 * severe, to 6, the finest.
 */
public class ModFactLogger {

    private static final Level[] LEVELS = { Level.SEVERE, Level.WARNING, Level.INFO,
        Level.CONFIG, Level.FINE, Level.FINER, Level.FINEST };

    private final Logger logger;

    private ModFactLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ModFactLogger getLogger(String name) {
        return new ModFactLogger(name);
    }

    public void log(int level, String message) {
        logger.log(LEVELS[Math.max(0, Math.min(level, LEVELS.length - 1))], message);
    }
}
