/*
 * Static helpers for the local WithDependencies interface wrap references in an Any and unwrap
 * them, provide the interface TypeCode and repository id, and narrow references by Java type
 * checks. read and write throw MARSHAL without using the stream, so a WithDependencies reference
 * only moves within one process.
 */
package org.objectweb.openccm.ast.api;

/** 
 *
 * <b>WithDependencies</b> is an interface for all declarations that
 * have a list of dependencies from other declarations.
 *
 */
public final class WithDependenciesHelper
{
  public static void insert (org.omg.CORBA.Any a, WithDependencies that)
  {
    // The reference itself is stored in the Any; extract later narrows it back to
    // WithDependencies.
    a.insert_Object (that);
  }

  public static WithDependencies extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0", "WithDependencies");
  }

  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/WithDependencies:1.0";
  }

  /**
   * No bytes are read; the call fails at once with MARSHAL.
   */
  public static WithDependencies read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WithDependencies value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static WithDependencies narrow (Object obj)
  {
    if (obj instanceof WithDependencies)
      return (WithDependencies) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Only null and real WithDependencies instances pass; a foreign CORBA object raises BAD_PARAM,
   * since no remote lookup is attempted.
   */
  public static WithDependencies narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithDependencies)
      return (WithDependencies)obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a org.objectweb.openccm.ast.api.WithDependencies");
  }

  public static WithDependencies unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof WithDependencies)
      return (WithDependencies)obj;

    // Reached for any non-null object that is not a WithDependencies, the same outcome narrow
    // gives.
    throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a org.objectweb.openccm.ast.api.WithDependencies");
  }
}
