/*
 * Generates the Java source of the reactor adapter's implementation classes from an IDL3 model by
 * walking declarations and expanding templates. visitModule drives the walk: it passes components,
 * port types, homes, events, values and nested modules to visitContained, with a suffix that picks
 * the template. Templates call back into the public helpers through the "self" alias. Some helpers
 * return text, while others emit it through super.map or super.printImmediately and return "".
 * createParameterArray and processReturnValue share the parameters field, so the first must run
 * before the second for the same operation; the helpers at the end turn IDL type kinds into Java
 * names, Any insert/extract calls, TypeCode expressions and Helper class names.
 */
package org.zalnenex.reactor;

import fr.lifl.cim.jidlscript.lang.JISError;

import org.objectweb.ccm.IDL3.AliasDecl;
import org.objectweb.ccm.IDL3.AttributeDecl;
import org.objectweb.ccm.IDL3.ComponentDecl;
import org.objectweb.ccm.IDL3.ConsumesDecl;
import org.objectweb.ccm.IDL3.Declaration;
import org.objectweb.ccm.IDL3.EmitsDecl;
import org.objectweb.ccm.IDL3.EventDecl;
import org.objectweb.ccm.IDL3.ExceptionDecl;
import org.objectweb.ccm.IDL3.ExceptionList;
import org.objectweb.ccm.IDL3.FactoryDecl;
import org.objectweb.ccm.IDL3.FinderDecl;
import org.objectweb.ccm.IDL3.HomeDecl;
import org.objectweb.ccm.IDL3.InterfaceDecl;
import org.objectweb.ccm.IDL3.ModuleDecl;
import org.objectweb.ccm.IDL3.OperationDecl;
import org.objectweb.ccm.IDL3.ParameterList;
import org.objectweb.ccm.IDL3.ProvidesDecl;
import org.objectweb.ccm.IDL3.PublishesDecl;
import org.objectweb.ccm.IDL3.Scope;
import org.objectweb.ccm.IDL3.StructDecl;
import org.objectweb.ccm.IDL3.TypeRef;
import org.objectweb.ccm.IDL3.TypeRefImpl;
import org.objectweb.ccm.IDL3.UsesDecl;
import org.objectweb.ccm.IDL3.ValueDecl;
import org.objectweb.ccm.util.Vector;
import org.objectweb.ccm.visitorIDL3.common.Generator;
import org.objectweb.ccm.visitorIDL3.java.JavaPrinterBase;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** Generates java code for implementation classes of reactor adapter.
  * Needs several files to get templates from: reactor_component, reactor_home, reactor_event, reactor_core, reactor_usercode, reactor_script.
  */
public class ReactorImplPrinter extends JavaPrinterBase {

   /** Translation module. */
   IDLTranslator idlTranslator;

   /** Last parameters encountered. */
   ParameterList parameters;

   /** Constructor. */
   public ReactorImplPrinter( Generator gen, String indent ) throws JISError {
      // The "self" alias lets template text call this printer's public methods, as in the
      // "$self.inc()$" and "$self.dec()$" calls that modifyCurrentLine inserts.
      super(gen, '$', '@', indent);
      super.setAlias("self", this);
      super.loadFile("reactor_component.template");
      super.loadFile("reactor_home.template");
      super.loadFile("reactor_event.template");
      super.loadFile("reactor_core.template");
      super.loadFile("reactor_usercode.template");
      super.loadFile("reactor_script.template");
      // This translator is read only in getHelperName(TypeRef), to print an unknown type in IDL
      // form on the error stream.
      idlTranslator = new IDLTranslator();
      }

   /** Transforms the template code.
     * Adds a line break at the end of lines, and reindents block braces.
    */
   public String modifyCurrentLine( String line ) {
      // The Java literal "\\n" is a backslash followed by n, not a newline character, so every
      // line break added here is escaped text.
      if (line.length() == 0)      { return "\\n"; }
      // For a line starting with a brace, only the brace is kept and anything after it on the line
      // is dropped; for a closing brace, the dec() call is placed before the brace.
      if (line.charAt(0) == '{')   { return "{\\n$self.inc()$"; }
      if (line.charAt(0) == '}')   { return "$self.dec()$}\\n"; }
      // A line that starts and ends with the call character is a whole template call and is
      // returned with no break added; if the call character is '$', "$self.foo()$" stays as is
      // while "int x;" becomes "int x;\\n".
      if (line.charAt(0) == getCallChar() &&
          line.charAt(line.length()-1) == getCallChar() ) {
         return line; }
      else {
         return line+"\\n"; }
      }

   /** ID used in error messages.
       @return <I>ir3_rimpl</I>.
     */
   public String which() { return "ir3_rimpl"; }

   /** Override method from visitorIDL3.common.NodeVisitor.
    */
   public String visitModule( ModuleDecl module ) {
      // Calls visitContained on components, port types, homes, events, values and sub-modules.
      // Fills table for ports.
      Vector ports = new Vector();
      // All output comes from the visitContained calls, so the method returns "" once every
      // category has been walked, nested modules last.
      Declaration [] components = null;
      // Components, skeletons and restricted component apis.
      components = module.getContents(true, 131072);
      // Each component is visited three times: as a skeleton, through its client mapping as the
      // reactor component, and as the monolithic wrapper.
      for (int i = 0; i < components.length; i++) {
         ComponentDecl comp = null;
         Declaration [] comp_ports = null;
         comp = (ComponentDecl)components[i];
         visitContained(comp, "_SKELETON");
         visitContained(comp.getClientMapping(), "_REACTOR_COMPONENT");
         visitContained(comp, "_MONOLITHIC_WRAPPER");
         // List ports (provides, uses, consumes, emits and publishes).
         comp_ports = comp.getContents(false, 8126464);
         // Port types from all components go into one list, and the contains check skips a type
         // that is already there, so a port type shared by several ports or components is
         // generated once per module.
         for (int j = 0; j < comp_ports.length; j++) {
            TypeRef port_type = getType(comp_ports[j]);
            if (!ports.contains(port_type)) {
               ports.add(port_type);
               }
            }
         }
      // Port api, skeleton and stub
      Declaration [] ports_arr = null;
      // The collected TypeRefs are copied into a Declaration array, which requires that every port
      // type returned by getType is also a Declaration.
      ports_arr = (Declaration [])ports.toArray(new Declaration [0]);
      for (int i = 0; i < ports_arr.length; i++) {
         // Kind 16 port types are visited directly for interceptor, reactor interface and Tcl
         // output; kind 67108864 types are cast to EventDecl and visited through their client
         // mapping, with no Tcl output; any other kind is skipped.
         if (ports_arr[i].getDeclKind() == 16) {
            // interface port types
            visitContained(ports_arr[i], "_SKELETON_INTERCEPTOR");
            visitContained(ports_arr[i], "_REACTOR_INTERFACE");
            visitContained(ports_arr[i], "_TCL");
            }
         else if (ports_arr[i].getDeclKind() == 67108864) {
            // event port types
            EventDecl event = null;
            event = (EventDecl)ports_arr[i];
            visitContained(event.getClientMapping(), "_SKELETON_INTERCEPTOR");
            visitContained(event.getClientMapping(), "_REACTOR_INTERFACE");
            }
         }
      // CCMHome Skeletons
      Declaration [] homes = null;
      // Each home gets a skeleton and a reactor home class.
      homes = module.getContents(true, 8388608);
      for (int i = 0; i < homes.length; i++) {
         visitContained(homes[i], "_SKELETON");
         visitContained((HomeDecl)homes[i], "_REACTOR_HOME");
         }
      // events
      Declaration [] events = null;
      // Each event is visited twice, once with the plain template and once as a consumer wrapper.
      events = module.getContents(true, 67108864);
      for (int i = 0; i < events.length; i++) {
         visitContained(events[i], "");
         visitContained(events[i], "_CONSUMER_WRAPPER");
         }
      // values
      Declaration [] values = null;
      values = module.getContents(true, 32768);
      for (int i = 0; i < values.length; i++) {
         ValueDecl val = (ValueDecl)values[i];
         // Values flagged as primary keys use the "_PK" template instead of the plain one.
         if (val.isPrimaryKey()) {
            visitContained(values[i], "_PK");
            }
         else {
            visitContained(values[i], "");
            }
         }

      // modules
      Declaration [] modules = null;
      modules = module.getContents(true, 2);
      for (int i = 0; i < modules.length; i++) {
         visitContained(modules[i], "");
         }
      return "";
      }


   /** Takes a declaration and a mapped declaration and returns the part of the mapped name
       before the declaration's name, without the separating character.
       If the mapped name starts with the declaration's name, the whole mapped name is returned.
     */
   public String extractSuperName( Declaration obj, Declaration mapobj ) {
      // Keeps the text before the first occurrence of the declaration's name and drops one
      // separator character; for example, obj "events" and mapobj "connect_events" give idx 8, so
      // the result is "connect".
      String res = mapobj.getName();
      int idx = res.indexOf(obj.getName());
      if (idx == 0) { return res; }
      return res.substring(0, idx-1);
      }

   /** Returns text representing the package name of a declaration.
     To get the package name without the trailing dot, use <I>translator.getPackage(</I><B>entity</B><I>)</I>.
     If there is no package, deletes 8 characters, skips 3 and returns an empty string.
    */
   public String packageName( Declaration decl ) {
      // Only when the package is empty are the inherited delete(8) and skip(3) applied; a
      // non-empty package is returned without the trailing dot that javaPackage adds.
      String pack_name = getTranslator().getPackage(decl);
      if (!pack_name.equals("")) { return pack_name; }
      delete(8);
      skip(3);
      return "";
      }

   /** Returns text representing the package name of the Java version of a Declaration. */
   public String javaPackage( Declaration type ) {
      // The dot is added only when a package exists, so prefixing a name gives "foo.bar.X" or just
      // "X", never ".X".
      String packageName = getTranslator().getPackage(type);
      if (packageName.length() != 0) {
         packageName += '.';
         }
      return packageName;
      }

   /** Returns text representing the Java name of a type.
     If the type is enclosed in packages, the package names are prepended.
     For instance, for "foo::bar::base" with prefix "CCM_" and an empty postfix returns "<TT>foo.bar.CCM_base</TT>".
    */
   public String javaType( Declaration type, String prefix, String postfix ) {
      // With an empty package, "base" with prefix "CCM_" and postfix "Consumer" gives
      // "CCM_baseConsumer".
      return javaPackage(type)+prefix+type.getName()+postfix;
      }

   /** Returns text representing the Java name of a CCM_*Consumer type.
     If the type is enclosed in packages, the package names are prepended.
     For instance, for "foo::bar::base" returns "<TT>foo.bar.CCM_baseConsumer</TT>".
    */
   public String javaCCMConsumer( Declaration type ) {
      return javaType(type, "CCM_", "Consumer");
      }


/** Text describing attributes of the EventConsumerExecutorWrapper class.
    @return The text, for instance:
<PRE>"/** Wrapper for port goStop. * /
    protected goStop_ConsumerWrapper goStop_wrapper_ =
        new goStop_ConsumerWrapper();
"</PRE>
*/
   public String executorWrapperAttributes( Scope scope ) {
      // The attributes of the EventConsumerExecutorWrapper used to execute the methods of the event consumer ports.
      // The scope is the component abstraction.
      Declaration [] objs = scope.getContents(false, 262144);
      // Unlike the escaped "\\n" used by most other helpers, this text contains real newline
      // characters and literal indentation; the field "<port>_wrapper_" it declares is the one
      // that obtainExecutorWrapper refers to for non-facet ports.
      String res = "";
      for (int i = 0; i < objs.length; i++) {
         String name = objs[i].getName();
         res += "/** Wrapper for port "+name+". */\n    "+
            "protected "+name+"_ConsumerWrapper "+name+"_wrapper_ =\n"+
            "        new "+name+"_ConsumerWrapper();\n\n";
         }
      return res;
      }

/** Text describing one block of Java instructions per port of a monolithic executor wrapper definition class.
  */
   public String obtainExecutorWrapper( Scope scope ) {
      // One block per provides and consumes port.
      Declaration [] objs = null;
      // aliases and values are parallel arrays; a kind 2097152 port "ctrl" binds impl to
      // "_monolithic_executor.get_ctrl()", while a port "goStop" binds "goStop_wrapper_", the
      // field declared by executorWrapperAttributes.
      objs = scope.getContents(false, 2359296);
      String [] aliases = new String [] { "name", "impl" };
      for (int i = 0; i < objs.length; i++) {
         String impl = "";
         if (objs[i].getDeclKind() == 2097152) {
            impl = "_monolithic_executor.get_"+objs[i].getName()+"()";
            }
         else {
            impl = objs[i].getName()+"_wrapper_";
            }
         Object [] objs2 = new Object [] { objs[i].getName(), impl };
         super.map("COMPONENT_MONOLITHIC_EXECUTOR_WRAPPER", aliases, objs2);
         }
      return "";
      }



/** Text describing methods of the EventConsumerExecutorWrapper classes.
*/
   public String monolithicEventWrapperClasses( Scope scope ) {
      // The methods of the EventConsumerExecutorWrapper class (there is a class per consumer port).
      // The scope is the component abstraction
      Declaration [] objs = scope.getContents(false, 262144);
      // Each selected port's type is cast to EventDecl, and every operation of its local consumer
      // mapping is visited together with the port, so the template receives both.
      for (int i = 0; i < objs.length; i++) {
         InterfaceDecl itf = ((EventDecl)getType(objs[i])).getLocalConsumerMapping();
         Declaration [] ops = itf.getContents(false, 2048);
         for (int j = 0; j < ops.length; j++) {
            visitContainedWithMapping(objs[i], ops[j], "_EVENT_CONSUMER_MONOLITHIC_WRAPPER");
            }
         }
      return "";
    }



/** Text describing a sequence of method call per port of a component monolithic.
  */
   public String portDeclarations( Scope scope ) {
      // The listing of the port declaration.
      Declaration [] objs = null;
      // Each port becomes one _declare_port call with its repository id, name and a type id, ended
      // by an escaped line break; consumes, emits and publishes ports report the id of the event's
      // client mapping interface, not the event's own id.
      String res = "";
      objs = scope.getContents(false, 8126464);
      for (int i = 0; i < objs.length; i++) {
         String port_info = "";
         Declaration type = null;
         type = (Declaration)getType(objs[i]);
         if (objs[i].getDeclKind() == 2097152) {
            port_info =
               "ProvidesInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
               "\""+type.getId()+"\")";
            }
         else if (objs[i].getDeclKind() == 262144) {
            EventDecl event = (EventDecl)type;
            InterfaceDecl itf = event.getClientMapping();
            port_info =
               "ConsumesInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
               "\""+itf.getId()+"\")";
            }
         else if (objs[i].getDeclKind() == 524288) {
            EventDecl event = (EventDecl)type;
            InterfaceDecl itf = event.getClientMapping();
            port_info =
               "EmitsInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
               "\""+itf.getId()+"\")";
            }
         else if (objs[i].getDeclKind() == 1048576) {
            EventDecl event = (EventDecl)type;
            InterfaceDecl itf = event.getClientMapping();
            port_info =
               "PublishesInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
               "\""+itf.getId()+"\")";
            }
         else {  // simple uses or multiple uses
            // Every kind not matched above is cast to UsesDecl; a multiple uses port gets
            // Integer.MAX_VALUE, written as 2147483647, as a fourth argument, while a simple one
            // gets three arguments.
            UsesDecl uses = (UsesDecl)objs[i];
            if (uses.isMultiple()) {
               port_info =
                  "UsesInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
                  "\""+type.getId()+"\", "+Integer.toString(Integer.MAX_VALUE)+")";
               }
            else {
               port_info =
                  "UsesInfo(\""+objs[i].getId()+"\", \""+objs[i].getName()+"\", "+
                  "\""+type.getId()+"\")";
               }
            }
         res +=
            "_declare_port(new org.objectweb.openccm.Components."+port_info+");\\n";
         }
      return res;
      }

/** Text describing the name of the component operation backing a port operation.
    Qualifies only operations from "provides", "uses", "consumes", "emits" and "publishes" IDL declarations.
  */
   public String computeComponentOpName( Declaration obj, Declaration mapobj ) {
      // The name is built from the port kind and the mapped operation's name; emits port "tick"
      // with mapped op "push_tick" gives idx 5 in extractSuperName and then "_push_emitter", and
      // simple uses port "svc" with op "connect_svc" gives "_connect_simple_receptacle". Consumes
      // always gives "_get_consumer", and an unmatched kind gives "".
      String str = "";
      if (obj.getDeclKind() == 2097152) {
         str = "provide_facet";
         }
      else if (obj.getDeclKind() == 4194304) {
         str = "_"+extractSuperName(obj, mapobj);
         UsesDecl uses = (UsesDecl)obj;
         if (!uses.isMultiple()) { str += "_simple_receptacle"; }
         }
      else if (obj.getDeclKind() == 262144) {
         str = "_get_consumer";
         }
      else if (obj.getDeclKind() == 524288) {
         str = "_"+extractSuperName(obj, mapobj)+"_emitter";
         }
      else if (obj.getDeclKind() == 1048576) {
         str = "_"+extractSuperName(obj, mapobj);
         }
      return str;
      }


/** Text describing context operations for publishes and emits.
  */
   public String contextOperations( Scope scope ) {
      Declaration [] objs = null;
      // Kind 1048576 entries are handled as publishes ports and every other selected entry as
      // emits; each local context operation is mapped with the operation, the event type's
      // absolute name, the port name and the event type.
      objs = scope.getContents(false, 1572864);
      String [] aliases = new String [] { "obj", "event_abs_name", "port_name", "event" };
      for (int i = 0; i < objs.length; i++) {
         OperationDecl [] ops = null;
         String id = "";
         if (objs[i].getDeclKind() == 1048576) {
            ops = ((PublishesDecl)objs[i]).getLocalContextMapping();
            id = "COMPONENT_CONTEXT_PUBLISHES";
            }
         else {
            ops = ((EmitsDecl)objs[i]).getLocalContextMapping();
            id = "COMPONENT_CONTEXT_EMITS";
            }
         for (int j = 0; j < ops.length; j++) {
            Object [] objs2 = new Object [] { ops[j], getTranslator().getAbsoluteName((Declaration)getType(objs[i])), objs[i].getName(), getType(objs[i]) };
            super.map(id, aliases, objs2);
            }
         }
      return "";
      }


/** Text describing connection operations for all port kinds.
   */
   public String connectionOperations( Scope scope ) {
      // The template is chosen by the return type of the operation:
      //     - _VOID, _NO_NARROW, _DEFAULT, or _USES_MULTIPLE for get_connections_ operations.
      Declaration [] objs = null;
      // The port kind picks which client mapping cast applies; every kind not matched earlier is
      // cast to EmitsDecl.
      objs = scope.getContents(false, 8126464);
      for (int i = 0; i < objs.length; i++) {
         OperationDecl [] ops = null;
         String id = "";
         if (objs[i].getDeclKind() == 2097152) {
            ops = ((ProvidesDecl)objs[i]).getClientMapping();
            }
         else if (objs[i].getDeclKind() == 4194304) {
            ops = ((UsesDecl)objs[i]).getClientMapping();
            }
         else if (objs[i].getDeclKind() == 262144) {
            ops = ((ConsumesDecl)objs[i]).getClientMapping();
            }
         else if (objs[i].getDeclKind() == 1048576) {
            ops = ((PublishesDecl)objs[i]).getClientMapping();
            }
         else {
            ops = ((EmitsDecl)objs[i]).getClientMapping();
            }
         String [] aliases = new String [] { "obj", "narrow",    "super_op_name",
                                             "port_name",     "param_names",
                                             "port_abs_name", "struct_abs_name" };
         for (int j = 0; j < ops.length; j++) {
            // id is reset for each operation because the suffixes below are appended to it.
            id = "COMPONENT_CONNECTION";
            String narrow = "";
            String param_names = paramNames(ops[j]);
            String port_abs_name = getTranslator().getAbsoluteName(objs[i]);
            String struct_abs_name = "";
            // A leading ", " lets the template put the names after another argument, while an
            // empty list stays empty so that no comma dangles.
            if (!param_names.equals("")) { param_names = ", "+param_names; }
            // Void results pick COMPONENT_CONNECTION_VOID; value-type results pick _NO_NARROW with
            // an empty narrow; any other result picks _DEFAULT, with narrow set to the type's Java
            // name followed by "Helper.narrow".
            if (ops[j].getType().getTypeKind() != TCKind._tk_void) {
               if (ops[j].getType().getTypeKind() != TCKind._tk_value) {
                  id += "_DEFAULT"; narrow = type(ops[j].getType())+"Helper.narrow"; }
               else { id += "_NO_NARROW"; }
               }
            else { id += "_VOID"; }
            // get_connections_ on a uses port replaces the id chosen above; its return type is
            // taken as an alias of a sequence of structs, the struct's absolute name fills
            // struct_abs_name, and narrow uses the port's type instead of the operation's.
            if (objs[i].getDeclKind() == 4194304 && ops[j].getName().startsWith("get_connections_")) {
               // multiple usages
               id = "COMPONENT_CONNECTION_USES_MULTIPLE";
               AliasDecl alias = null;
               TypeRefImpl sequence = null;
               StructDecl struct = null;
               alias = (AliasDecl)ops[j].getType();
               sequence = (TypeRefImpl)alias.getType();
               struct = (StructDecl)sequence.getContentType();
               struct_abs_name = getTranslator().getAbsoluteName(struct);
               narrow = type(((getType(objs[i]))))+"Helper.narrow";
               }
            // The order of the values must match the aliases array above, because entries are
            // paired by position.
            Object [] objs2 =
               new Object [] { ops[j], narrow, computeComponentOpName(objs[i], ops[j]),
                               objs[i].getName(), param_names,
                               port_abs_name, struct_abs_name };
            super.map(id, aliases, objs2);
            }
         }
      return "";
      }




/** Text describing a HomeImplementation constructor call.
*/
   public String homeHelper( TypeRef type ) {
      // Returns the Java type name, with "Factory" appended unless the type kind is 99.
      String res = getTranslator().toJava(type);
      if (type.getTypeKind() != 99) {
         res += "Factory";
         }
      return res;
      }

/** Text describing a boolean.
* @param home The HomeDecl being generated.
* @return "false" if the home has no primary key, "true" if it does have one.
*/
   public String hasPK( HomeDecl home ) {
      // hasPK, baseHome and implementedHomeExecutor test the same primary key condition, so a
      // home's flag, base class and executor interface always agree.
      if (home.getPrimaryKey() == null) {
         return "false"; }
      else {
         return "true"; }
      }

/** Text describing a super class.
* @param home The HomeDecl being generated.
* @return "CCMHomeImpl" if the home has no primary key, "CCMHomeWithPKImpl" if it does have one.
*/
   public String baseHome( HomeDecl home ) {
      if (home.getPrimaryKey() == null) {
         return "CCMHomeImpl"; }
      else {
         return "CCMHomeWithPKImpl"; }
      }

/** Text describing a super class.
* @param home The HomeDecl being generated.
* @return "HomeExecutor" if the home has no primary key, "HomeExecutorWithPK" if it does have one.
*/
   public String implementedHomeExecutor( HomeDecl home ) {
      if (home.getPrimaryKey() == null) {
         return "HomeExecutor"; }
      else {
         return "HomeExecutorWithPK"; }
      }

/** Text describing a list of methods.
* @param home The HomeDecl being generated.
* @return The text for operations on the home executor.
*/
   public String homeExecutorOps( HomeDecl home ) {
      // Without a primary key, HOME_EXECUTOR_OPS is mapped with an empty key_abs_name; with one,
      // HOME_EXECUTOR_OPS_WITH_PK is mapped with the key's absolute name.
      String id = "HOME_EXECUTOR_OPS";
      String key_abs_name = "";
      if (home.getPrimaryKey() != null) {
         id += "_WITH_PK";
         key_abs_name = getTranslator().getAbsoluteName(home.getPrimaryKey());
         }
      String [] aliases = new String [] { "key_abs_name" };
      Object [] objs = new Object [] { key_abs_name };
      super.map(id, aliases, objs);
      return ""; }

/** Text describing the main operations.
* @param home the HomeDecl being generated.
*/
   public String primaryKeyOperations( HomeDecl home ) {
      InterfaceDecl itf = null;
      itf = home.getClientImplicitMapping();
      // Every operation of the home's implicit client mapping expands HOME_OPERATION_SUPER, or its
      // _VOID variant when the operation returns void.
      Declaration [] ops = itf.getContents(true, 2048);
      String id = "";
      String [] aliases = new String [] { "obj" };
      for (int i = 0; i < ops.length; i++) {
         id = "HOME_OPERATION_SUPER";
         if (getType(ops[i]).getTypeKind() == TCKind._tk_void) {
            id += "_VOID"; }
         Object [] objs = new Object [] { ops[i] };
         super.map(id, aliases, objs);
         }
      return ""; }



/** Text describing the factory and finder operations
  * @param home The HomeDecl being generated.
  * @return The text for all finders and factories.
  */
   public String factoryFinderOperations( HomeDecl home )  {
      Declaration [] objs = null;
      // Kind 16777216 entries are cast to FactoryDecl and all others to FinderDecl; each operation
      // of their client mapping expands HOME_FACTORY_SUPER or HOME_FINDER_SUPER, with id reset to
      // "HOME" on each pass.
      objs = home.getContents(false, 50331648);
      String id = "";
      Declaration [] ops = null;
      FactoryDecl factory = null;
      FinderDecl finder = null;
      String [] aliases = new String [] { "obj" };
      for (int i = 0; i < objs.length; i++) {
         id = "HOME";
         if (objs[i].getDeclKind() == 16777216) {
            factory = (FactoryDecl)objs[i];
            ops = factory.getClientMapping();
            id += "_FACTORY_SUPER";
            }
         else {
            finder = (FinderDecl)objs[i];
            ops = finder.getClientMapping();
            id += "_FINDER_SUPER";
            }
         for (int j = 0; j < ops.length; j++) {
            Object [] objs2 = new Object [] { ops[j] };
            super.map(id, aliases, objs2);
            }
         }
      return ""; }


/** Text describing interceptor wrapping with an if.
  */
   public String portInterceptors( Scope scope ) {
      // One interceptor creation per port, printed immediately.
      Declaration [] objs = null;
      objs = scope.getContents(false, 8126464);
      String res = "";
      Declaration type = null;
      String ext = "";
      for (int i = 0; i < objs.length; i++) {
         // Kinds 524288 and 1048576 get "ConsumerStub", 262144 gets "ConsumerSkeleton", 4194304
         // gets "Stub" and every other kind gets "Skeleton", which gives "if
         // (uid.equals(\"<id>\"))" followed by a return of a new "<absolute type
         // name><suffix>Interceptor".
         if (!(objs[i].getDeclKind() == 524288 ||
               objs[i].getDeclKind() == 1048576)) {
            if (objs[i].getDeclKind() == 262144) {
               ext = "ConsumerSkeleton";
               }
            else if (objs[i].getDeclKind() == 4194304) {
               ext = "Stub";
               }
            else { ext = "Skeleton"; }
            }
         else { ext = "ConsumerStub"; }
         type = (Declaration)getType(objs[i]);
         res = "if (uid.equals(\""+objs[i].getId()+"\"))\\n"+
               getIndentation()+"return new "+getTranslator().getAbsoluteName(type)+ext+"Interceptor();\\n";
         // res holds only the current port's block because each block is passed to
         // printImmediately inside the loop.
         super.printImmediately(res);
         }
      return ""; }




/** @return The list of port uids in the component repository.
  */
   public String portUids( Scope scope ) {
      Declaration [] objs = null;
      String res = "";
      objs = scope.getContents(false, 8126464);
      for (int i = 0; i < objs.length; i++) {
         res += "\""+objs[i].getId()+"\", ";
         }
      // Each id is followed by ", " and the final two characters are trimmed, so two ports give
      // "\"A\", \"B\"" and no ports give "".
      if (!res.equals("")) { res = res.substring(0, res.length()-2); }
      return res;
      }


/** Prints, for each port uid, the uid of its type in the component repository.
*/
   public String portTypeUid( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 8126464);
      String res = "";
      Declaration type = null;
      for (int i = 0; i < objs.length; i++) {
         type = (Declaration)getType(objs[i]);
         res = "if (port_uid.equals(\""+objs[i].getId()+"\"))\\n"+
               getIndentation()+"return \"";
         String type_id = type.getId();
         // Ports of kinds other than 2097152 and 4194304 are cast to EventDecl and report their
         // client mapping's id, the same choice that portDeclarations makes.
         if (!(objs[i].getDeclKind() == 2097152 ||
               objs[i].getDeclKind() == 4194304)   ) {
            EventDecl event = (EventDecl)type;
            InterfaceDecl itf = event.getClientMapping();
            type_id = itf.getId();
            }
         res += type_id+"\";\\n";
         super.printImmediately(res);
         }
      return ""; }

/** Text describing the initialization of private EventConsumerExecutorWrapper attributes.
*/
   public String executorWrappers( ComponentDecl comp ) {
      // The listing of the private EventConsumerExecutorWrapper class attributes and their allocation.
      Declaration [] objs = null;
      objs = comp.getContents(false, 262144);
      String [] aliases = new String [] { "obj", "pack_name", "port_id" };
      for (int i = 0; i < objs.length; i++) {
         ConsumesDecl cons = (ConsumesDecl)objs[i];
         EventDecl event = (EventDecl)cons.getType();
         // The values are the consumed event, its package with a trailing dot (or "" at the top
         // level), and the port's own id.
         Object [] objs2 = new Object [] { event, javaPackage(event), cons.getId() };
         super.map("COMPONENT_EVENT_WRAPPER", aliases, objs2);
         }
      return "";
    }


/** Text describing the methods of the EventConsumerExecutorWrapper classes.
*/
   public String eventConsumerOpWrapper( EventDecl event ) {
      // The methods of the EventConsumerExecutorWrapper class, except push_event.
      InterfaceDecl itf = null;
      Declaration [] ops = null;
      itf = event.getClientMapping();
      ops = itf.getContents(false, 2048);
      for (int i = 0; i < ops.length; i++) {
         // push_event is skipped, and every other operation of the event's client mapping is
         // visited paired with the event.
         if (!ops[i].getName().equals("push_event")) {
            visitContainedWithMapping(event, ops[i], "_EVENT_CONSUMER_WRAPPER");
            }
         }
      return "";
    }


/** Text describing component delegate operations.
*/
   public String delegateOperations( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         // Kind 64 entries are cast to AttributeDecl, and read-only ones get their own template;
         // facetOperations, componentOperations, interceptorUserOperations and
         // interceptorTclOperations follow the same split with different suffixes.
         if (objs[i].getDeclKind() == 64) {
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (attr.isReadonly()) {
               visitContained(attr, "_READONLY_DELEGATE");
               }
            else {
               visitContained(attr, "_DELEGATE");
               }
            }
         else {
            visitContained(objs[i], "_DELEGATE");
            }
         }
      return "";
     }


/** Text describing the creation of a wrapper around consumes ports.
  */
   public String interceptorDelegateWrapper( Declaration obj, String name ) {
      // Only kind 262144 expressions are wrapped, giving "new <name(obj)>EventWrapper(<name>)";
      // every other kind returns the expression unchanged.
      if (obj.getDeclKind() != 262144) {
         return name; }
      else {
         return "new "+name(obj)+"EventWrapper("+name+")"; }
      }



/** Text describing CallCoordinator declarations for interceptors.
*/
   public String interceptorIState( Scope scope ) {
      // One CallCoordinator per operation, and per getter and setter of attributes.
      Declaration [] objs = null;
      String str = "";
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         // A writable attribute "speed" yields the fields _cc_get_speed and _cc_set_speed, a
         // read-only one only _cc_get_speed, and an operation "stop" yields _cc_stop; each field
         // is passed to printImmediately on its own.
         if (objs[i].getDeclKind() == 64) {
            str =  "private org.objectweb.openccm.Containers.CallCoordinator _cc_get_"+objs[i].getName()+" = null;\\n\\n";
            super.printImmediately(str);
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (!attr.isReadonly()) {
               str =  "private org.objectweb.openccm.Containers.CallCoordinator _cc_set_"+objs[i].getName()+" = null;\\n\\n";
               super.printImmediately(str);
               }
            }
         else {
            str =  "private org.objectweb.openccm.Containers.CallCoordinator _cc_"+objs[i].getName()+" = null;\\n\\n";
            super.printImmediately(str);
            }
         }
      return "";
    }


/** Text describing implemented provided facet operations.
*/
   public String facetOperations( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         if (objs[i].getDeclKind() == 64) {
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (attr.isReadonly()) {
               visitContained(attr, "_READONLY_FACET");
               }
            else {
               visitContained(attr, "_FACET");
               }
            }
         else if (objs[i].getDeclKind() == 2048) {
            visitContained(objs[i], "_FACET");
            }
         else {
            visitContained(objs[i], "_PROVIDES");
            }
         }
      return "";
     }

/** Pound character.
*/
   public String pound() { return "$"; }

/** Returns the name of the component managed by a home.
*/
   public String getManagedComponentName( InterfaceDecl obj ) {
      // The parameter is declared as InterfaceDecl but cast to HomeDecl, so callers must pass a
      // home.
      return name(((HomeDecl)obj).getManagedComponent());
      }


/** Text describing interceptor implemented component operations.
*/
   public String componentOperations( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         // Members whose parent's absolute name starts with "::Components", and members named
         // "create", produce nothing; operations named "provide_..." use the "_GET_FACET"
         // template.
         if (objs[i].getParent().getAbsoluteName().startsWith("::Components") || objs[i].getName().equals("create")) { continue; }
         String name = objs[i].getName();
         if (objs[i].getDeclKind() == 64) {
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (attr.isReadonly()) {
               visitContained(attr, "_READONLY_COMPONENT");
               }
            else {
               visitContained(attr, "_COMPONENT");
               }
            }
         else if (name.startsWith("provide_")) {
            visitContained(objs[i], "_GET_FACET");
            }
         else {
            visitContained(objs[i], "_COMPONENT");
            }
         }
      return "";
     }


/** Replaces the first match of a regular expression with the provided value.
  * @param source Template entity.
  * @param from Regular expression to look for.
  * @param to Replacement value.
  */
   public String replace( String source, String from, String to ) {
      // from is a regular expression and to follows replaceFirst's replacement rules, so "$" and
      // "\" in it are special; replace("get_speed", "get_", "") returns "speed", and a source with
      // no match is returned unchanged.
      return source.replaceFirst(from, to);
      }

/** Text describing interceptor user operations.
*/
   public String interceptorUserOperations( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         if (objs[i].getDeclKind() == 64) {
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (attr.isReadonly()) {
               visitContained(attr, "_READONLY_USER_INTERCEPTOR");
               }
            else {
               visitContained(attr, "_USER_INTERCEPTOR");
               }
            }
         else {
            visitContained(objs[i], "_USER_INTERCEPTOR");
            }
         }
      return "";
     }

/** Text describing interceptor support operations.
*/
   public String interceptorTclOperations( Scope scope ) {
      Declaration [] objs = null;
      objs = scope.getContents(false, 2112);
      for (int i = 0; i < objs.length; i++) {
         if (objs[i].getDeclKind() == 64) {
            AttributeDecl attr = (AttributeDecl)objs[i];
            if (attr.isReadonly()) {
               visitContained(attr, "_READONLY_TCL");
               }
            else {
               visitContained(attr, "_TCL");
               }
            }
         else {
            visitContained(objs[i], "_TCL");
            }
         }
      return "";
     }

/** Text describing a 'in', 'out' or 'inout'.
*/
   public String toStringMode(int mode) {
      // Any mode that is neither in nor out, including an unexpected value, maps to "inout".
      if (mode == ParameterMode._PARAM_IN) {return "in"; }
      if (mode == ParameterMode._PARAM_OUT) { return "out"; }
      return "inout";
   }


/** Create a list of parameter descriptors.
*/
   public String createParameterArray(OperationDecl op) {
      ExceptionDecl[] raises = op.getExceptions();
      // Storing the list in the field is what lets processReturnValue read the same operation's
      // parameters, so this method must run first.
      parameters = op.getParameters();
      int inCount = 0;
      int outCount = 0;

      int parameterModes[] = parameters.getParamModes();
      TypeRef[] ptRef = parameters.getParamTypes();
      String[] pnames = parameters.getParamNames();


      StringBuffer sb = new StringBuffer("  par = new Parameter[] {\n");
      String comma = "    ";
      String id = null;
      // Each descriptor holds the mode, a type id and the name; primitives use the toJava name and
      // other types their TypeCode repository id, so "(in long a, out string b)" gives
      // Parameter("in", "long", "a") and Parameter("out", "string", "b").
      for (int j = 0; j < ptRef.length; j++) {
         if (isPrimitive(ptRef[j])) {
            id = toJava(ptRef[j]);
         } else {
            try {
            id = ptRef[j].getIDLType().type().id();
            } catch (Exception e) {
               // If the TypeCode lookup throws, a marker line is appended to the generated text
               // itself.
               sb.append("EXCEPTION RAISED\n"+pnames[j]);
               }
            }

         sb.append(comma+"new Parameter(\""+toStringMode(parameterModes[j])+
                   "\", \""+id+"\", \""+pnames[j]+"\")");
         comma = ",\n    ";

      }

      // A non-void result adds a final "return" descriptor, so par has one entry more than there
      // are parameters.
      if (op.getType().getTypeKind() != TCKind._tk_void) {

         if (isPrimitive(op.getType())) {
            id = toJava(op.getType());
         } else {
            try {
               id = op.getType().getIDLType().type().id();
            } catch (Exception e) {
               sb.append("EXCEPTION RAISED in return value");
            }
         }
         sb.append(comma+"new Parameter(\"return\", \""+id+"\", \"return\")");
      }

      sb.append("\n};\n");

      // Create Anys

      sb.append("  val = new org.omg.CORBA.Any[par.length];\n");
      // val is sized from par.length when the generated code runs, so it includes the return slot.
      sb.append("  for (int i = 0; i < val.length; i++) {\n");
      sb.append("    val[i] = m_orb.create_any();\n");
      sb.append("  }\n");

      // An in parameter inserts the variable, an inout inserts its holder's .value, and an out
      // gets a fresh Any built from its TypeCode; in the example above, val[0] gets insert_long(a)
      // and val[1] an Any built from the string TypeCode.
      for (int j = 0; j < parameterModes.length; j++) {
         sb.append("  ");
         if (parameterModes[j] == ParameterMode._PARAM_IN) {
            sb.append(getInsertExpression(ptRef[j],"val["+j+"]",pnames[j])+";\n");
         }
         if (parameterModes[j] == ParameterMode._PARAM_INOUT) {
            sb.append(getInsertExpression(ptRef[j],"val["+j+"]",pnames[j]+".value")+";\n");
         }
         if (parameterModes[j] == ParameterMode._PARAM_OUT) {
            sb.append("val["+j+"] = IdlNode.create("+getTypeCodeExpression(ptRef[j])+").toAny();\n");
         }
      }

      // The return slot's index equals the parameter count, for example val[2] for two parameters,
      // and processReturnValue reads the same index.
      if (op.getType().getTypeKind() != TCKind._tk_void) {
            sb.append("  val["+parameterModes.length+"] = IdlNode.create("+getTypeCodeExpression(op.getType())+").toAny();\n");
      }


      // Check if operation raises exceptions
      // if it does, we have to use the other constructor

      if (raises.length > 0) {
         // With declared exceptions, the name array and the TypeCode array are built in the same
         // order and the six-argument IdlReply constructor is used; otherwise the four-argument
         // one is used.
         sb.append("  String[] exceptions = new String[] {\n");
         comma = "";
         for (int j = 0; j < raises.length; j++) {
            sb.append(comma+"     \""+raises[j].getName()+"\"");
            comma = ",\n";
         }

         sb.append("\n  };\n");

         sb.append("  org.omg.CORBA.TypeCode[] exceptionTypes = new org.omg.CORBA.TypeCode[] {\n");

         comma = "  ";
         for (int j = 0; j < raises.length; j++) {
            sb.append(comma+getHelperName(raises[j])+".type()");
            comma = ",\n  ";
         }
         sb.append("\n  };\n");

         // The interface id comes from the operation's parent declaration.
         sb.append("  IdlReply opr = new IdlReply(\""+op.getParent().getId()+"\", \""+op.getName()+"\", par, val, exceptions, exceptionTypes);\n");
      } else {
         sb.append("  IdlReply opr = new IdlReply(\""+op.getParent().getId()+"\", \""+op.getName()+"\", par, val);\n");
      }

      return sb.toString();
   }

/** Create code to extract return value and in out parameters.
*/
   public String processReturnValue(OperationDecl op) {
      StringBuffer sb = new StringBuffer("");
      ExceptionDecl[] excepts = null;
      ExceptionList el = null;
      ExceptionDef[] ced = null;

      // A null operation yields placeholder text instead of code.
      if (op == null) return "oops";

      excepts = op.getExceptions();
      el = op.getExceptionList();
      ced = el.getExceptionDefs();

      String comma = "";
      int parameterModes[] = null;
      TypeRef[] ptRef = null;
      String[] pnames = null;

      // These arrays come from the most recent createParameterArray call, so they describe that
      // operation's parameters.
      if (parameters != null) {
         parameterModes = parameters.getParamModes();
         ptRef = parameters.getParamTypes();
         pnames = parameters.getParamNames();
      }

      // Each declared exception is compared by repository id, and a match is rethrown through its
      // Helper's extract; an exception that matches none falls through to getValues.
      if (excepts.length > 0) {
         sb.append("  if (opr.isException()) {\n");
         sb.append("    String _ex_id = opr.getException().getId();\n");
         for (int j = 0; j < excepts.length; j++) {
            sb.append("  if (_ex_id.equals(\""+excepts[j].getId()+"\")) {\n");
            sb.append("    throw "+getHelperName(excepts[j])+".extract(opr.getException().toAny());\n");
            sb.append("  }\n");
         }
            sb.append("  }\n");
      }

      // The brace emitted after getValues has no opening brace in this method's output, so the
      // surrounding template text has to provide one.
      sb.append("  opr.getValues(val);\n");
      sb.append("}\n");

      for (int j = 0; j < ptRef.length; j++) {
         // Out and inout holders are refilled from the Any slots at the same indices that
         // createParameterArray used.
         if (parameterModes[j] != ParameterMode._PARAM_IN)
            sb.append(pnames[j]+".value = "+getExtractExpression(ptRef[j],"val["+j+"]")+";\n");
         }

      if (op.getType().getTypeKind() != TCKind._tk_void) {
         // The result is extracted from slot ptRef.length, the index that createParameterArray
         // gave the return value.
         sb.append(getTranslator().toJava(op.getType())+" _result = "+getExtractExpression(op.getType(),"val["+ptRef.length+"]")+";\n");
         sb.append("  return _result;\n");
      }

      return sb.toString();

   }

   public String getExtractExpression(TypeRef type,String any) {
      // A primitive gives, for example, "val[1].extract_string()"; any other type gives "<toJava
      // name>Helper.extract(val[1])".
      String expr = null;
      if (isPrimitive(type))
         expr = any+".extract_"+toJava(type)+"()";
      else
         expr = toJava(type)+"Helper.extract("+any+")";
      return expr;
   }

   public String getInsertExpression(TypeRef type, String any, String var) {
      // A primitive gives, for example, "val[0].insert_long(a)"; any other type gives "<toJava
      // name>Helper.insert(val[0], a)".
      String expr = null;
      if (isPrimitive(type))
         expr = any+".insert_"+toJava(type)+"("+var+")";
      else
         expr = toJava(type)+"Helper.insert("+any+", "+var+")";
      return expr;

   }


   boolean isPrimitive(TypeRef typeref) {
      // The kinds listed here, including any, object references and both string kinds, are treated
      // in this class through Any's insert_/extract_ methods and get_primitive_tc rather than
      // through a Helper.
      switch (typeref.getTypeKind()) {
         case TCKind._tk_short:
         case TCKind._tk_ushort:
         case TCKind._tk_long:
         case TCKind._tk_ulong:
         case TCKind._tk_float:
         case TCKind._tk_double:
         case TCKind._tk_boolean:
         case TCKind._tk_char:
         case TCKind._tk_octet:
         case TCKind._tk_any:
         case TCKind._tk_longlong:
         case TCKind._tk_ulonglong:
         case TCKind._tk_longdouble:
         case TCKind._tk_wchar:
         case TCKind._tk_wstring:
         case TCKind._tk_objref:
         case TCKind._tk_string:
            return true;
         default:
            return false;
      }
   }

   public String toJava(TypeRef typeref) {
      // Primitive names are IDL style, such as "ulong", "longlong" and "Object", so appending them
      // to "insert_" or "extract_" forms names of Any methods; sequences and arrays recurse on the
      // element type and add a fixed suffix, named kinds and kinds 99 to 103 use the absolute
      // name, and aliases keep their own name without resolving it.
      switch (typeref.getTypeKind()) {
         case TCKind._tk_short: return "short";
         case TCKind._tk_ushort: return "ushort";
         case TCKind._tk_long: return "long";
         case TCKind._tk_ulong: return "ulong";
         case TCKind._tk_float: return "float";
         case TCKind._tk_double: return "double";
         case TCKind._tk_boolean: return "boolean";
         case TCKind._tk_char: return "char";
         case TCKind._tk_any: return "any";
         case TCKind._tk_octet: return "octet";
         case TCKind._tk_objref: return "Object";
         case TCKind._tk_longlong: return "longlong";
         case TCKind._tk_ulonglong: return "ulonglong";
         case TCKind._tk_longdouble: return "doubledouble";
         case TCKind._tk_wchar: return "wchar";
         case TCKind._tk_string: return "string";
         case TCKind._tk_wstring: return "wstring";

         // constructed types:
         case TCKind._tk_array:
         case TCKind._tk_sequence:
            TypeRefImpl impl = (TypeRefImpl)typeref;
            String str = toJava(impl.getContentType());
            return str+"[:-)]";

         // named declarations
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
         case TCKind._tk_value:
         case TCKind._tk_value_box:
         case TCKind._tk_native:
         case TCKind._tk_abstract_interface:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
            Declaration decl = (Declaration) typeref;
            return getTranslator().getAbsoluteName(decl);
         case TCKind._tk_alias:
            AliasDecl alias = (AliasDecl)typeref;
            return getTranslator().getAbsoluteName(alias);
      }
      // Any kind not listed above gives "".
      return "";
   }

   public String getTypeCodeExpression(TypeRef type) {
      String expr = null;
      // long gives "org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)", and
      // a non-primitive gives "<toJava name>Helper.type()".
      if (isPrimitive(type)) {
         expr = "org.omg.CORBA.ORB.init().get_primitive_tc("+tkToString(type.getIDLType().type())+")";
      } else {
         expr = toJava(type)+"Helper.type()";
      }
      return expr;
   }

   public String tkToString(TypeCode tc) {
      try {
         // Kinds without a listed case return the TypeCode's repository id; if kind() or id()
         // throws, the stack trace is printed and null is returned.
         switch (tc.kind().value()) {
            case TCKind._tk_void: return "org.omg.CORBA.TCKind.tk_void";
            case TCKind._tk_short: return "org.omg.CORBA.TCKind.tk_short";
            case TCKind._tk_ushort: return "org.omg.CORBA.TCKind.tk_ushort";
            case TCKind._tk_long: return "org.omg.CORBA.TCKind.tk_long";
            case TCKind._tk_ulong: return "org.omg.CORBA.TCKind.tk_ulong";
            case TCKind._tk_float: return "org.omg.CORBA.TCKind.tk_float";
            case TCKind._tk_double: return "org.omg.CORBA.TCKind.tk_double";
            case TCKind._tk_boolean: return "org.omg.CORBA.TCKind.tk_boolean";
            case TCKind._tk_char: return "org.omg.CORBA.TCKind.tk_char";
            case TCKind._tk_any: return "org.omg.CORBA.TCKind.tk_any";
            case TCKind._tk_objref: return "org.omg.CORBA.TCKind.tk_objref";
            case TCKind._tk_octet: return "org.omg.CORBA.TCKind.tk_octet";
            case TCKind._tk_string: return "org.omg.CORBA.TCKind.tk_string";
            case TCKind._tk_longlong: return "org.omg.CORBA.TCKind.tk_longlong";
            case TCKind._tk_ulonglong: return "org.omg.CORBA.TCKind.tk_ulonglong";
            case TCKind._tk_longdouble: return "org.omg.CORBA.TCKind.tk_longdouble";
            case TCKind._tk_wchar: return "org.omg.CORBA.TCKind.tk_wchar";
            case TCKind._tk_wstring: return "org.omg.CORBA.TCKind.tk_wstring";
            case TCKind._tk_fixed: return "org.omg.CORBA.TCKind.tk_fixed";
            default: return tc.id();
         }
         }
      catch (Exception e) { e.printStackTrace(); return null; }
   }


   public String getHelperName(Declaration decl) {
      // This overload is used for declared exceptions in the generated throw and TypeCode code.
      return getTranslator().getAbsoluteName(decl)+"Helper";
   }

   public String getHelperName(TypeRef typeref) {

      // Unsigned kinds share the signed helpers, so ushort gives ShortHelper and ulonglong gives
      // LongLongHelper; aliases resolve recursively to their underlying type, unlike in toJava.
      switch (typeref.getTypeKind()) {
         case TCKind._tk_short:
         case TCKind._tk_ushort:
            return "org.omg.CORBA.ShortHelper";

         case TCKind._tk_long:
         case TCKind._tk_ulong:
            return "org.omg.CORBA.LongHelper";

         case TCKind._tk_float:
            return "org.omg.CORBA.FloatHelper";

         case TCKind._tk_double:
         case TCKind._tk_longdouble:
            return "org.omg.CORBA.DoubleHelper";

         case TCKind._tk_boolean:
            return "org.omg.CORBA.BooleanHelper";

         case TCKind._tk_char:
            return "org.omg.CORBA.CharHelper";

         case TCKind._tk_octet:
            return "org.omg.CORBA.OctetHelper";

         case TCKind._tk_any:
            return "any";

         case TCKind._tk_objref:
            return "org.omg.CORBA.ObjectHelper";

         case TCKind._tk_longlong:
         case TCKind._tk_ulonglong:
            return "org.omg.CORBA.LongLongHelper";

         case TCKind._tk_wchar:
            return "org.omg.CORBA.WcharHelper";

         case TCKind._tk_string:
            return "org.omg.CORBA.StringHelper";

         case TCKind._tk_wstring:
            return "org.omg.CORBA.WideStringHelper";

         // constructed types:
         case TCKind._tk_array:
         case TCKind._tk_sequence:
            return toJava(typeref)+"qHelper";

         case TCKind._tk_alias:
            AliasDecl alias = (AliasDecl)typeref;
            return getHelperName(alias.getType());

         // named declarations
         case TCKind._tk_struct:
         case TCKind._tk_union:
         case TCKind._tk_enum:
         case TCKind._tk_except:
         case TCKind._tk_value:
         case TCKind._tk_value_box:
         case TCKind._tk_native:
         case TCKind._tk_abstract_interface:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
            Declaration decl = (Declaration) typeref;
            return getTranslator().getAbsoluteName(decl)+"Helper";

         default:
            // An unknown kind is reported on the error stream in IDL form and then falls through
            // to return "".
            System.err.println("unknown type: "+idlTranslator.toIDL(typeref));
      }
      return "";
   }

}
