package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.data.StorageType;

import java.util.List;

/**
 * This interface exposes the results of one model within a composite model. Measure values are
 * looked up by measure name and partition number, and getModelMeasurePartitionCount gives the
 * number of partitions to iterate over.
 */
@Copyright(
		"\r\n" +
		"\r\n" +
		"Licensed Materials - Property of IBM\r\n" +
		"\r\n" +
		"IBM SPSS Products: Modeler Common\r\n" +
		"\r\n" +
		"© Copyright IBM Corp. 2011, 2012\r\n" +
		"\r\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
		"Schedule Contract with IBM Corp.\r\n" +
		"\r\n" 
)
public interface CompositeModelResult {
	/**
	 * Returns the model name.
	 *
	 * @return the model name.
	 */
	public String getModelName();

	/**
	 * Returns the model output.
	 *
	 * @return the model output.
	 */
	public ModelOutput getModelOutput();

	/**
	 * Returns true if the model is used.
	 *
	 * @return true if the model is used.
	 */
	public boolean isUsed();

	/**
	 * Returns a list of available model measure names.
	 *
	 * @return a list of available model measure names.
	 */
	public List<String> getModelMeasures();

	/**
	 * Returns the label for the model measure with the specified name.
	 *
	 * @param name the measure name.
	 * @return the label.
	 */
	public String getModelMeasureLabel(String name);

	/**
	 * Returns the type for the model measure with the specified name.
	 *
	 * @param name the measure name.
	 * @return the type.
	 * @see com.qualara.psapi.data.StorageType
	 */
	public StorageType getModelMeasureType(String name);

	/**
	 * Returns the partition count of the composite model.
	 *
	 * @return the partition count of the composite model.
	 */
	public int getModelMeasurePartitionCount();

	/**
	 * Returns the value of the model measure with the specified name.
	 *
	 * @param name      the measure name.
	 * @param partition the partition number.
	 * @return the value of the model measure.
	 */
	public Object getModelMeasureValue(String name, int partition);
	
	/**
	 * Returns true to indicate availability of model statistics 
	 * for the partition.
	 * <p>
	 * use getPartitionStats to get the model statistics 
	 * for the partition.
	 * 
	 * @return true if there is model statistics available else false.
	 * @param partition number for which the statistics are tested.
	 * @see com.qualara.psapi.transform.PartitionStatsInfo
	 */
	public boolean hasPartitionStats(int partition);
	
	/**
	 * Get model statistics of the specified partition.
	 * The model statistics info are obtained via {@link PartitionStatsInfo}.
	 *
	 * @param partition number.
	 * @exception Exception if the statistics cannot be obtained.
	 * @see com.qualara.psapi.transform.PartitionStatsInfo
	 */
	public PartitionStatsInfo getPartitionStats(int partition) throws Exception;

}
