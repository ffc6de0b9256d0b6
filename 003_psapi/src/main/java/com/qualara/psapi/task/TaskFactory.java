package com.qualara.psapi.task;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.FileFormat;
import com.qualara.psapi.core.ObjectLockedException;
import com.qualara.psapi.core.OwnerException;
import com.qualara.psapi.resource.ServerDatabaseConnection;
import com.qualara.psapi.session.SessionException;
import com.qualara.psapi.transform.DocumentOutput;
import com.qualara.psapi.transform.ExportFormatException;
import com.qualara.psapi.transform.ModelOutput;
import com.qualara.psapi.transform.Processor;
import com.qualara.psapi.transform.ProcessorStream;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * This factory only creates tasks and does not run them. Each method returns a Task bound to the
 * stream, model, node or document it is given.
 */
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
public interface TaskFactory {

	/**
	 * Creates an OpenStreamTask using a given InputStream.
	 *
	 * @param in   the InputStream containing a stream.
	 * @return     the newly created OpenStreamTask
	 */
	Task createOpenStreamTask(InputStream in);

	/**
	 * Creates an OpenStreamTask using a given InputStream.
	 *
	 * @param in   the InputStream containing a stream.
	 * @param validate   whether to validate the stream
	 * @return     the newly created OpenStreamTask
	 */
	Task createOpenStreamTask(InputStream in, boolean validate);

	/**
	 * Creates an OpenStreamTask using a given InputStream.
	 *
	 * @param in   the InputStream containing a stream or other file
	 * @param format   the <code>FileFormat</code> of the input 
	 * @param validate   whether to validate the stream
	 * @return     the newly created OpenStreamTask
	 */
	public Task createOpenStreamTask(InputStream in, FileFormat format, boolean validate); 
	
	/**
	 * Creates an OpenProcessorTask using a given InputStream.
	 *
	 * @param in   an InputStream containing a single node file
	 * @param processorStream the processor stream to add the node to
	 * @return     the newly created OpenProcessorTask
	 */
	Task createOpenProcessorTask(InputStream in, ProcessorStream processorStream) throws OwnerException; 

	/**
	 * Creates an OpenModelTask using a given InputStream.
	 *
	 * @param in   an InputStream containing a model
	 * @return     the newly created OpenModelTask
	 */
	Task createOpenModelTask(InputStream in);

	/**
	 * Creates an OpenModelTask using a given InputStream.
	 *
	 * @param in   an InputStream containing a model
	 * @param scoreable   whether the model is scoreable
	 * @return     the newly created OpenModelTask
	 */
	Task createOpenModelTask(InputStream in, boolean scoreable);

	/**
	 * Creates an OpenDocumentTask using a given InputStream.
	 *
	 * @param in   an InputStream containing a document
	 * @return     the newly created OpenDocumentTask
	 */
	Task createOpenDocumentTask(InputStream in);

	/**
	 * Creates an OpenDocumentTask using a given InputStream.
	 *
	 * @param in   an InputStream containing a document
	 * @param deleteOnRelease   if the document should be deleted on release
	 * @return     the newly created OpenDocumentTask
	 */
	Task createOpenDocumentTask(InputStream in, boolean deleteOnRelease);

	/**
	 * Creates a SaveStreamTask for the supplied ProcessorStream and OutputStream.
	 *
	 * @param streamOut   the stream to convert to an OutputStream.
	 * @param out         the OutputStream to save the stream to.
	 * @return            the newly created SaveStreamTask
	 */
	Task createSaveStreamTask(ProcessorStream streamOut, OutputStream out)
			throws OwnerException;

	/**
	 * Creates a SaveProcessorTask for the supplied Processor and OutputStream.
	 *
	 * @param processorOut   the Processor to convert to an OutputStream.
	 * @param out         the OutputStream to save the Processor to.
	 * @return            the newly created SaveProcessorTask
	 */
	Task createSaveProcessorTask(Processor processorOut, OutputStream out)
			throws OwnerException;


	/**
	 * Creates a SaveModelTask for the supplied modelOutput and OutputStream.
	 *
	 * @param modelOutput the model to convert to an OutputStream.
	 * @param out         the OutputStream to save the model to.
	 * @return            the newly created SaveModelTask
	 */
	Task createSaveModelTask(ModelOutput modelOutput, OutputStream out)
			throws OwnerException;

	/**
	 * Creates a SaveDocumentTask for the supplied DocumentOutput and
	 * OutputStream.
	 *
	 * @param documentOutput the document to convert to an OutputStream.
	 * @param out            the OutputStream to save the document to.
	 * @return               the newly created SaveDocumentTask
	 */
	Task createSaveDocumentTask(DocumentOutput documentOutput,
			OutputStream out) throws OwnerException;

	/**
	 * Creates an ExportModelTask for the supplied
	 * ModelOutput and OutputStream.
	 *
	 * @param modelOutput the model to convert to an OutputStream.
	 * @param out         the OutputStream to save the model to.
	 * @param format      the export format.
	 * @return            the newly created ExportModelTask
	 */
	Task createExportModelTask(ModelOutput modelOutput,
			OutputStream out, FileFormat format) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ExportModelTask for the supplied
	 * Processor and OutputStream.
	 *
	 * @param processor   the processor attached to the model to convert to an OutputStream.
	 * @param out         the OutputStream to save the model to.
	 * @param format      the export format.
	 * @return            the newly created ExportModelTask
	 */
	Task createExportModelTask(Processor processor,
			OutputStream out, FileFormat format) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ExportDocumentTask for the supplied
	 * DocumentOutput and OutputStream.
	 *
	 * @param documentOutput    the document to convert to an OutputStream.
	 * @param out               the OutputStream to save the document to.
	 * @param format            the export format.
	 * @return                  the newly created ExportDocumentTask
	 */
	Task createExportDocumentTask(DocumentOutput documentOutput,
			OutputStream out, FileFormat format) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ExportModelTask for the supplied
	 * ModelOutput, OutputStream and format options.
	 *
	 * @param modelOutput       the model to convert to an OutputStream.
	 * @param out               the OutputStream to save the model to.
	 * @param format            the export format.
	 * @param options           a map containing options to the supported export properties.
	 * @return                  the newly created ExportModelTask
	 */
	Task createExportModelTask(ModelOutput modelOutput,
			OutputStream out, FileFormat format, Map<?, ?> options) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ExportModelTask for the supplied
	 * Processor, OutputStream and format options.
	 *
	 * @param processor       the processor attached to the model to convert to an OutputStream.
	 * @param out               the OutputStream to save the model to.
	 * @param format            the export format.
	 * @param options           a map containing options to the supported export properties.
	 * @return                  the newly created ExportModelTask
	 */
	Task createExportModelTask(Processor processor,
			OutputStream out, FileFormat format, Map<?, ?> options) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ExportDocumentTask for the supplied
	 * DocumentOutput, OutputStream and format options.
	 * 
	 * @param documentOutput    the document to convert to an OutputStream.
	 * @param out               the OutputStream to save the document to.
	 * @param format            the export format.
	 * @param options           a map containing options to the supported export properties.
	 * @return                  the newly created ExportDocumentTask
	 */
	Task createExportDocumentTask(DocumentOutput documentOutput,
			OutputStream out, FileFormat format, Map<?, ?> options) throws OwnerException, ExportFormatException;

	/**
	 * Creates an ImportPMMLModelTask for a given InputStream, containing a PMML
	 * model.
	 *
	 * @param in   an InputStream containing a PMML model.
	 * @return     the newly created ImportPMMLModelTask
	 */
	Task createImportPMMLModelTask(InputStream in);

    /**
     * Creates an UpdatePMMLModelTask for a given InputStream, containing the new PMML
     * model for the given model output.
     *
     * @param modelOutput The model to be updated.
     * @param in       an InputStream containing a PMML model.
     * @return         the newly created UpdatePMMLModelTask
     */
    Task createUpdatePMMLModelTask(ModelOutput modelOutput, InputStream in)
            throws OwnerException;

	/**
	 * Creates a ExportStreamTask for the supplied ProcessorStream and OutputStream.
	 *
	 * @param streamOut   the stream to convert to an OutputStream.
	 * @param out         the OutputStream to save the stream to.
	 * @param format      the export format.
	 * @return            the newly created ExportStreamTask
	 */
	Task createExportStreamTask(ProcessorStream streamOut,
			OutputStream out, FileFormat format) throws OwnerException, ExportFormatException;

	/**
	 * Creates a ExportStreamTask for the supplied ProcessorStream and OutputStream.
	 *
	 * @param streamOut   the stream to convert to an OutputStream.
	 * @param out         the OutputStream to save the stream to.
	 * @param format      the export format.
	 * @param options     export options
	 * @return            the newly created ExportStreamTask
	 */
	Task createExportStreamTask(ProcessorStream streamOut,
			OutputStream out, FileFormat format, Map<?, ?> options) throws OwnerException, ExportFormatException;

	/**
	 * Creates a Task for the supplied Processor to validate the stream.
	 * 
	 * @param streamOut   the processor to validate
	 * @return            the newly created validation task
	 * @throws OwnerException
	 * @throws SessionException
	 * @throws ObjectLockedException
	 */
	Task createValidateStreamTask(Processor streamOut) throws OwnerException,
			SessionException, ObjectLockedException;

	/**
	 * This creates a task that drops the named table through the given server database connection.
	 */
	Task createDropTableTask(ServerDatabaseConnection conn, String table);

    /**
     * The name refers to a file on the server side, not a local path.
     */
    Task createDeleteFileTask(String serverSideFileName);

    /**
     * The server-side name is the upload target, and the input stream supplies the file contents.
     */
    Task createUploadFileTask(String serverSideFileName, InputStream inputStream);

    /**
     * The file contents are written to the given output stream.
     */
    Task createDownloadFileTask(String serverSideFileName, OutputStream outputStream);

    /**
     * This is the task form of TaskRunner.publishModelToScoringAdapterTask. It can throw
     * OwnerException when it is created, not only when it is run.
     */
    Task createPublishModelToScoringAdapterTask(Processor processor,
            ServerDatabaseConnection conn, String tableName) throws OwnerException;
}
