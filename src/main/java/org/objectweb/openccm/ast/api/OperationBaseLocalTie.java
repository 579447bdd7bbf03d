/*
 * Adapts an OperationBaseOperations implementation to the local OperationBase interface. It
 * forwards each interface call, with its arguments unchanged, to one held delegate and returns the
 * delegate's result. The forwarded set combines the declaration accessors (name, id, prefix,
 * version, parent, dependencies) with the operation's parameter list, its exception list, and its
 * result type through getType and setType. Behavior, state and exceptions all come from the
 * delegate; the constructor sets it, and the one-argument _delegate method replaces it for every
 * later call.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class OperationBaseLocalTie
     extends _OperationBaseLocalBase
{
     //
     // This class implements the AST::OperationBase IDL interface, 
     //   using an implementation class that implements the
     //   AST::OperationBaseOperations interface.
     // This is one possible implementation skeleton for this
     //   interface.
     //
    // Instance variables

     private OperationBaseOperations _delegate;

     private POA _poa;

     /**
      * No null check is made, so a null delegate makes each forwarded call throw
      * NullPointerException.
      */
     public OperationBaseLocalTie(OperationBaseOperations delegate) {
         _delegate = delegate;
     }

     public OperationBaseOperations _delegate() {
         return _delegate;
     }

     public void _delegate(OperationBaseOperations delegate) {
         _delegate = delegate;
     }

     public void setId(String id)
     {
          _delegate.setId(id);
     }

     public String getName()
     {
          return _delegate.getName();
     }

     /**
      * getType and setType forward the typed part of DeclarationWithTypeRef; whatever TypeRef the
      * delegate holds is passed back as is, not copied here.
      */
     public TypeRef getType()
     {
          return _delegate.getType();
     }

     public ParameterList getParameterList()
     {
          return _delegate.getParameterList();
     }

     public void create()
     {
          _delegate.create();
     }

     public void setPrefix(String prefix)
     {
          _delegate.setPrefix(prefix);
     }

     public String getId()
     {
          return _delegate.getId();
     }

     public long getDeclKind()
     {
          return _delegate.getDeclKind();
     }

     public Declaration[] getDependencies()
     {
          return _delegate.getDependencies();
     }

     public DeclarationCategory getCategory()
     {
          return _delegate.getCategory();
     }

     public String getPrefix()
     {
          return _delegate.getPrefix();
     }

     public String getVersion()
     {
          return _delegate.getVersion();
     }

     public void setName(String name)
     {
          _delegate.setName(name);
     }

     public String getAbsoluteName()
     {
          return _delegate.getAbsoluteName();
     }

     public ExceptionList getExceptionList()
     {
          return _delegate.getExceptionList();
     }

     public Scope getParent()
     {
          return _delegate.getParent();
     }

     public void setType(TypeRef type)
     {
          _delegate.setType(type);
     }

     public void check()
     {
          _delegate.check();
     }

     public void setVersion(String version)
     {
          _delegate.setVersion(version);
     }

     public AST getAST()
     {
          return _delegate.getAST();
     }

     public void print()
     {
          _delegate.print();
     }

     public void destroy()
     {
          _delegate.destroy();
     }

}
