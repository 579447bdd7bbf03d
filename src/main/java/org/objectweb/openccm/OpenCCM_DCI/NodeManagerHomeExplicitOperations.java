/*
 * Adds to the CCM home operations one factory, create_node, which makes a NodeManager from an NPD
 * location.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/**
 *	Generated from IDL interface "NodeManagerHomeExplicit"
 */

public interface NodeManagerHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{
	NodeManager create_node(java.lang.String npdURL)
		throws org.omg.Components.CreateFailure;
}
