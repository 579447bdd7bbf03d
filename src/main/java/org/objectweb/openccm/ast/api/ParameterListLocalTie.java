package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Tie for a local AST::ParameterList: adds, size and parameter queries all forward unchanged to
 * the delegate, which holds the parameters.
 */
public class ParameterListLocalTie
     extends _ParameterListLocalBase
{
     //
     // This class implements the AST::ParameterList IDL interface, 
     //   using an implementation class that implements the
     //   AST::ParameterListOperations interface.
     // This is one possible implementation skeleton for this
     //   interface.
     //
    // Instance variables

     private ParameterListOperations _delegate;

     private POA _poa;

     /**
      * A null delegate is not rejected; every later call would throw NullPointerException.
      */
     public ParameterListLocalTie(ParameterListOperations delegate) {
         _delegate = delegate;
     }

     public ParameterListOperations _delegate() {
         return _delegate;
     }

     public void _delegate(ParameterListOperations delegate) {
         _delegate = delegate;
     }

     public void addInParam(String name, TypeRef type)
     {
          _delegate.addInParam(name, type);
     }

     public void addInOutParam(String name, TypeRef type)
     {
          _delegate.addInOutParam(name, type);
     }

     public int getSize()
     {
          return _delegate.getSize();
     }

     public Parameter[] getParameters()
     {
          return _delegate.getParameters();
     }

     public void addOutParam(String name, TypeRef type)
     {
          _delegate.addOutParam(name, type);
     }

}
