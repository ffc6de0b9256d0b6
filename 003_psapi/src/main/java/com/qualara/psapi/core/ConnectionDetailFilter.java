package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

/**
 * Connection detail filter.
 * @see ConnectionDetailView#byFilter(ConnectionDetailFilter)
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 2016\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ConnectionDetailFilter {
    /**
     * Decides if the specified connection should be included in the filtered view.
     * @param connectionDetail the connection detail
     * @return true if the connection should be included in the view; otherwise false
     */
    boolean accept(ConnectionDetail connectionDetail);
}
