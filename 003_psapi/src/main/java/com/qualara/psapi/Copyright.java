/*
 * Declares a type-level annotation holding one string, kept in class files but not readable
 * through reflection at run time.
 */
package com.qualara.psapi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interface to read the copyright notices.
 * 
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Copyright
{
    public String value();
}
