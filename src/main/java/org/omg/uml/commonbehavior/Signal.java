package org.omg.uml.commonbehavior;

/** 
* The specification of an asynchronous stimulus communicated between instances.
*/
public interface Signal
	extends org.omg.uml.core.Classifier
{
}
