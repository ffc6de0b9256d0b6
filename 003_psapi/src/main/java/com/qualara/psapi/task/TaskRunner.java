package com.qualara.psapi.task;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.PredictiveServerException;
import com.qualara.psapi.core.FileFormat;
import com.qualara.psapi.core.ObjectCreationException;
import com.qualara.psapi.core.ObjectLockedException;
import com.qualara.psapi.core.OwnerException;
import com.qualara.psapi.core.PropertiedObject;
import com.qualara.psapi.core.ServerConnectionException;
import com.qualara.psapi.resource.ServerDatabaseConnection;
import com.qualara.psapi.session.SessionException;
import com.qualara.psapi.transform.DocumentOutput;
import com.qualara.psapi.transform.ExportFormatException;
import com.qualara.psapi.transform.ModelOutput;
import com.qualara.psapi.transform.Processor;
import com.qualara.psapi.transform.ProcessorDiagram;
import com.qualara.psapi.transform.ProcessorStream;

import java.util.Map;

/**
 * Unlike TaskFactory, these methods perform file and stream operations directly and report failure
 * through the declared exceptions instead of returning a Task. Overloads that take a Map of
 * options add export settings to the same operation as the overload without options.
 */
@Copyright(
	"\r\n" +
	"\r\n" +
	"Licensed Materials - Property of IBM\r\n" +
	"\r\n" +
	"IBM SPSS Products: Modeler Common\r\n" +
	"\r\n" +
	"© Copyright IBM Corp. 1994, 2014\r\n" +
	"\r\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	"Schedule Contract with IBM Corp.\r\n" +
	"\r\n"  
)
public interface TaskRunner {

    /**
     * Creates a new empty ProcessorStream.
     * 
     * @param title   the human-readable name of the stream.
     * @param labelled   the labelled flag of the stream.
     * @param fake   the fake flag of the stream.
     * @return        the stream object.
     * @throws ServerConnectionException 
     */
    ProcessorStream createStream(String title, boolean labelled, boolean fake) throws ServerConnectionException;
    
    /**
     * Creates a new empty ProcessorStream from a template.
     * 
     * @param title   the human-readable name of the stream.
     * @param template the template that the new stream will be based on.
     * @param labelled   the labelled flag of the stream.
     * @param fake   the fake flag of the stream.
     * @return        the stream object.
     * @throws ServerConnectionException 
     * @throws ObjectCreationException 
     */
    ProcessorStream createStream(String title, String template, boolean labelled, boolean fake) throws ServerConnectionException, ObjectCreationException;

    /**
     * Loads a ProcessorStream from a file on disk
     * 
     * @param filePath      the path of the stream file
     * @param readOnly      whether the stream is opened read-only
     * @return              the stream created from the file.
     * @throws SessionException 
     */
    ProcessorStream openStreamFromFile(String filePath, boolean readOnly) throws SessionException;

    /**
     * Saves given ProcessorStream to a file on disk
     * 
     * @param streamOut      the stream to save
     * @param filePath      the path to save the stream to.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void saveStreamToFile(ProcessorStream streamOut, String filePath) throws OwnerException, SessionException ;

    /**
     * Exports a given ProcessorStream to file.  
     * 
     * @param streamOut      the stream to export
     * @param filePath      The path to export the stream to.
     * @param format        the export format
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportStreamToFile(ProcessorStream streamOut, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException ;

    /**
     * Exports a given ProcessorStream to file using options.  
     * 
     * @param streamOut      the stream to export
     * @param filePath      the path to export the stream to.
     * @param format        the export format
     * @param options       exporter options
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportStreamToFile(ProcessorStream streamOut, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException ;

    /**
     * Open a model from a file
     * 
     * @param modelPath     the path of the model file
     * @param scoreable     whether the model is scoreable
     * @return              the model output object
     */
    ModelOutput openModelFromFile(String modelPath, boolean scoreable) throws SessionException;

    /**
     * Saves given model to a file on disk
     * 
     * @param modelOut   the model to save
     * @param filePath      the path to save the model to.
     */
    void saveModelToFile(ModelOutput modelOut, String filePath) throws OwnerException, SessionException;

    /**
     * Saves given Processor to a file on disk
     * 
     * @param processorOut   the node to save
     * @param filePath      the path to save the node to.
     */
    void saveNodeToFile(Processor processorOut, String filePath) throws OwnerException, SessionException;

    /**
     * Exports given Model to file
     * 
     * @param modelOut   the output object to use the model from
     * @param filePath      the path to export the model to.
     * @param format        the format to export as
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelToFile(ModelOutput modelOut, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports the model from the given processor to file
     * 
     * @param processor   the processor object to use the model from
     * @param filePath      the path to export the model to.
     * @param format        the format to export as
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelToFile(Processor processor, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports summary of given Model to file
     * 
     * @param modelOut   the output object to use as the model
     * @param filePath      the path to export the summary to.
     * @param format        the format to export as
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelSummaryToFile(ModelOutput modelOut, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports the summary from model attached to given processor to file
     * 
     * @param processor   the processor with ModelOutput to export
     * @param filePath      the path to export the summary to.
     * @param format        the format to export as
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelSummaryToFile(Processor processor, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports given Model to file using options
     * 
     * @param modelOut   the output object to use as the model
     * @param filePath      the path to export the model to.
     * @param format        the format to export as
     * @param options       a map containing options to the supported export properties.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelToFile(ModelOutput modelOut, String filePath, FileFormat format, Map<?,?> options) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports given Model to file using options
     *
     * @param processor   the processor to the source model from
     * @param filePath      the path to export the model to.
     * @param format        the format to export as
     * @param options       a map containing options to the supported export properties.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelToFile(Processor processor, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports summary of given Model to file using options
     *
     * @param modelOut   the output object to use as the model
     * @param filePath      the path to export the summary to.
     * @param format        the format to export as
     * @param options       a map containing options to the supported export properties.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelSummaryToFile(ModelOutput modelOut, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException;

    /**
     * Exports the summary from model attached to given processor to file using options
     *
     * @param processor   the processor with ModelOutput to export
     * @param filePath      the path to export the summary to.
     * @param format        the format to export as
     * @param options       a map containing options to the supported export properties.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportModelSummaryToFile(Processor processor, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException;


    /**
     * Open a document from a file
     * 
     * @param documentPath the path of the document to open
     * @param deleteOnRelease whether the file should be deleted when released
     * @return the document object
     */
    DocumentOutput openDocumentFromFile(String documentPath, boolean deleteOnRelease) throws SessionException;

    /**
     * Saves given document to a file on disk
     * 
     * @param documentOut   the document to save
     * @param filePath      the path to save to.
     * @throws SessionException 
     * @throws OwnerException 
     */
    void saveDocumentToFile(DocumentOutput documentOut, String filePath) throws OwnerException, SessionException;

    /**
     * Exports a given document to file.  
     * 
     * @param documentOut   the object to use the document as an input
     * @param filePath      The path to export the document to.
     * @param format        The format to export the document to
     * @throws SessionException 
     * @throws OwnerException 
     * @throws ExportFormatException 
     */
    void exportDocumentToFile(DocumentOutput documentOut, String filePath, FileFormat format) throws OwnerException, SessionException, ExportFormatException ;

    /**
     * Exports a given document to file using options.  
     * 
     * @param documentOut   the object to use the document as an input
     * @param filePath      the path to export the document to.
     * @param format        the format to export the document to
     * @param options       the export options
     * @throws SessionException 
     * @throws OwnerException 
     */
    void exportDocumentToFile(DocumentOutput documentOut, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException;

    /** Import a node from an external file. The node is created and inserted into the 
     * given diagram
     * 
     * @param filePath   source file from which to load the node.
     * @param pd   the diagram into which the node should be inserted
     * @return the new node
     * 
     * @throws OwnerException
     * @throws SessionException
     * @throws ObjectLockedException
     */
    Processor insertNodeFromFile(String filePath, ProcessorDiagram pd) throws OwnerException, SessionException, ObjectLockedException;

    /** Import a PMML model from an external file into a new ModelOutput object.
     * 
     * @param filePath   source file from which to load the model.
     * @param scoreable   whether the model is scoreable
     * @return model output object
     * 
     * @throws SessionException
     */
    ModelOutput importPMMLModelFromFile(String filePath, boolean scoreable) throws SessionException;
    
    /**
     * Publishes the model of the given Processor to a scoring adapter
     * in a named database table on the specified connection.
     * 
     * @param node   the node to be published
     * @param conn   the database connection to use
     * @param tableName   the name of the table
     * @return the result of the publish
     * @throws PredictiveServerException
     */
    String publishModelToScoringAdapterTask(Processor node, ServerDatabaseConnection conn, String tableName) throws PredictiveServerException;
    
    /**
     * Exports the given output object to file using options.
     */
    void exportOutputToFile(PropertiedObject input, String filePath, FileFormat format, Map<?, ?> options) throws OwnerException, SessionException, ExportFormatException;
}
