package org.objectweb.openccm.Containers;

/**
 * Generated interface operations class.
 */
public interface PCAPolicyOperations
	extends SystemComponent
{
	/**
	 * Only apply is declared here; the remaining operations are inherited from SystemComponent.
	 */
	void apply(final PCAHooks hooks);
}
