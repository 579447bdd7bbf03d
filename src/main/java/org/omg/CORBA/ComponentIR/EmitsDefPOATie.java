package org.omg.CORBA.ComponentIR;

/**
 * Tie servant: each operation forwards to the delegate. If the delegate is null, every call throws
 * NullPointerException.
 */
public class EmitsDefPOATie extends EmitsDefPOA
{

  public EmitsDefPOATie (EmitsDefOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * The POA given here takes precedence over the Servant's default in _default_POA.
   */
  public EmitsDefPOATie (EmitsDefOperations delegate, org.omg.PortableServer.POA poa)
  {
      _delegate = delegate;
      _poa = poa;
  }
  public org.omg.CORBA.ComponentIR.EmitsDef _this()
  {
    // Narrows the generic reference from _this_object to EmitsDef.
    return org.omg.CORBA.ComponentIR.EmitsDefHelper.narrow(super._this_object());
  }
  public org.omg.CORBA.ComponentIR.EmitsDef _this(org.omg.CORBA.ORB orb)
  {
    return org.omg.CORBA.ComponentIR.EmitsDefHelper.narrow(super._this_object(orb));
  }
  public EmitsDefOperations _delegate()
  {
      return _delegate;
  }

  /**
   * Later calls go to the new delegate. Calls already running are not coordinated with the swap.
   */
  public void _delegate (EmitsDefOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * Returns the POA given at construction. If there was none, it uses the Servant's default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
      if (_poa != null)
          return _poa;
      else
          return super._default_POA();
  }
  private EmitsDefOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  public org.omg.CORBA.DefinitionKind def_kind ()
  {
    return _delegate.def_kind();
  }

  /**
  * Returns the event that is emitted by the emits port described
  * by this <code>EmitsDef</code>.
  * @return an <code>EventDef</code> object that describes
  * the event that is emitted by this emits port.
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
  * Sets which <code>EventDef</code> is emitted by this
  * emits port.
  * @param new_event The <code>EventDef</code> that is to
  * be emitted by this emits port.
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
   * The event id is forwarded unchanged. This is not the ORB-level _is_a.
   */
  public boolean is_a (java.lang.String event_id)
  {
    return _delegate.is_a(event_id);
  }

} // class EmitsDefPOATie
