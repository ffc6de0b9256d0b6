package com.qualara.psapi.data;

import com.qualara.psapi.Copyright;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>A DataModel contains descriptive data definitions (metadata) 
 * for columns (attributes, fields) of a data source (dataset) or a model. 
 * Since column definitions are in a particular order, referencing 
 * columns via getColumn() using Column#getIndex can be used as well.</p>
 * 
 * <p>Additionally, a DataModel can define a set of column hierarchies such as EXTENSION:PREDICT_ONESHOT has to support model with 
 * {@link ExtendedColumnModel.ExtendedType#ExtendedTypeCollection} columns. A group needs to have at
 * least two columns to build a hierarchy
 * 
 * @see Column
 * @see ExtendedStorage#ExtendedStorageList
 * 
 */
@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2011\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public interface DataModel
{

    /**
     * Returns the number of columns in the DataModel
     * @return the number of columns.
     */
    public int getColumnCount();

    /**
     * Returns a read-only #Iterator over all column 
     * names in the DataModel.
     * @return an #Iterator over column names.
     */
    public Iterator nameIterator();

    /**
     * Returns a read-only #Iterator over all columns 
     * in the DataModel.
     * @return an #Iterator over columns.
     */
     public Iterator columnIterator();

    /**
     * Tests whether the DataModel contains definition for a column with the
     * given column name in its DataModel
     * @param columnName  A column name
     * @return  <code>true</code> if a definition is available, <code>false</code> otherwise
     */
    public boolean contains(String columnName);
    
    /**
     * Returns Column which describes metadata for a column with a given name
     *   
     * @param columnName the name of a column
     * @return the Column which describes the metadata for the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see Column
     */
    public Column getColumn(String columnName) throws DataModelException;
    
    /**
     * Returns an array of columns representing the current DataModel
     * columns.
     * @return an array of columns.
     */
    public Column[] toArray();

    /**
     *  Returns the storage concept of a column with the given name
     *  
     * @param columnName the name of a column
     * @return the storage concept of the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see StorageType
     */
    public StorageType getStorageType(String columnName) throws DataModelException;
    
    /**
     *  Returns the measurement concept of a column with the given name
     *  
     * @param columnName the name of a column
     * @return the measurement concept of the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see MeasureType
     */
    public MeasureType getMeasureType(String columnName) throws DataModelException;
    
    /**
     *  Returns the modeling role of a column with the given name
     *  
     * @param columnName the name of a column
     * @return the modeling role concept of the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see ModelingRole
     */
    public ModelingRole getModelingRole(String columnName) throws DataModelException;

    /**
     * Returns <code>true</code> iff the measure type of a column with
     * the given name is discrete, i.e. one of the following:
     * <ul>
     * <li> MeasureType#SET </li>
     * <li> MeasureType#FLAG </li>
     * <li> MeasureType#ORDERED_SET </li>
     * </ul>
     * 
     * @param columnName the name of a column
     * @return <code>true</code> if the given column is of a discrete measurement type,
     * otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isMeasureDiscrete(String columnName) throws DataModelException;
    
    /**
     * Returns <code>true</code> iff the storage type of a column with
     * the given name is numeric, i.e. one of the following:
     * <ul>
     * <li> StorageType#INTEGER </li>
     * <li> StorageType#REAL </li>
     * </ul>
     * @param columnName the name of a column
     * @return <code>true</code> if the given column is of a numeric storage type,
     * otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isStorageNumeric(String columnName) throws DataModelException;
    
    /**
     * Returns <code>true</code> iff the storage type of a column with
     * the given name is datetime related, i.e. one of the following:
     * <ul>
     * <li> StorageType#DATE </li>
     * <li> StorageType#TIME </li>
     * <li> StorageType#TIMESTAMP </li>
     * </ul>
     * @param columnName the name of a column
     * @return <code>true</code> if the given column is of an datetime storage type,
     * otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isStorageDatetime(String columnName) throws DataModelException;

    /**
     * <p>Returns the value for the lower bound of a column whose measure type is 
     * continuous (MeasureType#CONTINOUS) with the given name, null otherwise. </p>
     * 
     * <p><b>Note:</b> If no lower bound is defined for the column or
     * an upper bound or range bounds are defined, Float.NEGATIVE_INFINITY is returned.</p>
     * 
     * 
     * @param columnName the name of a column
     * @return <code>null</code> if no lower bound is defined,
     * otherwise the value for the lower bound
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public Object getLowerBound(String columnName) throws DataModelException;
    
    /**
     * <p>Returns the value for the upper bound of a column whose measure type is 
     * continuous (MeasureType#CONTINOUS) with the given name; null, otherwise. </p>
     * 
     * <p><b>Note:</b> If no upper bound is defined for the column or
     * a lower bound or range bounds are defined, Float.POSITIVE_INFINITY is returned.</p>
     * 
     * @param columnName the name of a column
     * @return <code>null</code> if no upper bound is defined,
     * otherwise the value for the upper bound
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public Object getUpperBound(String columnName) throws DataModelException;

    /**
     * <p>Returns the array of all set values for the column with the given name, if it's a
     * set column (MeasureType#SET) or ordered set column (MeasureType#ORDERED_SET)
     *  
     * @param columnName the name of a column
     * @return <code>null</code> if no set values are defined,
     * otherwise the array containing all values of the set
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public Object[] getSetValues(String columnName) throws DataModelException;
    
    /**
     * <p>Returns the value which represents the boolean <code>true</code> value for the flag column 
     * (MeasureType#FLAG) with the given name 
     *   
     * @param columnName the name of a column
     * @return <code>null</code> if no value representing a boolean <code>true</code> is defined,
     * otherwise the value
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public Object getTrueFlag(String columnName) throws DataModelException;
    
    /**
     * <p>Returns the value which represents the boolean <code>false</code> value for the flag column 
     * (MeasureType#FLAG) with the given name 
     *   
     * @param columnName the name of a column
     * @return <code>null</code> if no value representing a boolean <code>false</code> is defined,
     * otherwise the value
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public Object getFalseFlag(String columnName) throws DataModelException;

    /**
     * <p> Checks whether the given value is a member of a value set according to the metadata
     * of the column with the given name. If the column is a continuous column (MeasureType#CONTINUOUS), this
     * method performs a range check.</p>
     * 
     * <p><b>Note:</b> this method just filters the supplied value against the 
     * DataModel of this DataStoreDefinition. It does not take missing values information into account!</p>
     * 
     * @param columnName the name of a column
     * @param value the value to check
     * @return <code>true</code> if the value is contained in the set according to the column metadata,
     * otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isValidValue(String columnName, Object value) throws DataModelException;
    
    /**
     * Checks whether the metadata for the column with the given name contains a missing value definition
     * @param columnName the name of a column
     * @return <code>true</code> if the metadata for the column with the given name contains a missing value definition,
     * otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see com.qualara.psapi.data.MissingValueDefinition
     */
    public boolean hasMissingValueDefinition(String columnName) throws DataModelException;

    /**
     * Returns the MissingValueDefinition for the column with the given name if one exists.
     * @param columnName the name of a column
     * @return <code>null</code> if no MissingValueDefinition is defined for the column with the given name,
     * otherwise the MissingValueDefinition or the column with the given name.
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see com.qualara.psapi.data.MissingValueDefinition
     */
    public MissingValueDefinition getMissingValueDefinition(String columnName) throws DataModelException;
    
    /**
     * Returns the column label for the column with given name
     * @param columnName the name of a column
     * @return the column label for the column with given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public String getColumnLabel(String columnName) throws DataModelException;
    
    /**
     * Returns the value label (if defined) for a value of a column with the given name
     * @param columnName the name of a column
     * @param contents value for which the value label should retrieved
     * @return the column label for a value of a column with the given name, if defined,
     * if no such label is defined it simply returns contents.toString() or "null", if contents is <code>null</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public String getValueLabel(String columnName, Object contents) throws DataModelException;

    /**
     * 
     * @param columnName the name of a column
     * @return <code>true</code> if the column with the given name is
     * defined as output of a generated model, otherwise <code>false</code>
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isModelOutputColumn(String columnName) throws DataModelException;
    
    /**
     * provide metadata to engines like EXTENSION:PREDICT_ONESHOT which has to support model with 
     * {@link ExtendedColumnModel.ExtendedType#ExtendedTypeCollection} columns
     * 
     * @return the  number of Column hierarchies 
     */
    public int getColumnGroupCount();
    
    /**
     * Returns a read-only #Iterator over all {@link ColumnGroup} 
     * in the DataModel.  
     * @return an #Iterator over the ColumnGroups.
     */
     public Iterator columnGroupIterator();
    
    /**
     * Returns the ColumnGroup for the given colGroupName, if any exists 
     * @param colGroupName    name of the columnGroup
     * @return  the ColumnGroup for the given name, null otherwise
     */
    public ColumnGroup getColumnGroup(String colGroupName);
    
    /**
     * Tests whether a column with the given name is a list column.
     * @param columnName    name of the column
     * @return      true for list columns, false for normal columns
     * @throws DataModelException if no column with the given name is contained in this Metadata
     */
    public boolean isList(String columnName) throws DataModelException;
    
    /**
     * Returns the {@link ExtendedStorage} for the column with the given name.
     * {@link DataModels} of type {@link DataModelType#SPSS_DATACONTEXT} should
     * return all sorts of extended storage.
     * Models of type {@link DataModelType#GENERIC} should return primitive storage 
     * for arrays or objects where they have a corresponding extended storage available.
     * Other models should extract the storage from the {@link ExtendedColumnModel.ExtendedTypeMap}
     * corresponding to the {@link ColumnExtension} set on that particular column in the 
     * {@link GenericMetaDataHelper#EXTENDED_COLUMNMODEL_EXTENSION_NAME} if it exists.
     * Otherwise it should map MeasureType and StorageType to an approriate extended storage where applicable.
     * The following mapping should make sense:
     * <ul>
     * <li> MeasureType#CONTINUOUS and StorageType#BLOB => ExtendedStorage#ExtendedStorageFloatArray </li>
     * <li> MeasureType#CONTINUOUS and StorageType#REAL => ExtendedStorage#ExtendedStorageFloatList </li>
     * <li> MeasureType#CONTINUOUS and StorageType#INTEGER => ExtendedStorage#ExtendedStorageIntList </li>
     *  <li> MeasureType#GEOSPATIAL and StorageType#INTEGER => ExtendedStorage#ExtendedStorageGeoList </li>
     * <li> StorageType#String => ExtendedStorage#ExtendedStorageStringList </li>
     * </ul>
     * Apart from these mappings it is left to the implementation to assign a meaningfull string lengths
     * where necessary.
     * 
     * @param columnName the name of a column
     * @return  the extended storage corresponding to the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see ExtendedStorage
     * @see DataModelType
     */
    public ExtendedStorage getExtendedStorage(String columnName) throws DataModelException;
    
    /**
     * Returns the {@link ExtendedMeasure} for the column with the given name.
     * {@link DataModels} of type {@link DataModelType#SPSS_DATACONTEXT} should
     * return all sorts of extended storage.
     * Models of type {@link DataModelType#GENERIC} should return primitive storage 
     * for arrays or objects where they have a corresponding extended storage available.
     * Other models should extract the storage from the {@link ExtendedColumnModel.ExtendedTypeMap}
     * corresponding to the {@link ColumnExtension} set on that particular column in the 
     * {@link GenericMetaDataHelper#EXTENDED_COLUMNMODEL_EXTENSION_NAME} if it exists.
     * Otherwise it should map MeasureType to an approriate extended measure where applicable.
     * The following mapping should make sense:
     * <ul>
     * <li> MeasureType#GEOSPATIAL => ExtendedMeasure#ExtendedMeasureGeoList </li>
     * </ul>
     * 
     * @param columnName the name of a column
     * @return  the extended measure corresponding to the column with the given name
     * @throws DataModelException if no column with the given name is contained in this Metadata
     * @see ExtendedMeasure
     * @see DataModelType
     */
    public ExtendedMeasure getExtendedMeasure(String columnName) throws DataModelException;    

    /**
     * Creates a new DataModel with modified {@link Column} elements. Columns with the same name are replaced.
     * If a modified column was renamed, it assumed to be a new column and the DataModel will contain elements for the new and the old column.
     * 
     * @param modifiedColumns    columns to replace in the new DataModel
     * @return  new DataModel with modified elements
     * @throws DataModelException
     */
    public DataModel modifyColumns(Collection<Column> modifiedColumns) throws DataModelException;
    
    /**
     * Creates a new DataModel with modified {@link Column} elements. Let the old name of a column be "A", the new name be "B". Columns with name "A" are renamed to "B".
     * If the new name already exists, the behavior is undefined.
     * 
     * @param oldNameNewNameMapping    column name mapping from old to new
     * @return  new DataModel with renamed columns
     * @throws DataModelException
     */
    public DataModel renameColumns(Map<String, String> oldNameNewNameMapping) throws DataModelException;
    
    /**
     * Removes the columns with the given names from the DataModel.
     * @param columnNames   names of the columns to remove
     * @return      new DataModel with removed columns
     * @throws DataModelException
     */
    public DataModel removeColumns(Collection<String> columnNames) throws DataModelException;

    /**
     * Returns a new data model containing all predicted fields from the
     * provided data model. Other copied properties are the columnGroup
     * and its extensions.
     * 
     * Runtime types of the source data model are preserved. 
     * 
     * @return      new DataModel containing only predicted columns
     */
    public DataModel getPredictedColumns();
    
    /**
     * Filters a DataModel by a given ColumnFilter
     * @param filter    ColumnFilter to filter with. Columns for which {@link ColumnFilter#include(Column)} evaluates to true are kept.
     * @return      new DataModel containing only columns configured to be kept by the given filter
     */
    public DataModel filterDataModel(ColumnFilter filter);
    
    /**
     * A filter to filter a {@link DataModel} with a {@link DataModel#filterDataModel(ColumnFilter)}. 
     *
     */
    public interface ColumnFilter{
        /**
         * Decides whether {@link Column} should be kept.
         * @param column    column to decide
         * @return      true to keep the column, false to discard the column
         */
        public boolean include(Column column);
    }
}
