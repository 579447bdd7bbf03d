/*
 * Adapts any UsesDefOperations implementation into a UsesDef servant: UsesDefPOA unpacks requests
 * and calls the methods here, and each of them forwards to the object in _delegate and returns its
 * result unchanged. An optional POA given at construction is reported by _default_POA instead of
 * the inherited default, and _delegate(target) can swap the implementation at runtime.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.ContainedPackage.Description;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.InterfaceDef;
import org.omg.PortableServer.POA;

public class UsesDefPOATie
    extends UsesDefPOA
{
   /**
    * Receives every attribute and operation call; it must be non-null before requests arrive,
    * since no method checks it.
    */
   private UsesDefOperations _delegate;
   private POA _poa;

   public UsesDefPOATie( UsesDefOperations delegate ) 
   {
     this._delegate = delegate;
   }

   public UsesDefPOATie( UsesDefOperations delegate, 
                         POA poa )
   {
     this._delegate = delegate;
     this._poa = poa;
   }

   public UsesDef _this()
   {
      return UsesDefHelper.narrow(_this_object());
   }
   
   public UsesDef _this(org.omg.CORBA.ORB orb)
   {
      return UsesDefHelper.narrow(_this_object(orb));
   }

   public UsesDefOperations _delegate(){ return _delegate; }

   public void _delegate( UsesDefOperations target ) 
   { 
      _delegate = target; 
   }

   /**
    * An explicit POA from the two-argument constructor takes precedence over the inherited
    * default.
    */
   public POA _default_POA()
   {
      if (_poa != null)
         return _poa;
      else
         return super._default_POA();
   }

   public DefinitionKind def_kind()
   {
      return _delegate.def_kind();
   }

   public java.lang.String absolute_name()
   {
      return _delegate.absolute_name();
   }

   /**
    * Setters and getters for an attribute share a name and differ only in their parameter,
    * matching the _set_ and _get_ cases that UsesDefPOA dispatches.
    */
   public void id( java.lang.String set_id )
   {
      _delegate.id(set_id);
   }

   public java.lang.String name()
   {
      return _delegate.name();
   }

   public java.lang.String version()
   {
      return _delegate.version();
   }

   public InterfaceDef interface_type()
   {
      return _delegate.interface_type();
   }

   public Description describe()
   {
      return _delegate.describe();
   }

   public void interface_type( InterfaceDef set_type )
   {
      _delegate.interface_type(set_type);
   }

   public void version( java.lang.String set_version )
   {
      _delegate.version(set_version);
   }

   public java.lang.String id()
   {
      return _delegate.id();
   }

   public org.omg.CORBA.Repository containing_repository()
   {
      return _delegate.containing_repository();
   }

   public void is_multiple( boolean set_multi )
   {
      _delegate.is_multiple(set_multi);
   }

   public void destroy()
   {
      _delegate.destroy();
   }

   public org.omg.CORBA.Container defined_in()
   {
      return _delegate.defined_in();
   }

   public boolean is_multiple()
   {
      return _delegate.is_multiple();
   }

   /**
    * All three arguments reach the delegate in the order in which UsesDefPOA read them.
    */
   public void move( org.omg.CORBA.Container new_container,
                     java.lang.String new_name,
                     java.lang.String new_version )
   {
      _delegate.move(new_container, new_name, new_version);
   }

   public void name( java.lang.String set_name )
   {
      _delegate.name(set_name);
   }

}
