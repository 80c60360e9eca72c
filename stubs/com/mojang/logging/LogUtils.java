// Stand-in for the game's LogUtils: an slf4j logger for the caller.
package com.mojang.logging;

import org.slf4j.*;

public class LogUtils {
    public static Logger getLogger() {
        return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
