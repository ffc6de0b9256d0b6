/*
 * Stand-in for Feature, a feature of the extension framework, from a library outside this project that
 * cannot be had. The platform API only names it in signatures (CFProcessor.getFeature() returns it),
 * so it declares nothing.
 */
package com.pasw.framework.common.extension;

public interface Feature
{
}
