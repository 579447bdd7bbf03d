/*
 * Adapts an OperationDeclOperations implementation to the local OperationDecl interface. Each
 * interface call is passed with its arguments to one held delegate, and the delegate's result is
 * returned unchanged. Beyond what OperationBase forwards, it carries the oneway/normal mode
 * setters and queries and the context list. It consults no state of its own, so the mode flags,
 * names and lists all live in the delegate. Replacing the delegate through the one-argument
 * _delegate method makes later calls see the new object's state instead.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class OperationDeclLocalTie
     extends _OperationDeclLocalBase
{
     //
     // This class implements the AST::OperationDecl IDL interface, 
     //   using an implementation class that implements the
     //   AST::OperationDeclOperations interface.
     // This is one possible implementation skeleton for this
     //   interface.
     //
    // Instance variables

     private OperationDeclOperations _delegate;

     private POA _poa;

     /**
      * The delegate is stored as given; a null one surfaces as NullPointerException on the first
      * forwarded call.
      */
     public OperationDeclLocalTie(OperationDeclOperations delegate) {
         _delegate = delegate;
     }

     public OperationDeclOperations _delegate() {
         return _delegate;
     }

     public void _delegate(OperationDeclOperations delegate) {
         _delegate = delegate;
     }

     public boolean isOneway()
     {
          return _delegate.isOneway();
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
      * The context list is returned as the delegate supplies it; this class neither builds nor
      * copies it.
      */
     public StringList getContextList()
     {
          return _delegate.getContextList();
     }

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

     public boolean isNormal()
     {
          return _delegate.isNormal();
     }

     /**
      * setOneway and setNormal each forward a single mode change; whether one clears the other,
      * and what isOneway and isNormal then report, depends wholly on the delegate.
      */
     public void setOneway()
     {
          _delegate.setOneway();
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

     public String getAbsoluteName()
     {
          return _delegate.getAbsoluteName();
     }

     public void setName(String name)
     {
          _delegate.setName(name);
     }

     public void setNormal()
     {
          _delegate.setNormal();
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

     public void setVersion(String version)
     {
          _delegate.setVersion(version);
     }

     public void check()
     {
          _delegate.check();
     }

     public void print()
     {
          _delegate.print();
     }

     public AST getAST()
     {
          return _delegate.getAST();
     }

     public void destroy()
     {
          _delegate.destroy();
     }

}
