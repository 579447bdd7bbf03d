package org.omg.uml.core;

/** 
* A dependency in which one element requires another for its full implementation.
*/
public interface Usage
	extends org.omg.uml.core.Dependency
{
}
