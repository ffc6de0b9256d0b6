package com.qualara.psapi.data;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ModelFieldRole;

import java.util.List;

/**
 * <p>Factory for creating DataModels</p>
 * 
 *
 */
@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2014\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public interface DataModelFactory {
    
    /**
     * Create an empty DataModel
     * @return the new DataModel
     * @see DataModel
     */
    public DataModel createDataModel();
    
    /**
     * Create a generic (Java only) DataModel based on the given Columns
     * @param columns
     * @return the new DataModel
     * @throws DataModelException if any contract behind Column is changed and breaks validation of Column
     * @see DataModel
     */
	public DataModel toDataModel( Column [] columns ) throws DataModelException;
	
	/**
	 * Create a new Column.
	 * if createColumn(name, label, StorageType.STRING, MeasureType.STRING, ModelingRole.NONE) is called
	 * StorageType.STRING and MeasureType.STRING are checked for consistency to eventually throw an exception.
	 * 
	 * @param name     the name of the column
	 * @param label    the label of the column which can be null
	 * @param storageType
	 * StorageType for the column which must be valid
	 * @param measureType
	 * MeasureType for the column which must be valid
	 * Additionally, the combination of measureType and storageType must be valid based on
	 * StorageType.isValidMeasureType()
	 * Note: Instead of using DataModelFactory.createColumn it is recommended to use
	 * the appropriate factory methods based on the basic measure types
	 * 	- DataModelFactory.createSetColumn
	 *  - DataModelFactory.createFlagColumn
	 *  - DataModelFactory.createRangeColumn 
	 * @param modelingRole
	 * ModelingRole for the column which must not be null
	 * @return the new Column
	 * @see Column
	 */
	public Column createColumn( final String name, final String label, 
	                            final StorageType storageType,
	                            final MeasureType measureType,
	                            final ModelingRole modelingRole );
	
	/**
	 * Create a new Column.
	 * @param name     the name of the column
	 * @param label    the label of the column which can be null
	 * @param extendedRuntimeType
	 *      the extended type for the column. 
	 * @return the new Column
	 * @see Column
	 */
	public Column createColumn( final String name, final String label, 
								final ExtendedStorage extendedRuntimeType );

    /**
     * Create a new Column.
     * Note: Instead of using DataModelFactory.createColumn it is recommended to use
     * the appropriate factory methods based on the basic measure types
     *  - DataModelFactory.createSetColumn
     *  - DataModelFactory.createFlagColumn
     *  - DataModelFactory.createRangeColumn 
     * 
     * @param name              the name of the column
     * @param label             the label of the column which can be null
     * @param extendedRuntimeType   the extended type for the column. 
     * @param extendedMeasureType   the extended measure type over list of ondex types or nested
     *                              collections 
     * @return the new Column
     * @see Column
     */
	public Column createColumn( final String name, final String label, 
                                final ExtendedStorage extendedRuntimeType,
                                final ExtendedMeasure extendedMeasureType );    
	
	
	/**
	 * Create a new Column named name with the given label, taking its remaining metadata from the
	 * given source column. Implementations may throw DataModelException when the source column
	 * cannot be copied into a valid column. This overload carries no role or storage arguments of
	 * its own, so anything other than name and label has to come from source. Compare
	 * createModelOutputColumn(String, String, Column, ModelOutputMetadata), which also takes a
	 * source column but attaches model output metadata as well. Callers that need to change
	 * storage or measure while copying should use one of the other createColumn overloads instead,
	 * since this one gives no way to pass them.
	 */
	public Column createColumn( final String name, final String label, final Column source ) throws DataModelException;
	
	
	/**
	 * Create a new Column with SET measure type.
	 * @param name      the name of the column
     * @param label     the label of the column which can be null
	 * @param storage   StorageType of the column values								
	 * @param values
	 *      values of the set, i.e. valid values
	 *      The array passed in will be used as is, and a change to the array content is reflected 
	 *      in the DataModel as well. 
	 * @return the new Column
	 * @see Column
	 */
	public Column createSetColumn( final String name, final String label,
	                                    final StorageType storage, 
                                        final Object [] values );
	
	/**
	 * Create a new Column with FLAG measure type.
	 * @param name         the name of the column
     * @param label        the label of the column which can be null
	 * @param storage      StorageType of the column values
	 * @param trueFlagValue the value representing boolean TRUE							
	 * @param falseFlagValue the value representing boolean FALSE
	 * @return the new Column
	 * @see Column
	 */
	public Column createFlagColumn( final String name, final String label,
	                                     final StorageType storage, 
									     final Object trueFlagValue, 
									     final Object falseFlagValue );
	
	/**
	 * Create a new Column with a range for values.
	 * @param name           the name of the column
     * @param label          the label of the column which can be null
	 * @param storage        StorageType of the column values
	 * @param minBoundIncl   column values must be larger than or equal to minBoundIncl
     *       If the column value should have no lower bound - and Any out-of-range checks should be disabled, 
     *       use Float.MIN_VALUE as lower bound.
     *       Any out-of-range checks will take this lower bound into account.
	 * @param maxBoundIncl   column values must be smaller than or equal to maxBoundIncl
     *       If the column value should have no upper bound - and Any out-of-range checks should be disabled,
     *       use Float.MAX_VALUE as upper bound.
     *       Any out-of-range checks will take this upper bound into account.
	 * 
	 * @return the new Column
	 * @see Column
	 */
	public Column createRangeColumn( final String name, final String label, 
	                                      final StorageType storage, 
									      final Object minBoundIncl, final Object maxBoundIncl );
	
	/**
	 * Create a ModelOutputMetadata object.
	 * @param modelFieldRole
	 * the role of the column, must not be null
	 * @param nameFromModelGeneration
	 * Name of the model field, e.g. as defined in the .mdl-file
	 * @param defaultValue defaultValue in case of observed or predicted field role
	 * @param values  possibleValues in case of observed or predicted field role and nominal measure type
	 * @param label  label of ModelOutputMetadata for the column, may be null
	 * @return new ModelOutputMetadata object
	 * @see ModelOutputMetadata
	 */
	public ModelOutputMetadata createModelOutputMetadata( final ModelFieldRole modelFieldRole,
			final String nameFromModelGeneration,
            Object defaultValue,
            List values,
			final String label );	

	/**
	 * Create a new Column containing model output metadata.
	 * Depending on the FieldRoleType of the passed MetaDataModelOutput,
	 * the ModelingRole overwrites the passed ModelingRole
	 * @param name      the name of the column
     * @param label     the label of the column which can be null
     * @param storage   StorageType of the column values								
	 * @param measure   MeasureType of the column values								
	 * @param metaDataModelOutput ModelOutputMetadata for the column, must not be null
	 * default value of ModelOutputMetadata muss be valid value in case of observed or predicted field role and nominal measure type
	 * @return the new Column
	 * @throws DataModelException
	 * @see #createModelOutputMetadata(ModelFieldRole, String, Object, List, String)
	 * @see #createColumn(String, String, StorageType, MeasureType, ModelingRole)
	 */
	public Column createModelOutputColumn( final String name,final String label, 
	        final StorageType storage, final MeasureType measure,
			final ModelOutputMetadata metaDataModelOutput) throws DataModelException;

    /**
     * Create a new Column of SET measure type containing model output metadata.
     * Depending on the FieldRoleType of the passed MetaDataModelOutput,
     * the ModelingRole overwrites the passed ModelingRole
     * @param name      the name of the column
     * @param label     the label of the column which can be null
     * @param storage   StorageType of the column values
     * @param measure   MeasureType of the column values
     * @param values    values of the set, i.e. valid values
     * @param metaDataModelOutput ModelOutputMetadata for the column, must not be null
     * default value of ModelOutputMetadata muss be valid value in case of observed or predicted field role and nominal measure type
     * @return the new Column
     * @throws DataModelException
     * @see #createModelOutputMetadata(ModelFieldRole, String, Object, List, String)
     * @see #createColumn(String, String, StorageType, MeasureType, ModelingRole)
     */
    public Column createModelOutputColumn( final String name,final String label, 
            final StorageType storage, final MeasureType measure,
            Object[] values,
            final ModelOutputMetadata metaDataModelOutput) throws DataModelException;

	
	/**
	 * Create a new Column named name with the given label, taking its column metadata from the
	 * given source column and attaching the given ModelOutputMetadata. As with the other
	 * createModelOutputColumn overloads, the field role held in metaDataModelOutput may decide the
	 * ModelingRole of the result, so the role found on source is not necessarily the one the new
	 * column ends up with. metaDataModelOutput must not be null, the same rule the sibling
	 * overloads state. DataModelException is declared for the case where the source metadata and
	 * the model output metadata do not combine into a valid column. Build the metadata first with
	 * createModelOutputMetadata, then pass it here.
	 */
	public Column createModelOutputColumn( final String name, final String label,
            final Column source,
            final ModelOutputMetadata metaDataModelOutput) throws DataModelException;   	

	/**
	 * Create a extended DataModel from an existing DataModel.
	 * @param column Column to be added to extended DataModel
	 * @param model DataModel to be extended
	 * @return extended DataModel
	 * @throws DataModelException 
	 * @see #createColumn(String, String, StorageType, MeasureType, ModelingRole)
	 */
	public DataModel extendDataModel( Column column, DataModel model ) throws DataModelException;
	
	/**
	 * Create a extended DataModel consisting of existing DataModel1 and 
	 * DataModel2.
	 * @param model1 DataModel1
	 *     The order of columns in result DataModel is same order of columns in source models
	 * @param model2 DataModel2
	 * @return extended DataModel
	 * @throws DataModelException 
	 */
	public DataModel extendDataModel( DataModel model1, DataModel model2 ) throws DataModelException;
	
	/**
	 * Create a extended DataModel from an existing DataModel.
	 * @param columns Column array to be added to extended DataModel
     *      The order of columns in result DataModel is parameter's column order.
	 * @param model DataModel to be extended
	 * @return extended DataModel
	 * @throws DataModelException 
	 * @see #createColumn(String, String, StorageType, MeasureType, ModelingRole)
	 */
	public DataModel extendDataModel( Column[] columns, DataModel model ) throws DataModelException;

	/**
	 * Creates a sub model from an existing one.
	 *  
	 * @param columnNames {@link Column} names that are included 
	 * @param model       {@link DataModel} to be splitted
	 * @return a new DataModel containing columns copied from the input model
	 * @throws DataModelException 
	 */
	public DataModel extractDataModel( String[] columnNames, DataModel model ) throws DataModelException;

    /**
     * Creates a sub model from an existing one.
     *  
     * @param typesToExtract StorageType array that are included 
     * @param model          DataModel to be splitted
     * @return a new DataModel containing columns copied from the input model
     * @throws DataModelException 
     */
	public DataModel extractDataModel( StorageType[] typesToExtract, DataModel model ) throws DataModelException;
	
    /**
     * Creates a sub model from an existing one.
     *  
     * @param typesToExtract MeasureType array that are included 
     * @param model          DataModel to be splitted
     * @return a new DataModel containing columns copied from the input model
     * @throws DataModelException 
     */
	public DataModel extractDataModel( MeasureType[] typesToExtract, DataModel model ) throws DataModelException;	

    /**
     * Creates a sub model from an existing one.
     *  
     * @param rolesToExtract ModelingRole array that are included 
     * @param model          DataModel to be splitted
     * @return a new DataModel containing columns copied from the input model
     * @throws DataModelException 
     */
	public DataModel extractDataModel( ModelingRole[] rolesToExtract, DataModel model ) throws DataModelException;
	
	/**
	 * Removes columns from existing one.
	 *  
	 * @param columnNames {@link Column} names to be removed 
	 * @param model       {@link DataModel} to be splitted
	 * @return a new DataModel
	 * @throws DataModelException 
	 */
	public DataModel removeFromDataModel( String[] columnNames, DataModel model ) throws DataModelException;
	
    /**
     * Remove sub model from an existing one.
     *  
     * @param typesToExtract StorageType array that are removed
     * @param model          DataModel to be splitted
     * @return a new DataModel 
     * @throws DataModelException 
     */
	public DataModel removeFromDataModel( StorageType[] typesToExtract, DataModel model ) throws DataModelException; 
	 
    /**
     * Remove sub model from an existing one.
     *  
     * @param typesToExtract MeasureType array that are removed 
     * @param model          DataModel to be splitted
     * @return a new DataModel containing columns copied from the input model
     * @throws DataModelException 
     */
	public DataModel removeFromDataModel( MeasureType[] typesToExtract, DataModel model ) throws DataModelException;
	
    /**
     * Remove sub model from an existing one.
     *  
     * @param rolesToExtract ModelingRole array that are removed 
     * @param model          DataModel to be splitted
     * @return a new DataModel 
     * @throws DataModelException 
     */
	public DataModel removeFromDataModel( ModelingRole[] rolesToExtract, DataModel model ) throws DataModelException;

	/**
     * Create an empty ListStorage with specific list type and element capacity.
	 * @param capacity
	 * the initial list capacity
	 * @param storageType
	 * valid types are StorageType.INTEGER, StorageType.REAL, StorageType.STRING
	 * @return {@link ListStorage}
	 * @see ListStorage
	 */
	public ListStorage createListStorage( int capacity, StorageType storageType );
	
	/**
	 * create a new empty collection with explicit measure type of its values.
	 * @param measureType valid {@link MeasureType} of the values
 
	 * @return new empty collection {@link CollectionType}
	 */
	public CollectionType createCollectionType( MeasureType measureType );
	
	/**
     * Create a new extended geospatial runtime type
	 * @param type geospatial type (point, polygon or non-specific geometry)
	 * @param crsCode CRS code (EPSG or other)
	 * @param srsName speaking name of CRS
	 * @param hasCrsMetaData true iff extended WKT string will be attached while reading the data
	 * @return new geospatial runtime type
	 */
	public GeoType createGeoType( GeometryType type, int crsCode, String srsName, boolean hasCrsMetaData );
    /**
     * CreateDataModel based on xml provided
     * @param dataModelXML         The input XML to create a data model from
     * @return                          data model created based on the given xml
     * @throws DataModelException
     */
	public DataModel xmlToDataModel(String dataModelXML) throws DataModelException;
	
    /**
     * Create an xml representation of the give data model.
     *
     * @param dataModel  data model to be represented in xml
     * @return               an XML String representing the data model
     * @throws DataModelException
     */
	public String dataModelToXML(DataModel dataModel) throws DataModelException;
}
