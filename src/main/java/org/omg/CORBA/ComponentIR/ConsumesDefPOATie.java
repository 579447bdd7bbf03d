/*
 * Supplies the ConsumesDef operations for the ConsumesDefPOA servant base by forwarding each call
 * unchanged to the ConsumesDefOperations object held in _delegate and returning its result. The
 * delegate, and optionally a POA, come from the constructors. The delegate can be swapped later
 * through _delegate(ConsumesDefOperations). Every operation dereferences _delegate, so it must be
 * non-null before a request reaches the servant.
 */
package org.omg.CORBA.ComponentIR;

public class ConsumesDefPOATie extends ConsumesDefPOA
{

  public ConsumesDefPOATie (ConsumesDefOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * The POA given here is what _default_POA returns. Passing null makes _default_POA fall back to
   * the Servant default, as with the one-argument constructor.
   */
  public ConsumesDefPOATie (ConsumesDefOperations delegate, org.omg.PortableServer.POA poa)
  {
      _delegate = delegate;
      _poa = poa;
  }
  /**
   * The reference obtained from _this_object is narrowed by ConsumesDefHelper to the typed
   * ConsumesDef interface. The overload below does the same using the given ORB.
   */
  public org.omg.CORBA.ComponentIR.ConsumesDef _this()
  {
    return org.omg.CORBA.ComponentIR.ConsumesDefHelper.narrow(super._this_object());
  }
  public org.omg.CORBA.ComponentIR.ConsumesDef _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.CORBA.ComponentIR.ConsumesDefHelper.narrow(super._this_object(orb));
  }
  public ConsumesDefOperations _delegate()
  {
      return _delegate;
  }

  public void _delegate (ConsumesDefOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * A POA passed to the two-argument constructor takes precedence. When none was given, the
   * inherited Servant default is used, which is normally the ORB's root POA.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
      if (_poa != null)
          return _poa;
      else
          return super._default_POA();
  }
  /**
   * Target of every operation method below. While it is null, any forwarded call throws
   * NullPointerException.
   */
  private ConsumesDefOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  public org.omg.CORBA.DefinitionKind def_kind ()
  {
    return _delegate.def_kind();
  }

  /**
  * Returns the <code>EventDef</code> that is consumed by the
  * consumes port described by the <code>ConsumesDef</code>.
  * @return an <code>EventDef</code> object that describes
  * the event that enters this consumes port.
  */
  public org.omg.CORBA.ComponentIR.EventDef event ()
  {
    return _delegate.event();
  }

  public java.lang.String absolute_name ()
  {
    return _delegate.absolute_name();
  }

  public void id (java.lang.String id)
  {
    _delegate.id(id);
  }

  public java.lang.String name ()
  {
    return _delegate.name();
  }

  public java.lang.String version ()
  {
    return _delegate.version();
  }

  public org.omg.CORBA.ContainedPackage.Description describe ()
  {
    return _delegate.describe();
  }

  /**
  * Sets which <code>EventDef</code> is consumed by this
  * consumes port.
  * @param new_event The <code>EventDef</code> that is to
  * be consumed by this consumes port.
  */
  public void event (org.omg.CORBA.ComponentIR.EventDef new_event)
  {
    _delegate.event(new_event);
  }

  public void version (java.lang.String version)
  {
    _delegate.version(version);
  }

  public java.lang.String id ()
  {
    return _delegate.id();
  }

  public org.omg.CORBA.Repository containing_repository ()
  {
    return _delegate.containing_repository();
  }

  public void destroy ()
  {
    _delegate.destroy();
  }

  public org.omg.CORBA.Container defined_in ()
  {
    return _delegate.defined_in();
  }

  public void move (org.omg.CORBA.Container new_container, java.lang.String new_name, java.lang.String new_version)
  {
    _delegate.move(new_container, new_name, new_version);
  }

  public void name (java.lang.String name)
  {
    _delegate.name(name);
  }

  /**
   * The repository id string goes straight to the delegate, and its answer is returned unchanged.
   */
  public boolean is_a (java.lang.String event_id)
  {
    return _delegate.is_a(event_id);
  }

} // class ConsumesDefPOATie
