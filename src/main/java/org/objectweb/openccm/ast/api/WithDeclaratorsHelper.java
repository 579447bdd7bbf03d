/*
 * Static helpers for the local WithDeclarators interface insert references into an Any, extract
 * them back, describe the type by TypeCode and repository id, and narrow by instanceof tests.
 * Streaming is not supported: read and write both throw MARSHAL.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDeclarators</b> describes an entity which has declarators,
 * accessed by index.
 *
 */
public final class WithDeclaratorsHelper
{
  public static void insert (org.omg.CORBA.Any a, WithDeclarators that)
  {
    a.insert_Object (that);
  }

  public static WithDeclarators extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode on the shared singleton ORB each time it is called; the repository id
    // matches id().
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0", "WithDeclarators");
  }

  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/WithDeclarators:1.0";
  }

  public static WithDeclarators read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WithDeclarators value)
  {
    // The value and stream are ignored; MARSHAL is raised before anything is written.
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static WithDeclarators narrow (Object obj)
  {
    if (obj instanceof WithDeclarators)
      return (WithDeclarators) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static WithDeclarators narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithDeclarators)
      return (WithDeclarators)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.WithDeclarators");
  }

  /**
   * Same result as narrow for each input: null gives null, a WithDeclarators is cast, and any
   * other object raises BAD_PARAM.
   */
  public static WithDeclarators unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithDeclarators)
      return (WithDeclarators)obj;

    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithDeclarators");
  }
}
