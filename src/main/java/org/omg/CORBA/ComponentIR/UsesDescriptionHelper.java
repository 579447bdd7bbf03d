/*
 * Marshals the UsesDescription struct: type builds and caches its struct TypeCode, read and write
 * move its six fields through a stream in a fixed order, and insert and extract wrap those two for
 * Any values.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDescriptionHelper
{
   /**
    * Built on the first call to type() and reused afterwards.
    */
   private static org.omg.CORBA.TypeCode _type = null;
   
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Member order in the TypeCode matches read and write: name, id, defined_in, version,
         // interface_type, then is_multiple, whose type comes from primitive kind 8.
         _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "UsesDescription",
            new org.omg.CORBA.StructMember[]{
               new org.omg.CORBA.StructMember("name", org.omg.CORBA.IdentifierHelper.type(), null),
               new org.omg.CORBA.StructMember("id", org.omg.CORBA.RepositoryIdHelper.type(), null),
               new org.omg.CORBA.StructMember("defined_in", org.omg.CORBA.RepositoryIdHelper.type(), null),
               new org.omg.CORBA.StructMember("version", org.omg.CORBA.VersionSpecHelper.type(), null),
               new org.omg.CORBA.StructMember("interface_type", org.omg.CORBA.RepositoryIdHelper.type(), null),
               new org.omg.CORBA.StructMember("is_multiple", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 8) ),null)
            });
      }
      return _type;
   }
   
   public static void insert( final org.omg.CORBA.Any any, final UsesDescription s )
   {
      // The Any's type is set before the contents are written, so extract can later read them back
      // with the same layout.
      any.type( type() );
      write( any.create_output_stream(), s );
   }
   
   public static UsesDescription extract( final org.omg.CORBA.Any any )
   {
      return read( any.create_input_stream() );
   }
   
   public static String id()
   {
       return "IDL:omg.org/CORBA/ComponentIR/UsesDescription:1.0";
   }
   
   /**
    * Fields are read in exactly the order in which write emits them; changing one method without
    * the other would misread every field that follows.
    */
   public static UsesDescription read( final org.omg.CORBA.portable.InputStream in )
   {
      UsesDescription result = new UsesDescription();
      result.name = in.read_string();
      result.id = in.read_string();
      result.defined_in = in.read_string();
      result.version = in.read_string();
      result.interface_type = in.read_string();
      result.is_multiple = in.read_boolean();
      return result;
   }
   
   public static void write( final org.omg.CORBA.portable.OutputStream out, final UsesDescription s )
   {
      out.write_string( s.name );
      out.write_string( s.id );
      out.write_string( s.defined_in );
      out.write_string( s.version );
      out.write_string( s.interface_type );
      out.write_boolean( s.is_multiple );
   }
   
   
}
