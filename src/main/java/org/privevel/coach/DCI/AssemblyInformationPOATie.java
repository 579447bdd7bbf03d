/*
 * Tie servant that keeps the dispatch of AssemblyInformationPOA but forwards each of the five
 * operations to a separate AssemblyInformationOperations object. The delegate can be swapped at
 * runtime, and an optional POA given at construction overrides the inherited default.
 */
package org.privevel.coach.DCI;

public class AssemblyInformationPOATie extends AssemblyInformationPOA
{

  /**
   * Set by either constructor or by the setter; while it is null, every forwarded call throws
   * NullPointerException.
   */
  private AssemblyInformationOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public AssemblyInformationPOATie (AssemblyInformationOperations delegate)
  {
    _delegate = delegate;
  }

  public AssemblyInformationPOATie (AssemblyInformationOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public AssemblyInformation _this()
  {
    return AssemblyInformationHelper.narrow(super._this_object());
  }

  public AssemblyInformation _this(org.omg.CORBA.ORB orb)
  {
    return AssemblyInformationHelper.narrow(super._this_object(orb));
  }

  public AssemblyInformationOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate (AssemblyInformationOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the two-argument constructor, this falls back to the servant's inherited
    // default POA.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public DeploymentDescriptor[] descriptors ()
  {
    return _delegate.descriptors();
  } // descriptors


  public boolean is_dynamic_information ()
  {
    return _delegate.is_dynamic_information();
  } // is_dynamic_information


  public ComponentInfo[] get_components ()
  {
    return _delegate.get_components();
  } // get_components


  public HomeInfo[] get_homes ()
  {
    return _delegate.get_homes();
  } // get_homes


  public String get_assembly_descriptor ()
  {
    return _delegate.get_assembly_descriptor();
  } // get_assembly_descriptor


} // class AssemblyInformationPOATie
