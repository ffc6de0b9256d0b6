package com.qualara.psapi.transform;

import java.util.List;

/**
 * Partition statistics are read by property name through hasProperty and getPropertyValue. Values
 * are returned as Object, so callers must cast them to the expected type.
 */
public interface PartitionStatsInfo {

	/**
	 * Get the type of partition stats
	 * 
	 * @return BINARY_PARTITION_STATS or SET_PARTITION_STATS or CLUSTER_PARTITION_STATS or
	 *         RANGE_PARTITION_STATS.
	 */
	public int getPartitonStatsType();

	/** partition statistics for binary */
	public static final int BINARY_PARTITION_STATS = 0;
	/** partition statistics for set */
	public static final int SET_PARTITION_STATS = 1;
	/** partition statistics for clustering */
	public static final int CLUSTER_PARTITION_STATS = 2;
	/** partition statistics for range */
	public static final int RANGE_PARTITION_STATS = 3;

	/**
	 * These strings are the property names accepted by hasProperty and getPropertyValue. The
	 * binary_ names apply to BINARY_PARTITION_STATS, the set_ names to SET_PARTITION_STATS, and
	 * accuracy to both of those types.
	 */
	public static final String binary_partition_tp = "tp";
	public static final String binary_partition_tn = "tn";
	public static final String binary_partition_fp = "fp";
	public static final String binary_partition_fn = "fn";
	public static final String binary_partition_auc = "auc";
	public static final String binary_partition_precision = "precision";
	public static final String binary_partition_recall = "recall";
	public static final String binary_partition_FPR = "FPR";
	public static final String binary_partition_Fmeasure = "Fmeasure";
	public static final String binary_partition_confStats = "confStats";
	public static final String binary_set_partition_accuracy = "accuracy";
	public static final String set_partition_misclassificationMatrix = "misclassificationMatrix";
	public static final String set_partition_numOverlays = "numOverlays";
	public static final String set_partition_numColumns = "numColumns";

	/**
	 * Returns true to indicate whether a property is available in the partition's statistics
	 * 
	 * @param propertyName the property name
	 * @return true when the property is available in the partition statistics otherwise returns
	 *         false
	 */
	public boolean hasProperty(String propertyName);

	/**
	 * Get the value of the partition statistics given the specified property.
	 * The value must be cast accordingly.
	 * 
	 * @param propertyName a String that identifies one of the model's properties.
	 * @return value of the specified statistics.
	 */
	public Object getPropertyValue(String propertyName);
	
	/**
	 * Returns the list of property names of the partition statistics.
	 * 
	 * @return a list of property names.
	 */
	public List<String> getPropertiesNames();
}
