package com.qualara.psapi.data;

import com.qualara.psapi.Copyright;

import java.util.Calendar;
import java.util.Date;

/**
 * Type used to represent data of date, time and datetime.
 */

@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2016\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public interface MDatetime
{
	/**
     * Get the year.
     *
     * @return the int
     */
	public int getYear();
    
    /**
     * Get the month.
     *
     * @return the int
     */
    public int getMonth();
    
    /**
     * Get the day.
     *
     * @return the int
     */
    public int getDay();
    
    /**
     * Get the hour.
     *
     * @return the int
     */
    public int getHour();
    
    /**
     * Get the minute.
     *
     * @return the int
     */
    public int getMinute();
    
    /**
     * Get the second.
     *
     * @return the int
     */
    public int getSecond();
	
    /**
     * Convert MDatetime to a {@link Date} object with a given timezone
     *
     * @param timezone  A time zone for which the Date should be created.
     * @return Date 
     * @see Calendar
     */
    public Date toDate(Calendar timezone);
    
    /**
     * Convert MDatetime to a {@link Date} object with UTC timezone
     *
     * @return {@link Date} object corresponds to the DateTime value in Greenwich Mean Time zone
     */
    public Date toUTCDate();
    
    /**
     * Returns the (approximate) number of milliseconds since "the epoch," 1/1/1970 00:00:00 GMT, using local timezone
     *
     */
    public long toMilliseconds();
    
   
}
