/*
 * Extends Processor with two abstract accessors: a count of updatables and an iterator over them.
 */
package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;

import java.util.Iterator;

@Copyright("\r\n\r\nLicensed Materials - Property of Northwind Labs\r\n\r\nNorthwind Labs SPSS Products: Modeler Common\r\n\r\n\u00A9 Copyright Northwind Labs 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Northwind Labs.\r\n\r\n")
public abstract interface Updater extends Processor
{
  public abstract int getUpdatableCount();
  
  /**
   * The wildcard type means callers receive each element only as Object and must cast it
   * themselves.
   */
  public abstract Iterator<?> getUpdatables();
}
