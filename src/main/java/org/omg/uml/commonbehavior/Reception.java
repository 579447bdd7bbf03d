package org.omg.uml.commonbehavior;

/** 
* A declaration that a classifier is prepared to react to a signal.
*/
public interface Reception
	extends org.omg.uml.core.BehavioralFeature
{
}
