/*
 * Carries one piece of feedback from an execution as an event whose source is the ExecutionHandle
 * that produced it, together with a type, a severity, a message id and message text. The
 * constructor maps any message id not found in MESSAGE_IDS to MESSAGE_ID_OTHER, so consumers see
 * either a known id or -1. The static factories wrap the protected constructor, and only root can
 * change after construction.
 */
package com.qualara.psapi.task;

import com.qualara.psapi.Copyright;

import java.util.EventObject;

@Copyright(
	"\r\n" +
	"\r\n" +
	"Licensed Materials - Property of IBM\r\n" +
	"\r\n" +
	"IBM SPSS Products: Modeler Common\r\n" +
	"\r\n" +
	"© Copyright IBM Corp. 1994, 2011\r\n" +
	"\r\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	"Schedule Contract with IBM Corp.\r\n" +
	"\r\n" 
)
public class ExecutionFeedbackEvent	extends EventObject {


	/**
	 * The constructor stores type as given and does not check it against these codes.
	 */
	public static final int TYPE_DIAGNOSTIC =	1;
	public static final int TYPE_RECORD_COUNT =	2;
	public static final int TYPE_PROGRESS =		3;
		
	/**
	 * Severity is also stored as given, without a check against these codes.
	 */
	public static final int SEVERITY_INFORMATION =	1;
	public static final int SEVERITY_WARNING =		2;
	public static final int SEVERITY_ERROR =		3;
	
	/**
	 * The ids are not in order, for example 1010 for preparation started and 1005 for stopped.
	 */
	public static final int MESSAGE_ID_PREPARATION_STARTED =			1010;
	public static final int MESSAGE_ID_PREPARATION_STOPPED =			1005;
	public static final int MESSAGE_ID_OPTIMIZATION_STARTED =			1022;
	public static final int MESSAGE_ID_OPTIMIZATION_STOPPED =			1024;
	public static final int MESSAGE_ID_EXECUTION_STARTED =				1011;
	public static final int MESSAGE_ID_EXECUTION_STOPPED =				1006;
	public static final int MESSAGE_ID_SQL_EXECUTION_STARTED =			1012;
	public static final int MESSAGE_ID_SQL_EXECUTION_STOPPED =			1007;
	public static final int MESSAGE_ID_PROCESS_EXECUTION_STARTED =		1013;
	public static final int MESSAGE_ID_PROCESS_EXECUTION_STOPPED =		1008;
	public static final int MESSAGE_ID_INTERRUPTED =					1003;
	public static final int MESSAGE_ID_OTHER =							-1;
	
    /**
     * Any new id constant must also be added here, or getMessageID will turn it into
     * MESSAGE_ID_OTHER.
     */
    private static final int[] MESSAGE_IDS =	{
    	MESSAGE_ID_PREPARATION_STARTED,
    	MESSAGE_ID_PREPARATION_STOPPED,
    	MESSAGE_ID_OPTIMIZATION_STARTED,
    	MESSAGE_ID_OPTIMIZATION_STOPPED,
    	MESSAGE_ID_EXECUTION_STARTED,
    	MESSAGE_ID_EXECUTION_STOPPED,
    	MESSAGE_ID_SQL_EXECUTION_STARTED,
    	MESSAGE_ID_SQL_EXECUTION_STOPPED,
    	MESSAGE_ID_PROCESS_EXECUTION_STARTED,
    	MESSAGE_ID_PROCESS_EXECUTION_STOPPED,
    	MESSAGE_ID_INTERRUPTED
    };
	
	private final int type;
	private final int severity;
	private final String message;
	private final int messageId;
	/**
	 * Stays null until setRoot is called.
	 */
	private Object root;

	// Returns the id if it is a known message id, otherwise MESSAGE_ID_OTHER
	static protected int getMessageID(int id) {
		// This is a linear scan: 1011 is found and returned, while 9999 falls through and becomes
		// -1.
		for (int i=0; i < MESSAGE_IDS.length; i++) {
			if (MESSAGE_IDS[i] == id) {
				return id;
			}
		}
		return MESSAGE_ID_OTHER;
	}
	
	protected ExecutionFeedbackEvent(ExecutionHandle source, int type, int severity, int id, String message) {
		super(source);
		this.type = type;
		this.severity = severity;
		this.messageId = getMessageID(id);
		this.message = message;
	}

	static public ExecutionFeedbackEvent createExecutionFeedbackEvent(ExecutionHandle source, int type, int severity, String message) {
		// This overload never carries a specific id, so getMessageId returns -1.
		return new ExecutionFeedbackEvent(source, type, severity, MESSAGE_ID_OTHER, message);
	}

	static public ExecutionFeedbackEvent createExecutionFeedbackEvent(ExecutionHandle source, int type, int severity, int id, String message) {
		return new ExecutionFeedbackEvent(source, type, severity, id, message);
	}

	public ExecutionHandle getExecutionHandle() {
		// The constructor passes an ExecutionHandle to super, so the cast matches the stored
		// source.
		return (ExecutionHandle) getSource();
	}
	
	public int getType() {
		return type;
	}

	public int getSeverity() {
		return severity;
	}

	public int getMessageId() {
		return messageId;
	}
	
	public String getMessage() {
		return message;
	}

	public Object getRoot() {
		return root;
	}

	public void setRoot(Object root) {
		this.root = root;
	}
}
