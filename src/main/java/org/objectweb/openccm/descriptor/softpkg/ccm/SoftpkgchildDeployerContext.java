package org.objectweb.openccm.descriptor.softpkg.ccm;

import org.objectweb.openccm.descriptor.ZipEntryRetriever;
import org.objectweb.openccm.descriptor.componentassembly.ccm.deployer.base.ChildDeployerContext;

/**
 * The root deployer context can be used by all the other deployer contexts
 * to access information set in the context.
 */
public abstract class SoftpkgchildDeployerContext extends ChildDeployerContext
{
	private SoftpkgDeployerContext rootContext;

	public SoftpkgchildDeployerContext()
	{
		super();
		this.rootContext = null;
	}
	
	/**
	 * Requires connectRootContext to have been called first; the root context starts as null, so
	 * an earlier call throws NullPointerException.
	 */
	public ZipEntryRetriever getZipEntryRetriever()
	{
		return this.rootContext.getZipEntryRetriever();
	}

	public SoftpkgDeployerContext getRootContext()
	{
		return this.rootContext;
	}
	
	public void connectRootContext(SoftpkgDeployerContext context)
	{
		this.rootContext = context;	
	}
}
