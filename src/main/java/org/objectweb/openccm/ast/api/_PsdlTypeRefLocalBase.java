package org.objectweb.openccm.ast.api;

/**
 * Interface definition: PsdlTypeRef.
 * 
 * @see PsdlTypeRef
 */
public abstract class _PsdlTypeRefLocalBase extends org.omg.CORBA.LocalObject implements PsdlTypeRef {
   /**
    * Only its own id is listed, so _is_a matches this interface alone.
    */
   private String[] _type_ids = { "IDL:org/objectweb/openccm/ast/api/PsdlTypeRef:1.0" };

   /** Return a string array describing the repository ids. */
   public String[] _ids() {
      return (String[])_type_ids.clone();
   }

}
