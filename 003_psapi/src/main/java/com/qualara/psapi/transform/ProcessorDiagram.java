package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ObjectCreationException;
import com.qualara.psapi.core.ObjectLockedException;
import com.qualara.psapi.core.OwnerException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a directed graph diagram of {@link Processor} instances
 * connected by {@link Connection} objects representing a flow of cases
 * through the diagram.
 *
 * @see Processor
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ProcessorDiagram
{
   /**
    * Returns true if the processor specified is owned by this
    * diagram.
    *
    * @param processor Processor to check for ownership.
    * @return <code>true</code> if the {@link Processor} provided is owned by the
    * diagram; otherwise, <code>false</code>.
 */
boolean isOwner(Processor processor);

   //
   // Processor Graph
   //
   /**
    * Flushes any internal caches used to optimize access to the
    * diagram data.
 */
void flushCaches();

   /**
    * Gets the number of {@link Processor} in the diagram, regardless
    * of processor state (enabled/disabled).
    *
    * @return The number of {@link Processor} objects in the diagram.
 */
int getProcessorCount();

   /**
    * Returns the number of {@link Processor} objects in the
    * diagram.
    *
    * @return Number of processors in the diagram.
 */
int size();

   /**
    * Gets an iterator over all of the {@link Processor} objects
    * in the diagram.
    *
    * @return Iterator over all Processor objects in the diagram.
 */
Iterator processorIterator();

   /**
    * Returns an iterator over the {@link Processor} objects
    * contained in the diagram.
    *
    * @return An Iterator over the processors in the diagram.
 */
Iterator iterator();

   /**
    * Finds the {@link Processor} in the diagram with the specified
    * ID.
    *
    * @param id ID of the processor to find.
    *
    * @return The matching processor, or null if none found.
 */
Processor findByID(String id);

   /**
    * Finds the first {@link Processor} in the diagram matching the
    * specified display label and/or type.
    *
    * @param label The display label of the {@link Processor} to find (optional)
    * @param processorType The type of the {@link Processor} to find (optional)
    *
    * @return The matching processor, or null if none found.
 */
Processor findByType(String label, String processorType);

   /**
    * Returns all of the {@link Processor} in the diagram matching
    * the specified display label and processor type.
    *
    * @param label The display label of the {@link Processor} to find (optional)
    * @param processorType The type of the {@link Processor} to find (optional)
    *
    * @return The matching processors.
 */
Collection findAll(String label, String processorType);

   /**
    * Finds the {@link Processor} in the diagram with the specified
    * ID.
    *
    * @param id ID of the processor to find.
    *
    * @return The matching processor, or null if none found.
 */
Processor findProcessorForID(String id);

   /**
    * Finds the {@link Processor} in the diagram with the specified
    * ID.
    *
    * @param id ID of the processor to find.
    * @param includeDisabled Whether disabled processors are searched as well.
    *
    * @return The matching processor, or null if none found.
 */
Processor findProcessorForID(String id, boolean includeDisabled);

   /**
    * Finds the {@link Processor} objects in the diagram matching the
    * specified processor type.
    *
    * @param type Processor type to search for.
    *
    * @return The matching processors.
 */
Collection findProcessorType(ProcessorType type);

   /**
    * Finds the {@link Processor} objects in the diagram matching the
    * specified display label.
    *
    * @param label Label to search for.
    *
    * @return Collection of matching processors.
 */
Collection findProcessorLabel(String label);

   /**
    * Finds the {@link Processor} objects in the diagram matching
    * the specified {@link ProcessorType} and display label.
    *
    * @param type The ProcessorType of the processor to find.
    * @param label The display label of the processor to find.
    *
    * @return Collection of matching processors.
 */
Collection findAll(ProcessorType type, String label);

   /**
    * Finds the {@link Processor} objects in the diagram matching
    * the specified {@link ProcessorFilter}.
    *
    * @param filter Filter used to select processors from the diagram.
    * @param includeDisabled Whether disabled processors are searched as well.
    *
    * @return Collection of processors matching the supplied filter.
 */
Collection findAll(ProcessorFilter filter, boolean includeDisabled);

   /**
    * Replaces an existing {@link Processor} instance in
    * the diagram with a new instance.
    *
    * @param oldProcessor The Processor to replace.
    * @param newProcessor The Processor to add to the diagram.
    * @param maintainLayout Whether the new node keeps the position of the old node.
    *
    * @throws OwnerException This exception occurs when one of the processor objects is not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when an attempt is made to change the stream's topology in a locked state.
    * @throws InvalidEditException An exception occurs if the replacement is not valid with the current stream topology.
 */
void replace(Processor oldProcessor, Processor newProcessor, boolean maintainLayout) throws OwnerException, ObjectLockedException, InvalidEditException;

   //
   // Objects
   //
   /**
    * Deletes a {@link Processor} instance from the diagram.
    *
    * @param processor The processor to delete from the diagram.
    *
    * @throws OwnerException  This exception occurs when the Processor is not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
 */
void delete(Processor processor) throws OwnerException, ObjectLockedException;

   /**
    * Deletes all of the objects in the collection from the diagram.
    *
    * @param collection The processors (objects) to delete from the diagram.
    *
    * @throws OwnerException This exception occurs when a processor is not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to delete objects from the diagram in a locked state.
 */
void deleteAll(Collection collection) throws OwnerException, ObjectLockedException;

   /**
    * Removes all objects from the diagram.
    *
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
 */
void clear() throws ObjectLockedException;

   //
   // Connections
   //
   /**
    * Creates a {@link Connection} from the source  {@link Processor}
    * to the  target {@link Processor}.  An exception is thrown
    * if a connection couldn't be made.
    *
    * @param source Processor that originates the connection.
    * @param target Processor that terminates the connection.
    *
    * @throws OwnerException This exception occurs when either of the two processors are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException This exception is thrown if the connection could not be created.
 */
void link(Processor source, Processor target) throws OwnerException, ObjectLockedException, InvalidEditException;

   /**
    * Deletes the {@link Connection} with the specified source  {@link Processor} and
    * target {@link Processor}.
    *
    * @param source Processor that originates the connection.
    * @param target Processor that terminates the connection.
    *
    * @throws OwnerException This exception occurs when either of the two processors are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
 */
void unlink(Processor source, Processor target) throws OwnerException, ObjectLockedException;

   /**
    * Creates {@link Connection} objects originating from the source {@link Processor} to all of the target
    * {@link Processor} objects in the list.  An exception is thrown
    * if a connection couldn't be made.
    *
    * @param source Source Processor that originates the connections.
    * @param targets List of Processor instances to receive data.
    *
    * @throws OwnerException  This exception occurs when any of the supplied processors are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException This exception is thrown if any of the requested linkages are not allowed (just as a single link would).
 */
void link(Processor source, List targets) throws OwnerException, ObjectLockedException, InvalidEditException;

   /**
    * Deletes existing {@link Connection} objects originating from the source {@link Processor} to all of the target
    * {@link Processor} objects in the list.
    *
    * @param source Source Processor for the connections.
    * @param targets List of Processor instances receiving data.
    *
    * @throws OwnerException  This exception occurs when any of the supplied processors are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
 */
void unlink(Processor source, List targets) throws OwnerException, ObjectLockedException;

   /**
    * Creates {@link Connection} objects between the specified path
    * of {@link Processor} objects.  An exception is thrown if
    * a connection couldn't be made.
    *
    * @param path List of Processor instances between which connections must be made.
    *
    * @throws OwnerException This exception occurs when any of the supplied {@link Processor} are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException This exception is thrown if any of the requested linkages were not allowed (just as a single link would).
 */
void linkPath(List path) throws OwnerException, ObjectLockedException, InvalidEditException;

   /**
    * Creates a {@link Connection} between the first and second node, and between the second
    * and third node.  An exception is thrown if a connection couldn't be made.
    *
    * @param source Source node that originates the connections.
    * @param merge Processor placed between source and target.
    * @param target Processor that terminates the connections.
    *
    * @throws OwnerException This exception occurs when any of the supplied {@link Processor} are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException This exception is thrown if any of the requested linkages were not allowed.
 */
void linkBetween(Processor source, Processor merge, Processor target) throws OwnerException, ObjectLockedException, InvalidEditException;

   /**
    * Deletes the {@link Connection} instances between the
    * specified path of {@link Processor} objects.
    *
    * @param path Sequence of processors to be unlinked.
    *
    * @throws OwnerException This exception occurs when any of the supplied processors are not owned by this diagram.
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
 */
void unlinkPath(List path) throws OwnerException, ObjectLockedException;

   /**
    * Returns whether a {@link Connection} can
    * be made between the specified source and target
    * {@link Processor}.
    *
    * @param source Source of connection.
    * @param target Target of connection.
    *
    * @return True if the connection would be allowed to be made between the two processors; otherwise, false.
 */
boolean isValidLink(Processor source, Processor target) throws OwnerException;

   /**
    * Deletes all {@link Connection} objects attached to
    * the {@link Processor}.
    *
    * @param processor Processor to disconnect.
    *
    * @throws OwnerException The processor is not contained in the diagram.
    * @throws ObjectLockedException Topology changes can't be performed in the locked state.
 */
void disconnect(Processor processor) throws OwnerException, ObjectLockedException;

   /**
    * Returns the number of {@link Connection} objects with the
    * specified processor as the source.
    *
    * @param processor Source processor to determine the number of successors.
    *
    * @return Number of successors for the processor.
    *
    * @throws OwnerException  This exception occurs when the supplied processor is not owned by this diagram.
 */
int successorCount(Processor processor) throws OwnerException;

   /**
    * Returns a list of all successor {@link Processor} objects.
    *
    * @param processor Processor from which successors should be returned.
    *
    * @return Successors for the specified Processor instance.
    *
    * @throws OwnerException Occurs when the processor is not contained in the current stream.
 */
List successors(Processor processor) throws OwnerException;

   /**
    * Returns the {@link Processor} which is the target for the
    * outgoing {@link Connection} at the specified position.
    *
    * @param processor Processor to find successor for.
    * @param position Position of expected successor.
    *
    * @return Successor processor at the specified position.
    *
    * @throws OwnerException Occurs when the Processor is not contained in the current diagram.
 */
Processor successorAt(Processor processor, int position) throws OwnerException;

   /**
    * Counts the number of {@link Connection} objects with the
    * specified processor as the target.
    *
    * @param processor Target processor to determine the number of predecessors.
    *
    * @return Number of  predecessors for the processor.
    *
    * @throws OwnerException Occurs when the supplied Processor is not owned by this diagram.
 */
int predecessorCount(Processor processor) throws OwnerException;

   /**
    * Returns a list of all predecessor {@link Processor} objects.
    *
    * @param processor Processor from which predecessors should be returned.
    *
    * @return Predecessors for the specified Processor instance.
    *
    * @throws OwnerException Occurs when Processor is not contained in the current stream.
 */
List predecessors(Processor processor) throws OwnerException;

   /**
    * Returns the {@link Processor} which is the source for the
    * incoming {@link Connection} at the specified position.
    *
    * @param processor Processor to find predecessor for.
    * @param position Position of expected predecessor.
    *
    * @return Predecessor node at the specified position.
    *
    * @throws OwnerException Occurs when the supplied Processor is not owned by this diagram.
 */
Processor predecessorAt(Processor processor, int position) throws OwnerException;

   //
   // Enabled
   //
   /**
    * Determines whether or not a {@link Processor} is enabled.
    *
    * @param processor Processor for which enabled status is returned.
    *
    * @return True if the {@link Processor} is enabled.
 */
boolean isEnabled(Processor processor) throws OwnerException;

   /**
    * Specifies whether the {@link Processor} should be enabled or disabled.
    *
    * @param processor Processor to set the enabled state.
    * @param enabled True if the Processor should be enabled; false if it should be disabled.
    *
    * @throws OwnerException Occurs when the supplied processor is not owned by this diagram.
 */
void setEnabled(Processor processor, boolean enabled) throws OwnerException;

   /**
    * Creates a new {@link Processor} in the {@link ProcessorDiagram}.
    * Use the {@link #link(Processor, Processor) link} methods to connect the
    * object at the desired location in the stream.
    *
    * @param processorTypeID ID of the {@link Processor} type to create.
    * @param processorName Name of the Processor to be created.
    *
    * @return Processor instance created on the diagram.
    *
    * @throws ObjectLockedException Diagram is locked and topology can't be modified.
    * @throws ObjectCreationException Processor could not be created on the diagram.
*/
Processor create(String processorTypeID, String processorName) throws ObjectCreationException, ObjectLockedException;

   /**
    * Creates a new {@link Processor} in the {@link ProcessorDiagram}
    * at the specified XY coordinates.  Use the
    * {@link #link(Processor, Processor) link} methods to connect the object at the
    * desired location in the stream.
    *
    * @param processorTypeID ID of the {@link Processor} type to create.
    * @param name Name of the Processor to be created.
    * @param xPosition X position on the stream of the Processor.
    * @param yPosition Y position on the stream of the Processor.
    *
    * @return Processor instance created on the diagram.
    *
    * @throws ObjectLockedException Diagram is locked and topology can't be modified.
    * @throws ObjectCreationException Processor could not be created on the diagram.
 */
Processor createAt(String processorTypeID, String name, int xPosition, int yPosition) throws ObjectCreationException, ObjectLockedException;

   /**
    * Creates a new model applier {@link Processor} with the given name
    * for the supplied model in the {@link ProcessorDiagram}.  Use
    * the {@link #link(Processor, Processor) link} methods to connect the object at the
    * desired location in the stream.
    *
    * @param model Model which is to be applied.
    * @param nodeName The display name of the applier node.
    *
    * @return Applier node created on the diagram.
    * @throws ObjectLockedException Diagram structure can't be modified while the diagram is locked.
    * @throws ObjectCreationException Model applier could not be created on the diagram.
 */
Processor createModelApplier(ModelOutput model, String nodeName) throws ObjectCreationException, ObjectLockedException;

   /**
    * Creates a new model applier {@link Processor} with the given name
    * for the supplied model in the {@link ProcessorDiagram} at the specified XY
    * coordinates.
    *
    * @param model Model which is to be applied.
    * @param nodeName The display name of the applier node.
    * @param xPosition X position in the stream for the applier.
    * @param yPosition Y position in the stream for the applier.
    *
    * @return Applier node created on the diagram.
    * @throws ObjectLockedException Diagram structure can't be modified while the diagram is locked.
    * @throws ObjectCreationException Model applier could not be created on the diagram.
 */
Processor createModelApplierAt(ModelOutput model, String nodeName, int xPosition, int yPosition) throws ObjectCreationException, ObjectLockedException;

   // ProcessorFactory
   /**
    * Returns the {@link ProcessorFactory} for the
    * current {@link ProcessorDiagram}.
    *
    * @return The ProcessorFactory used to create {@link Processor} objects
    * for the diagram.
 */
ProcessorFactory getProcessorFactory();

   /**
    * Given a list of {@link Processor} objects, create a new list of all
    * {@link Processor} upstream from the list provided.
    *
    * @param processors Set of {@link Processor} for which upstream {@link Processor} will be gathered.
    *
    * @return The list of all {@link Processor} upstream from the list provided.
 */
List findUpstream( List<Processor> processors );

   /**
    * Given a list of {@link Processor} objects, create a new list of all
    * {@link Processor} downstream from the list provided.
    *
    * @param processors Set of {@link Processor} for which the downstream {@link Processor} will be gathered.
    *
    * @return The list of all {@link Processor} downstream from the list provided.
 */
List findDownstream( List<Processor> processors );

   /**
    * Insert the contents of the source {@link ProcessorDiagram} into
    * the current {@link ProcessorDiagram}.
    *
    * @param sourceDiagram Source of objects that must be added to this diagram.
    * @param anchor List of objects at which the contents are inserted.
    *
    * @return List of objects inserted into the diagram from the sourceDiagram.
    *
    * @throws ObjectLockedException Occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException An exception occurs when the stream cannot be inserted in the specified location due to topology problems.
 */
List insert( ProcessorDiagram sourceDiagram, List anchor, boolean enable )
  throws ObjectLockedException, InvalidEditException;

   /**
    * Insert the contents of the source {@link ProcessorDiagram} into
    * the current {@link ProcessorDiagram}.
    *
    * @param sourceDiagram Source of objects that must be added to this diagram.
    * @param anchor List of objects at which the contents are inserted.
    *
    * @return List of objects inserted into the diagram from the sourceDiagram.
    *
    * @throws ObjectLockedException This exception occurs when attempts are made to change the stream's topology in a locked state.
    * @throws InvalidEditException This exception occurs when the stream cannot be inserted in the specified location due to topology problems.
 */
List insert( ProcessorDiagram sourceDiagram, List anchor, List copies, boolean enable )
  throws ObjectLockedException, InvalidEditException;

   /**
    * Links the {@link Processor} "from" to the {@link Processor} "to" and associates the {@link Processor} "to" as an Updater for "from".
    *
    * @param from Source {@link Processor} to be linked.
    * @param to Target {@link Processor} to be linked.
    *
    * @throws OwnerException Occurs if the diagram does not own either of the {@link Processor} objects.
    * @throws ObjectLockedException Occurs when the {@link ProcessorDiagram} is locked.
    * @throws InvalidEditException This exception occurs when the stream cannot be changed in the specified manner.
 */
void linkUpdater(Processor from, Processor to)
  throws OwnerException, ObjectLockedException, InvalidEditException;

   /**
    * Removes the Updater link from the {@link Processor} "from" to the {@link Processor} "to".
    *
    * @param from Source {@link Processor} to be unlinked.
    * @param to Updater {@link Processor} to be unlinked.
    *
    * @throws OwnerException Occurs if the diagram does not own either of the {@link Processor} objects.
    * @throws ObjectLockedException Occurs when the {@link ProcessorDiagram} is locked.
 */
void unlinkUpdater(Processor from, Processor to)
  throws OwnerException, ObjectLockedException;

   /**
    * The width of the current {@link ProcessorDiagram} on the canvas.
    *
    * @return Width of the diagram.
 */
int getWidth();

   /**
    * The height of the current {@link ProcessorDiagram} on the canvas.
    *
    * @return Height of the diagram.
 */
int getHeight();

   /**
    * Sets the width and height of the current {@link ProcessorDiagram}.
    *
    * @param width Width of the diagram on the canvas.
    * @param height Height of the diagram on the canvas.
 */
void setSize(int width, int height);

   /**
       * Get the number of {@link Comment} objects attached to this
       * {@link ProcessorDiagram}.
       *
       * @return The number of {@link Comment} objects attached to the diagram.
       */
	int commentCount();

   /**
       * Returns a list of {@link Comment} objects attached to this
       * {@link ProcessorDiagram}.
       *
       * @return List of {@link Comment} objects attached to the diagram.
       */
	List<Comment> comments();

   /**
     * Returns the {@link Comment} object that matches the specified ID.
     *
     * @param id ID of the {@link Comment} to find on the diagram.
     *
     * @return The {@link Comment} that matches the ID, or null if no comment is found.
     */
	Comment findCommentByID(String id);

   /**
       * Creates a new {@link Comment} and adds it to the {@link ProcessorDiagram}.
       *
       * @param id ID for the comment object
       * @param text Lines of text of the comment
       * @param x The x position of this comment on the canvas
       * @param y The y position of this comment on the canvas
       * @param width The width of the comment object on the canvas
       * @param height The height of the comment object on the canvas
       * @return The new {@link Comment} created on the diagram.
       */
	Comment createCommentAt(String id, List<String> text, int x, int y, int width, int height) throws ObjectLockedException;

   /**
       * Deletes a {@link Comment} object from the {@link ProcessorDiagram}.
       *
       * @param comment Comment to be deleted
       * @return true if the comment was found and successfully removed
       * @throws ObjectLockedException Diagram is locked.
       */
	boolean deleteComment(Comment comment) throws OwnerException, ObjectLockedException;

   /**
       * Deletes the specified {@link Comment} objects from this {@link ProcessorDiagram}.
       *
       * @param objects objects to be deleted from this {@link ProcessorDiagram}
       * @return true if all {@link Comment} objects were successfully deleted
       * @throws ObjectLockedException Diagram is locked.
       */
	boolean deleteComments(List<?> objects) throws OwnerException, ObjectLockedException;

   /**
     * Creates a new {@link CompositeProcessor} containing the supplied
     * {@link Processor} and {@link Comment} objects.
     *
     * @param filename Name for the {@link CompositeProcessor}.
     * @param processors The list of {@link Processor} objects which will be contained by the {@link CompositeProcessor}
     * @param comments The list of {@link Comment} objects which will be contained by the {@link CompositeProcessor}.
     * @param xPosition The X position in the stream of the {@link CompositeProcessor}.
     * @param yPosition The Y position in the stream of the {@link CompositeProcessor}.
     * @return The newly created {@link CompositeProcessor}.
     */
	CompositeProcessor createCompositeAt(String filename, List<Processor> processors, List<Comment> comments, int xPosition, int yPosition)
   throws ObjectLockedException, InvalidEditException;

   /**
       * Expands a {@link CompositeProcessor} back onto the diagram.
       *
       * @param composite the {@link CompositeProcessor} to be expanded.
       * @return list of objects expanded.
       * @throws ObjectLockedException Occurs when the {@link ProcessorDiagram} is locked.
       * @throws InvalidEditException occurs when the {@link CompositeProcessor} cannot be expanded.
       */
	List<?> expandComposite(CompositeProcessor composite) throws ObjectLockedException, InvalidEditException;
}
