/*
 * Adapts any NativeDeclOperations implementation to the local NativeDecl interface. It holds one
 * delegate and forwards each interface call to it with its arguments unchanged, returning whatever
 * the delegate returns. The forwarding methods read no other state, so results, side effects and
 * exceptions all come from the delegate. The constructor sets the delegate, and the one-argument
 * _delegate method replaces it for every later call. Because NativeDeclOperations extends both
 * Declaration and TypeRef, the forwarded set mixes declaration accessors such as getId and
 * getParent with the type accessor getTypeKind.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class NativeDeclLocalTie
     extends _NativeDeclLocalBase
{
     //
     // This class implements the AST::NativeDecl IDL interface, 
     //   using an implementation class that implements the
     //   AST::NativeDeclOperations interface.
     // This is one possible implementation skeleton for this
     //   interface.
     //
    // Instance variables

     private NativeDeclOperations _delegate;

     private POA _poa;

     /**
      * The delegate is stored without a null check, so a null here makes every forwarded call
      * throw NullPointerException.
      */
     public NativeDeclLocalTie(NativeDeclOperations delegate) {
         _delegate = delegate;
     }

     public NativeDeclOperations _delegate() {
         return _delegate;
     }

     public void _delegate(NativeDeclOperations delegate) {
         _delegate = delegate;
     }

     public boolean isDeclaration()
     {
          return _delegate.isDeclaration();
     }

     public void setId(String id)
     {
          _delegate.setId(id);
     }

     public TypeKind getTypeKind()
     {
          return _delegate.getTypeKind();
     }

     public String getName()
     {
          return _delegate.getName();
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

     public Scope getParent()
     {
          return _delegate.getParent();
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
