/*
 * Moves ContainerManagerRemoved values into and out of CORBA Any containers and CORBA 2.3 streams,
 * keyed by the repository id from id(), with a TypeCode built on demand.
 */
package org.objectweb.openccm.OpenCCM_DCI;

public abstract class ContainerManagerRemovedHelper
{
   private static org.omg.CORBA.TypeCode type = null;

   public static void insert(org.omg.CORBA.Any a, ContainerManagerRemoved v)
   {
      // Uses the value's own _type() rather than type(), so v must not be null.
      a.insert_Value((java.io.Serializable)v, v._type());
   }

   public static ContainerManagerRemoved extract(org.omg.CORBA.Any a)
   {
      java.io.Serializable _v = a.extract_Value();
      return (ContainerManagerRemoved)_v;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (type == null) {
         // Describes a value type with no modifiers and no concrete base, holding one public
         // member that references the Container interface.
         type = org.omg.CORBA.ORB.init().create_value_tc(id(),"ContainerManagerRemoved",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
             new org.omg.CORBA.ValueMember("",
               "IDL:omg.org/Components/Deployment/Container:1.0",
               "ContainerManagerRemoved",
               "1.0",
               org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/Components/Deployment/Container:1.0","Container"),
               null,
               org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
      return type;
   }

   public static String id()
   {
      return "IDL:openccm.objectweb.org/OpenCCM_DCI/ContainerManagerRemoved:1.0";
   }

   public static ContainerManagerRemoved read(org.omg.CORBA.portable.InputStream _in)
   {
      // Only the CORBA 2.3 stream offers read_value by repository id, so the plain stream is cast
      // before reading.
      java.io.Serializable _v = ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(id());
      return (ContainerManagerRemoved)_v;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out, ContainerManagerRemoved _v)
   {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_v, id());
   }

}
