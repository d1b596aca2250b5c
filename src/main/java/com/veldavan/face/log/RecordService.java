/*
 * Process-wide singleton that logs exceptions through java.util.logging at WARNING level, using
 * the throwable's message and attaching its stack trace.
 */
package com.veldavan.face.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class RecordService {
    private static final RecordService INSTANCE = new RecordService();
    private static final Logger LOGGER = Logger.getLogger(RecordService.class.getName());

    public static RecordService getInstance() {
        return INSTANCE;
    }

    /**
     * A null argument fails with NullPointerException from getMessage.
     */
    public void recordException(Throwable t) {
        LOGGER.log(Level.WARNING, t.getMessage(), t);
    }
}
