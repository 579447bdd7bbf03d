/*
 * Maps executor names requested by the container to objects from a single monolithic component
 * executor, and logs each request and release.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public class AssemblyFactoryManagerMonolithicWrapper
  extends org.objectweb.openccm.Components.MonolithicWrapperBase
{
  protected org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager _monolithic_executor;

  public AssemblyFactoryManagerMonolithicWrapper(org.omg.Components.EnterpriseComponent executor) {
    // Throws ClassCastException unless the executor implements CCM_AssemblyFactoryManager.
    this._monolithic_executor = (org.objectweb.openccm.OpenCCM_DCI.CCM_AssemblyFactoryManager)executor;
  }

  public org.omg.CORBA.Object obtain_executor(String name)
    throws org.omg.Components.CCMException {

    getLogger().trace(this, new StringBuffer().append("Obtaining executor ").append(name).toString());

    // Names are compared exactly and case-sensitively; a null name throws NullPointerException
    // here.
    if(name.equals("AssemblyFactoryManager")) {
       return this._monolithic_executor;
     } else if(name.equals("assembly_factory")) {
       return this._monolithic_executor.get_assembly_factory();
     } else if(name.equals("assembly_manager_registration")) {
       return this._monolithic_executor.get_assembly_manager_registration();
    }
    // error
    getLogger().error(this, new StringBuffer().append("Executor ").append(name).append(" not found").toString());
    // Any unrecognised name is logged as an error and then reported as CCMException.
    throw new org.omg.Components.CCMException();
  }

  public void release_executor(org.omg.CORBA.Object executor) throws org.omg.Components.CCMException {

    // Only logs the release; the executor is not changed or tracked.
    getLogger().trace(this, new StringBuffer().append("Releasing executor ").append(executor).toString());
  }

}
