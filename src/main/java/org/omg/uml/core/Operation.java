package org.omg.uml.core;

/** 
* A service that can be requested from an object.
*/
public interface Operation
	extends org.omg.uml.core.BehavioralFeature
{
}
