package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.PropertiedObject;

import java.util.List;

/**
 * A "Comment" (or "Annotation" in the user interface) is an object which
 * can be added to a stream and associated with other items on the 
 * canvas, including more than one item.
 */
@Copyright(
	"\r\n" +
	"\r\n" +
	"Licensed Materials - Property of IBM\r\n" +
	"\r\n" +
	"IBM SPSS Products: Modeler Common\r\n" +
	"\r\n" +
	"© Copyright IBM Corp. 1994, 2016\r\n" +
	"\r\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	"Schedule Contract with IBM Corp.\r\n" +
	"\r\n" 
)
public interface Comment extends PropertiedObject {
	
	/**
	 * Returns the ID of this Comment.
	 * 
	 * @return the ID of this Comment
	 */
	String getID();
	
	/** 
	 * Returns the ProcessorDiagram the Comment is part of. 
	 * 
	 * @return the ProcessorDiagram the Comment is part of
	 */
	ProcessorDiagram getProcessorDiagram();
	
	/**
	 * Gets the text displayed in this Comment.
	 * 
	 * @return the text displayed in this Comment 
	 */
	String getText();
	
	/**
	 * Sets the text to be contained in this Comment
	 * */
    void setText(String annotationText);
	
	/**
	 * Gets the xposition of the location of this Comment
	 */
	public int getXPosition();
	
	/**
	 * Gets the yposition of the location of this Comment
	 */
	public int getYPosition();
	
	/**
	 * Sets the X, and Y position of this Comment in the ProcessorDiagram
	 */
    void setXYPosition(int x, int y);
    
	/**
	 * Gets the width of this comment box
	 */	
	public int getWidth();

	/**
	 * Gets the height of this comment box
	 */
	public int getHeight();

	/**
	 * Sets the size of this comment box
	 */
    void setSize(int w , int h);
		
	/**
	 * Returns true/false. True indicates that this comment has been assigned some custom/special colours for background and foreground
	 * 
	 * @return true: custom colors defined, false: custom colors not defined
	 */
	boolean isUseCustomColors();
	
	/**
	 * Sets whether this comment uses custom colours.
	 */
	void setUseCustomColors(boolean b);
	
	/**
	 * Returns the foreground color in Hex RRGGBB
	 * 
	 * @return the foreground colour in Hex
	 */
	public String getFGColor(); 
	
	/**
	 * Sets the foreground color in Hex RRGGBB
	 */
	void setFGColor(String hexValue);
	
	/**
	 * Returns the background color in Hex RRGGBB
	 * 
	 * @return the background colour in Hex
	 */
	public String getBGColor(); 
	
	/**
	 * Sets the background color in Hex RRGGBB
	 */
	void setBGColor(String hexValue);
	
	/**
	 * Returns whether this is an annotation rather than a "comment".
	 * 
	 * @return true if this is an annotation, otherwise it is a "comment"
	 */
	boolean isAnnotation();
	
	/**
	 * Returns list of associated IDs where they are nodes and/or annotations
	 * 
	 * @return list of associated IDs containing nodes and/or annotations
	 */
	List<String> getAssociatedIDs();
	
	/**
	 * Returns true: the specified object ID is associated this annotation/comment else false
	 * 
	 * @param objID ID of the object to test whether associated with this comment
	 * @return true: object is associated/notated by the comment, or false
	 */
	boolean isAssociated(String objID);
	
	/**
	 * Adds the given object IDs to the set of freely associated objects that are being annotated
	 * 
	 * @param associatedIDs the IDs of the objects to add
	 */
    void addAssociatedIDs(List<String> associatedIDs);

	/**
	 * Removes the given objects from the set of freely associated objects that are being annotated by this comment
	 * 
	 * @param associatedIDs the IDs of the objects to remove
	 */
    void removeAssociatedIDs(List<String> associatedIDs);

}
