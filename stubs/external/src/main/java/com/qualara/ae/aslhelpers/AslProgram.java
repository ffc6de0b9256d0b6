/*
 * Stand-in for AslProgram, a compiled ASL program, from a library outside this project that
 * cannot be had. The platform API only names it in signatures (AslCompiler.getASLProgram() returns it),
 * so it declares nothing.
 */
package com.qualara.ae.aslhelpers;

public interface AslProgram
{
}
