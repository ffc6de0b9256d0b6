/*
 * Tests how ExecutionFeedbackEvent maps numeric message ids to its own constants, with ids it does
 * not know becoming MESSAGE_ID_OTHER.
 */
package com.qualara.psapi.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExecutionFeedbackEventTest {

    /**
     * ExecutionHandle declares no methods, so an empty anonymous class is enough.
     */
    private final ExecutionHandle handle = new ExecutionHandle() { };

    @Test
    public void keepsKnownMessageIdsAndFoldsTheRestIntoOther() {
        // The numeric id 1010 is turned into MESSAGE_ID_PREPARATION_STARTED.
        ExecutionFeedbackEvent e = ExecutionFeedbackEvent.createExecutionFeedbackEvent(handle,
                ExecutionFeedbackEvent.TYPE_PROGRESS, ExecutionFeedbackEvent.SEVERITY_INFORMATION, 1010, "started");
        assertEquals(ExecutionFeedbackEvent.MESSAGE_ID_PREPARATION_STARTED, e.getMessageId());
        assertSame(handle, e.getExecutionHandle());
        assertEquals(ExecutionFeedbackEvent.MESSAGE_ID_INTERRUPTED, ExecutionFeedbackEvent.getMessageID(1003));
        // 1009 has no constant of its own, so it becomes MESSAGE_ID_OTHER.
        assertEquals(ExecutionFeedbackEvent.MESSAGE_ID_OTHER, ExecutionFeedbackEvent.getMessageID(1009));
        // The overload without a numeric id also gives MESSAGE_ID_OTHER.
        assertEquals(ExecutionFeedbackEvent.MESSAGE_ID_OTHER, ExecutionFeedbackEvent.createExecutionFeedbackEvent(
                handle, ExecutionFeedbackEvent.TYPE_DIAGNOSTIC, ExecutionFeedbackEvent.SEVERITY_ERROR, "x").getMessageId());
    }
}
