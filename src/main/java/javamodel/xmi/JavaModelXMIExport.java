/*
 * Writes the objects of a JavaModel root package as XMI text, using the output helpers of the
 * ModFact XMIExport base class. rootPackageTemplate casts the root and runs fifteen per-type
 * template methods in a fixed order. Each template walks the instances of its type through
 * refAllOfType, writes each instance's attributes, and passes the objects it references to the
 * matching writeX methods. A writeX method emits one element with xmi.id and attributes, but
 * writes its own references only as xmi.idref links, so nesting stops one level below the
 * template. A reference getter that throws NullPointerException is treated as unset throughout.
 */
package javamodel.xmi;

import java.util.Collection;
import java.util.Iterator;

import javamodel.ArrayDescriptor;
import javamodel.ArrayDescriptorClass;
import javamodel.BehavioralFeature;
import javamodel.BehavioralFeatureClass;
import javamodel.BehavioralFeatureException;
import javamodel.BehavioralFeatureExceptionClass;
import javamodel.ClassDescriptor;
import javamodel.ClassDescriptorClass;
import javamodel.ClassFeature;
import javamodel.ClassFeatureClass;
import javamodel.ClassMember;
import javamodel.ClassMemberClass;
import javamodel.ClassResource;
import javamodel.ClassResourceClass;
import javamodel.Constructor;
import javamodel.ConstructorClass;
import javamodel.FeatureParameter;
import javamodel.FeatureParameterClass;
import javamodel.Field;
import javamodel.FieldClass;
import javamodel.ImportStatement;
import javamodel.ImportStatementClass;
import javamodel.Initializer;
import javamodel.InitializerClass;
import javamodel.JavaClass;
import javamodel.JavaClassClass;
import javamodel.JavaClassInterface;
import javamodel.JavaClassInterfaceClass;
import javamodel.JavaElement;
import javamodel.JavaElementClass;
import javamodel.JavaModelPackage;
import javamodel.JavaPackage;
import javamodel.JavaPackageClass;
import javamodel.Method;
import javamodel.MethodClass;
import javamodel.ModifierKind;
import javamodel.ModifierKindEnum;
import javamodel.PrimitiveTag;
import javamodel.PrimitiveTagEnum;
import javamodel.PrimitiveType;
import javamodel.PrimitiveTypeClass;
import javamodel.ScopeKind;
import javamodel.ScopeKindEnum;
import javamodel.StaticBloc;
import javamodel.StaticBlocClass;
import javamodel.TypeDescriptor;
import javamodel.TypeDescriptorClass;
import javamodel.TypedElement;
import javamodel.TypedElementClass;
import javamodel.VisibilityKind;
import javamodel.VisibilityKindEnum;

import org.objectweb.modfact.jmi.logging.ModFactLogger;
import org.objectweb.modfact.jmi.xmiio.exporter.XMIExport;

/**
 * Exports the content of a JavaModel root package as XMI.
 */
public class JavaModelXMIExport extends XMIExport {

  /**
   * Builds an exporter for the given DTD with a logger that ModFactLogger supplies under the name
   * "JavaModelXMIExport". Everything else is delegated to the two-argument constructor, so both
   * constructors leave the exporter in the same state.
   */
  public JavaModelXMIExport(String dtd)
  {
    this(dtd, ModFactLogger.getLogger("JavaModelXMIExport") );
  }

  /**
   * Main constructor: passes the DTD and the fixed strings "JavaModel" and "Model" to XMIExport.
   * Callers must pass a non-null logger, because every template method calls _logger.log on entry,
   * before it writes anything.
   */
  public JavaModelXMIExport(String dtd, ModFactLogger logger)
  {
    super(dtd, "JavaModel", "Model");
    // Kept for the template methods, which each log their own name and the package argument at
    // level 4 before iterating; the write methods never log.
    _logger = logger;
  }

    /**
     * Writes one JavaClass definition: scalar attributes first, then each reference as xmi.idref
     * links inside a wrapper named after the feature that owns it. This method calls no other
     * write method, so cyclic references between classes cannot make it recurse. The template
     * methods rely on this to nest exactly one level deep.
     */
    public void writeJavaClass(JavaClass _toWrite)
    {
    // A null argument writes nothing. The templates pass unset single references straight in, as
    // in writeJavaClass(current.getDeclaredBy()), and depend on this early return instead of
    // testing for null themselves.
    if (_toWrite == null) return;
    // The object is defined here with xmi.id. The links further down use xmi.idref with getXMIId
    // of their target, so both sides go through the same identifier lookup of the base exporter.
    outputln("<JavaClass xmi.id=\"" + getXMIId(_toWrite) + "\">");

    // Attributes are probed through the reflective refGetValue by name, and only a non-null value
    // leads to the typed getter and an element. An unset name therefore leaves out
    // JavaElement.name entirely, instead of writing the text "null" that string concatenation of a
    // null would give.
    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      // Scope is tested with the typed getter because enumerationScopeKindToString calls
      // value.equals and would throw on null. The tag is qualified by ClassFeature, in the same
      // way that name and comment are qualified by JavaElement.
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
          // isInterface is written through string concatenation, so the element text is the string
          // form of the returned value, for example true or false.
          if (_toWrite.refGetValue("isInterface") != null) {
      outputln("<JavaClass.isInterface>" + _toWrite.isInterface() + "</JavaClass.isInterface>");
    }
          if (_toWrite.refGetValue("simpleName") != null) {
      outputln("<JavaClass.simpleName>" + _toWrite.getSimpleName() + "</JavaClass.simpleName>");
    }
          // enumeration _toWrite.getModifier()
    if (_toWrite.getModifier() != null) {
      // The modifier is mapped by enumerationModifierKindToString to "abstract", "final" or
      // "regular". A value equal to none of those constants still produces a JavaClass.modifier
      // element, with empty text.
      outputln("<JavaClass.modifier>" + enumerationModifierKindToString(_toWrite.getModifier()) + "</JavaClass.modifier>");
    }
          if (_toWrite.refGetValue("isSystemClass") != null) {
      outputln("<JavaClass.isSystemClass>" + _toWrite.isSystemClass() + "</JavaClass.isSystemClass>");
    }
          // reference started
    try {
    // A NullPointerException raised by the getter while reading this reference is taken to mean
    // the reference is not set. The DeclaredBy wrapper is then skipped.
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection features = _toWrite.getFeatures();
    // A multi-valued reference is written only when its collection has at least one element, so a
    // class with no features gets no JavaClass.Features wrapper at all. The collection must not be
    // null, because size() is called on it directly.
    if (features.size() > 0) {
      outputln("<JavaClass.Features>");
      Iterator it = features.iterator();
      while(it.hasNext()) {
        // Each feature becomes an empty element that carries only an idref. The element name stays
        // ClassFeature whatever the concrete type of the item is.
        outputln("<ClassFeature xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Features>");
    }
              // reference started
    JavaPackage java_package = _toWrite.getJavaPackage();
    // A null package writes no JavaClass.JavaPackage wrapper. This getter is read outside any try
    // block, so a NullPointerException it throws is not absorbed here.
    if (java_package != null) {
      outputln("<JavaClass.JavaPackage>");
      outputln("<JavaPackage xmi.idref=\"" + getXMIId(java_package) + "\" />");
      outputln("</JavaClass.JavaPackage>");

    }
          // multiple container started
    Collection initializers = _toWrite.getInitializers();
    if (initializers.size() > 0) {
      outputln("<JavaClass.Initializers>");
      // Each multi-valued section declares its iterator inside its own if block, which lets every
      // section reuse the name it without a clash.
      Iterator it = initializers.iterator();
      while(it.hasNext()) {
        outputln("<Initializer xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Initializers>");
    }
              // multiple container started
    Collection methods = _toWrite.getMethods();
    if (methods.size() > 0) {
      outputln("<JavaClass.Methods>");
      Iterator it = methods.iterator();
      while(it.hasNext()) {
        outputln("<Method xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Methods>");
    }
          // multiple container started
    Collection constructors = _toWrite.getConstructors();
    if (constructors.size() > 0) {
      outputln("<JavaClass.Constructors>");
      Iterator it = constructors.iterator();
      while(it.hasNext()) {
        outputln("<Constructor xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Constructors>");
    }
              // multiple container started
    Collection fields = _toWrite.getFields();
    if (fields.size() > 0) {
      outputln("<JavaClass.Fields>");
      Iterator it = fields.iterator();
      while(it.hasNext()) {
        outputln("<Field xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Fields>");
    }
          // reference started
    try {
    // ClassResource, ParentScope, SuperclassName and DeclaringClass follow the DeclaredBy pattern:
    // a NullPointerException from the getter counts as unset and only that wrapper is skipped.
    // Output already written for earlier sections stays in place.
    ClassResource class_resource = _toWrite.getClassResource();
    if (class_resource != null) {
      outputln("<JavaClass.ClassResource>");
      outputln("<ClassResource xmi.idref=\"" + getXMIId(class_resource) + "\" />");
      outputln("</JavaClass.ClassResource>");

    }
    } catch (NullPointerException notSet) {}
          // reference started
    try {
    ClassMember parent_scope = _toWrite.getParentScope();
    if (parent_scope != null) {
      outputln("<JavaClass.ParentScope>");
      outputln("<ClassMember xmi.idref=\"" + getXMIId(parent_scope) + "\" />");
      outputln("</JavaClass.ParentScope>");

    }
    } catch (NullPointerException notSet) {}
              // reference started
    ClassDescriptor class_name = _toWrite.getClassName();
    // ClassName is read without the NullPointerException guard. When the getter returns null, no
    // JavaClass.ClassName wrapper is written.
    if (class_name != null) {
      outputln("<JavaClass.ClassName>");
      outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(class_name) + "\" />");
      outputln("</JavaClass.ClassName>");

    }
          // multiple container started
    Collection interface_names = _toWrite.getInterfaceNames();
    // InterfaceNames links ClassDescriptor objects, while the Interfaces section further down
    // links JavaClassInterface objects. The two lists are written independently of each other.
    if (interface_names.size() > 0) {
      outputln("<JavaClass.InterfaceNames>");
      Iterator it = interface_names.iterator();
      while(it.hasNext()) {
        outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.InterfaceNames>");
    }
              // reference started
    try {
    ClassDescriptor superclass_name = _toWrite.getSuperclassName();
    if (superclass_name != null) {
      outputln("<JavaClass.SuperclassName>");
      outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(superclass_name) + "\" />");
      outputln("</JavaClass.SuperclassName>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection interfaces = _toWrite.getInterfaces();
    if (interfaces.size() > 0) {
      outputln("<JavaClass.Interfaces>");
      Iterator it = interfaces.iterator();
      while(it.hasNext()) {
        outputln("<JavaClassInterface xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.Interfaces>");
    }
              // multiple container started
    Collection nested_classes = _toWrite.getNestedClasses();
    // Nested classes appear here only as idrefs, so their attributes and members are not written
    // by this method.
    if (nested_classes.size() > 0) {
      outputln("<JavaClass.NestedClasses>");
      Iterator it = nested_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.NestedClasses>");
    }
          // reference started
    try {
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<JavaClass.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</JavaClass.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection static_blocs = _toWrite.getStaticBlocs();
    // Static blocks are the last section. Because the sections run in statement order, a reader of
    // the output sees StaticBlocs after every other JavaClass section.
    if (static_blocs.size() > 0) {
      outputln("<JavaClass.StaticBlocs>");
      Iterator it = static_blocs.iterator();
      while(it.hasNext()) {
        outputln("<StaticBloc xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaClass.StaticBlocs>");
    }
            // The closing tag is written unconditionally once every section has run. An exception
            // escaping from an unguarded getter above would leave the element open.
            outputln("</JavaClass>");
  }

    /**
     * Writes a JavaPackage definition: name, comment and qualifiedName, then links to its classes,
     * sub-packages, outer package and resources. Like the other write methods it emits only idrefs
     * for references, so a package and its sub-packages do not recurse into each other.
     */
    public void writeJavaPackage(JavaPackage _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<JavaPackage xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // qualifiedName is probed and written in the same way as name and comment, under the
          // JavaPackage prefix.
          if (_toWrite.refGetValue("qualifiedName") != null) {
      outputln("<JavaPackage.qualifiedName>" + _toWrite.getQualifiedName() + "</JavaPackage.qualifiedName>");
    }
              // multiple container started
    Collection classes = _toWrite.getClasses();
    // Classes appear here as links only. javaPackageTemplate is what writes those classes in full,
    // inside the package element, by passing each one to writeJavaClass.
    if (classes.size() > 0) {
      outputln("<JavaPackage.Classes>");
      Iterator it = classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaPackage.Classes>");
    }
          // multiple container started
    Collection sub_package = _toWrite.getSubPackage();
    if (sub_package.size() > 0) {
      outputln("<JavaPackage.SubPackage>");
      Iterator it = sub_package.iterator();
      while(it.hasNext()) {
        outputln("<JavaPackage xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaPackage.SubPackage>");
    }
              // reference started
    try {
    // The OuterPackage getter is the only reference in this method that sits inside a try block. A
    // NullPointerException from it is treated as an unset outer package and skips the wrapper.
    JavaPackage outer_package = _toWrite.getOuterPackage();
    if (outer_package != null) {
      outputln("<JavaPackage.OuterPackage>");
      outputln("<JavaPackage xmi.idref=\"" + getXMIId(outer_package) + "\" />");
      outputln("</JavaPackage.OuterPackage>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection resources = _toWrite.getResources();
    // Resources are linked as ClassResource elements. writeClassResource writes the link from the
    // resource side under ClassResource.JavaPackage.
    if (resources.size() > 0) {
      outputln("<JavaPackage.Resources>");
      Iterator it = resources.iterator();
      while(it.hasNext()) {
        outputln("<ClassResource xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</JavaPackage.Resources>");
    }
            // The end tag always follows, even when every attribute and collection was empty, so
            // an empty package is still written as a start tag and an end tag.
            outputln("</JavaPackage>");
  }

    /**
     * Writes a ClassResource definition: relativeName and timestamp, then links to the classes it
     * defines and to its package. Neither reference read here is inside a try block.
     */
    public void writeClassResource(ClassResource _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<ClassResource xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("relativeName") != null) {
      outputln("<ClassResource.relativeName>" + _toWrite.getRelativeName() + "</ClassResource.relativeName>");
    }
          // The timestamp text is the string form of whatever getTimestamp returns, written only
          // when the reflective value is non-null.
          if (_toWrite.refGetValue("timestamp") != null) {
      outputln("<ClassResource.timestamp>" + _toWrite.getTimestamp() + "</ClassResource.timestamp>");
    }
              // multiple container started
    Collection defined_classes = _toWrite.getDefinedClasses();
    // DefinedClasses links each class as a JavaClass idref, in the iteration order of the
    // collection.
    if (defined_classes.size() > 0) {
      outputln("<ClassResource.DefinedClasses>");
      Iterator it = defined_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassResource.DefinedClasses>");
    }
              // reference started
    JavaPackage java_package = _toWrite.getJavaPackage();
    // A null package writes no ClassResource.JavaPackage wrapper.
    if (java_package != null) {
      outputln("<ClassResource.JavaPackage>");
      outputln("<JavaPackage xmi.idref=\"" + getXMIId(java_package) + "\" />");
      outputln("</ClassResource.JavaPackage>");

    }
            outputln("</ClassResource>");
  }

    /**
     * Writes a TypeDescriptor definition that holds no attributes of its own, only links: the
     * typed elements that use it and, if set, its ArrayType.
     */
    public void writeTypeDescriptor(TypeDescriptor _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<TypeDescriptor xmi.id=\"" + getXMIId(_toWrite) + "\">");

          // multiple container started
    Collection typed_elements = _toWrite.getTypedElements();
    // The TypeDescriptor.TypedElements wrapper appears only when at least one typed element is
    // present.
    if (typed_elements.size() > 0) {
      outputln("<TypeDescriptor.TypedElements>");
      Iterator it = typed_elements.iterator();
      while(it.hasNext()) {
        outputln("<TypedElement xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</TypeDescriptor.TypedElements>");
    }
              // reference started
    try {
    // An ArrayType getter that throws NullPointerException is read as no array type, the same as a
    // null return.
    ArrayDescriptor array_type = _toWrite.getArrayType();
    if (array_type != null) {
      outputln("<TypeDescriptor.ArrayType>");
      outputln("<ArrayDescriptor xmi.idref=\"" + getXMIId(array_type) + "\" />");
      outputln("</TypeDescriptor.ArrayType>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</TypeDescriptor>");
  }

    /**
     * Writes a TypedElement definition whose only content is the ClassType link. When getClassType
     * throws NullPointerException or returns null, the element is written as just its start and
     * end tags.
     */
    public void writeTypedElement(TypedElement _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<TypedElement xmi.id=\"" + getXMIId(_toWrite) + "\">");

              // reference started
    try {
    TypeDescriptor class_type = _toWrite.getClassType();
    if (class_type != null) {
      outputln("<TypedElement.ClassType>");
      outputln("<TypeDescriptor xmi.idref=\"" + getXMIId(class_type) + "\" />");
      outputln("</TypedElement.ClassType>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</TypedElement>");
  }

    /**
     * Writes an ArrayDescriptor definition. It uses the tag names of ClassDescriptor and
     * TypeDescriptor for the shared sections (ClassDescriptor.descriptor, TypeDescriptor.ArrayType
     * and so on) and adds ArrayDescriptor.ElementType last. The content matches
     * writeClassDescriptor's sections in the same order.
     */
    public void writeArrayDescriptor(ArrayDescriptor _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<ArrayDescriptor xmi.id=\"" + getXMIId(_toWrite) + "\">");

          // The descriptor is appended as it is, under the ClassDescriptor prefix, and only when
          // refGetValue finds it set.
          if (_toWrite.refGetValue("descriptor") != null) {
      outputln("<ClassDescriptor.descriptor>" + _toWrite.getDescriptor() + "</ClassDescriptor.descriptor>");
    }
          // attribut is multiple
    Iterator it = _toWrite.getMemberId().iterator();
    // Each memberId value gets its own ClassDescriptor.memberId element, and a space is added only
    // when another value follows. For the values a and b this writes "<ClassDescriptor.memberId>a
    // </ClassDescriptor.memberId>" and then
    // "<ClassDescriptor.memberId>b</ClassDescriptor.memberId>". An empty list writes nothing.
    while (it.hasNext()) {
      output("<ClassDescriptor.memberId>" + it.next());
      if (it.hasNext())
        output(" ");
      outputln("</ClassDescriptor.memberId>");
    }
              // multiple container started
    Collection typed_elements = _toWrite.getTypedElements();
    if (typed_elements.size() > 0) {
      outputln("<TypeDescriptor.TypedElements>");
      // The loops below use it1 because it is still in scope from the memberId loop, which sits at
      // method level rather than inside a block.
      Iterator it1 = typed_elements.iterator();
      while(it1.hasNext()) {
        outputln("<TypedElement xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</TypeDescriptor.TypedElements>");
    }
              // reference started
    try {
    ArrayDescriptor array_type = _toWrite.getArrayType();
    if (array_type != null) {
      outputln("<TypeDescriptor.ArrayType>");
      outputln("<ArrayDescriptor xmi.idref=\"" + getXMIId(array_type) + "\" />");
      outputln("</TypeDescriptor.ArrayType>");

    }
    } catch (NullPointerException notSet) {}
          // reference started
    try {
    // The JavaClass link is guarded in the same way as ArrayType: a NullPointerException from
    // getJavaClass skips only the ClassDescriptor.JavaClass wrapper.
    JavaClass java_class = _toWrite.getJavaClass();
    if (java_class != null) {
      outputln("<ClassDescriptor.JavaClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(java_class) + "\" />");
      outputln("</ClassDescriptor.JavaClass>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection implementors = _toWrite.getImplementors();
    // Implementors and Subclasses both link JavaClass idrefs, each under its own wrapper. Each is
    // written only when its collection is non-empty.
    if (implementors.size() > 0) {
      outputln("<ClassDescriptor.Implementors>");
      Iterator it1 = implementors.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Implementors>");
    }
              // multiple container started
    Collection subclasses = _toWrite.getSubclasses();
    if (subclasses.size() > 0) {
      outputln("<ClassDescriptor.Subclasses>");
      Iterator it1 = subclasses.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Subclasses>");
    }
              // multiple container started
    Collection throw_sites = _toWrite.getThrowSites();
    // ThrowSites links BehavioralFeature objects, under the element name BehavioralFeature
    // whatever the concrete type of the item is.
    if (throw_sites.size() > 0) {
      outputln("<ClassDescriptor.ThrowSites>");
      Iterator it1 = throw_sites.iterator();
      while(it1.hasNext()) {
        outputln("<BehavioralFeature xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.ThrowSites>");
    }
              // multiple container started
    Collection interfaces = _toWrite.getInterfaces();
    if (interfaces.size() > 0) {
      outputln("<ClassDescriptor.Interfaces>");
      Iterator it1 = interfaces.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClassInterface xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Interfaces>");
    }
              // multiple container started
    Collection exceptions = _toWrite.getExceptions();
    // Exceptions links BehavioralFeatureException objects. This is the reverse side of the
    // ExceptionName reference written by writeBehavioralFeatureException.
    if (exceptions.size() > 0) {
      outputln("<ClassDescriptor.Exceptions>");
      Iterator it1 = exceptions.iterator();
      while(it1.hasNext()) {
        outputln("<BehavioralFeatureException xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Exceptions>");
    }
              // reference started
    TypeDescriptor element_type = _toWrite.getElementType();
    // The element type is read without a guard. A null result writes no
    // ArrayDescriptor.ElementType wrapper.
    if (element_type != null) {
      outputln("<ArrayDescriptor.ElementType>");
      outputln("<TypeDescriptor xmi.idref=\"" + getXMIId(element_type) + "\" />");
      outputln("</ArrayDescriptor.ElementType>");

    }
            outputln("</ArrayDescriptor>");
  }

    /**
     * Writes a FeatureParameter definition: name and comment, the isFinal flag, and the ClassType
     * link under the TypedElement prefix.
     */
    public void writeFeatureParameter(FeatureParameter _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<FeatureParameter xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // This isFinal is qualified by FeatureParameter. writeField writes its own flag as
          // Field.isFinal, so the two are distinct tags.
          if (_toWrite.refGetValue("isFinal") != null) {
      outputln("<FeatureParameter.isFinal>" + _toWrite.isFinal() + "</FeatureParameter.isFinal>");
    }
              // reference started
    try {
    // A parameter whose ClassType getter throws NullPointerException is written without a
    // TypedElement.ClassType wrapper.
    TypeDescriptor class_type = _toWrite.getClassType();
    if (class_type != null) {
      outputln("<TypedElement.ClassType>");
      outputln("<TypeDescriptor xmi.idref=\"" + getXMIId(class_type) + "\" />");
      outputln("</TypedElement.ClassType>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</FeatureParameter>");
  }

    /**
     * Writes the same sections as writeArrayDescriptor, in the same order, under a ClassDescriptor
     * start tag and without ElementType.
     */
    public void writeClassDescriptor(ClassDescriptor _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<ClassDescriptor xmi.id=\"" + getXMIId(_toWrite) + "\">");

          if (_toWrite.refGetValue("descriptor") != null) {
      outputln("<ClassDescriptor.descriptor>" + _toWrite.getDescriptor() + "</ClassDescriptor.descriptor>");
    }
          // attribut is multiple
    Iterator it = _toWrite.getMemberId().iterator();
    // Same memberId rule as in writeArrayDescriptor: one element per value, with a trailing space
    // on every value but the last.
    while (it.hasNext()) {
      output("<ClassDescriptor.memberId>" + it.next());
      if (it.hasNext())
        output(" ");
      outputln("</ClassDescriptor.memberId>");
    }
              // multiple container started
    Collection typed_elements = _toWrite.getTypedElements();
    if (typed_elements.size() > 0) {
      outputln("<TypeDescriptor.TypedElements>");
      Iterator it1 = typed_elements.iterator();
      while(it1.hasNext()) {
        outputln("<TypedElement xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</TypeDescriptor.TypedElements>");
    }
              // reference started
    try {
    ArrayDescriptor array_type = _toWrite.getArrayType();
    if (array_type != null) {
      outputln("<TypeDescriptor.ArrayType>");
      outputln("<ArrayDescriptor xmi.idref=\"" + getXMIId(array_type) + "\" />");
      outputln("</TypeDescriptor.ArrayType>");

    }
    } catch (NullPointerException notSet) {}
          // reference started
    try {
    // The JavaClass link is guarded against NullPointerException. ArrayType above is handled the
    // same way.
    JavaClass java_class = _toWrite.getJavaClass();
    if (java_class != null) {
      outputln("<ClassDescriptor.JavaClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(java_class) + "\" />");
      outputln("</ClassDescriptor.JavaClass>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection implementors = _toWrite.getImplementors();
    if (implementors.size() > 0) {
      outputln("<ClassDescriptor.Implementors>");
      Iterator it1 = implementors.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Implementors>");
    }
              // multiple container started
    Collection subclasses = _toWrite.getSubclasses();
    if (subclasses.size() > 0) {
      outputln("<ClassDescriptor.Subclasses>");
      Iterator it1 = subclasses.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Subclasses>");
    }
              // multiple container started
    Collection throw_sites = _toWrite.getThrowSites();
    if (throw_sites.size() > 0) {
      outputln("<ClassDescriptor.ThrowSites>");
      Iterator it1 = throw_sites.iterator();
      while(it1.hasNext()) {
        outputln("<BehavioralFeature xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.ThrowSites>");
    }
              // multiple container started
    Collection interfaces = _toWrite.getInterfaces();
    if (interfaces.size() > 0) {
      outputln("<ClassDescriptor.Interfaces>");
      Iterator it1 = interfaces.iterator();
      while(it1.hasNext()) {
        outputln("<JavaClassInterface xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Interfaces>");
    }
              // multiple container started
    Collection exceptions = _toWrite.getExceptions();
    if (exceptions.size() > 0) {
      outputln("<ClassDescriptor.Exceptions>");
      Iterator it1 = exceptions.iterator();
      while(it1.hasNext()) {
        outputln("<BehavioralFeatureException xmi.idref=\"" + getXMIId(it1.next()) + "\" />");
      }
      outputln("</ClassDescriptor.Exceptions>");
    }
            outputln("</ClassDescriptor>");
  }

    /**
     * Writes a BehavioralFeatureException definition made only of two single links, Feature and
     * ExceptionName. Neither getter is guarded, and a null from either one skips its wrapper.
     */
    public void writeBehavioralFeatureException(BehavioralFeatureException _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<BehavioralFeatureException xmi.id=\"" + getXMIId(_toWrite) + "\">");

              // reference started
    BehavioralFeature feature = _toWrite.getFeature();
    // Feature links back to the method or constructor, written as a BehavioralFeature idref.
    if (feature != null) {
      outputln("<BehavioralFeatureException.Feature>");
      outputln("<BehavioralFeature xmi.idref=\"" + getXMIId(feature) + "\" />");
      outputln("</BehavioralFeatureException.Feature>");

    }
              // reference started
    ClassDescriptor exception_name = _toWrite.getExceptionName();
    // ExceptionName links the ClassDescriptor that names the thrown type.
    if (exception_name != null) {
      outputln("<BehavioralFeatureException.ExceptionName>");
      outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(exception_name) + "\" />");
      outputln("</BehavioralFeatureException.ExceptionName>");

    }
            outputln("</BehavioralFeatureException>");
  }

    /**
     * Writes a BehavioralFeature definition: the JavaElement and ClassFeature attributes,
     * isSynchronized and body, then DeclaredBy, local classes, parameters, exception names and
     * exception links. writeMethod and writeConstructor repeat this sequence and add their own
     * sections.
     */
    public void writeBehavioralFeature(BehavioralFeature _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<BehavioralFeature xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
          if (_toWrite.refGetValue("isSynchronized") != null) {
      outputln("<BehavioralFeature.isSynchronized>" + _toWrite.isSynchronized() + "</BehavioralFeature.isSynchronized>");
    }
          if (_toWrite.refGetValue("body") != null) {
      // The body goes through escapeXml, so a body of "if (a < b && c > d)" is written as "if (a
      // &lt; b &amp;&amp; c &gt; d)".
      outputln("<BehavioralFeature.body>" + escapeXml(_toWrite.getBody()) + "</BehavioralFeature.body>");
    }
          // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    // LocalClasses is qualified by ClassMember, in the same way that DeclaredBy is qualified by
    // ClassFeature.
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
              // multiple container started
    Collection parameters = _toWrite.getParameters();
    // Parameters are linked in the iteration order of the collection, which is the only ordering
    // the output keeps.
    if (parameters.size() > 0) {
      outputln("<BehavioralFeature.Parameters>");
      Iterator it = parameters.iterator();
      while(it.hasNext()) {
        outputln("<FeatureParameter xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Parameters>");
    }
              // multiple container started
    Collection exception_names = _toWrite.getExceptionNames();
    // ExceptionNames links ClassDescriptor objects, while Exceptions below links
    // BehavioralFeatureException objects. Each list is written only when it is non-empty.
    if (exception_names.size() > 0) {
      outputln("<BehavioralFeature.ExceptionNames>");
      Iterator it = exception_names.iterator();
      while(it.hasNext()) {
        outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.ExceptionNames>");
    }
              // multiple container started
    Collection exceptions = _toWrite.getExceptions();
    if (exceptions.size() > 0) {
      outputln("<BehavioralFeature.Exceptions>");
      Iterator it = exceptions.iterator();
      while(it.hasNext()) {
        outputln("<BehavioralFeatureException xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Exceptions>");
    }
            outputln("</BehavioralFeature>");
  }

    /**
     * Writes a JavaClassInterface definition from two unguarded single links, JavaClass and
     * InterfaceName. A null from either getter skips that wrapper.
     */
    public void writeJavaClassInterface(JavaClassInterface _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<JavaClassInterface xmi.id=\"" + getXMIId(_toWrite) + "\">");

              // reference started
    JavaClass java_class = _toWrite.getJavaClass();
    if (java_class != null) {
      outputln("<JavaClassInterface.JavaClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(java_class) + "\" />");
      outputln("</JavaClassInterface.JavaClass>");

    }
              // reference started
    ClassDescriptor interface_name = _toWrite.getInterfaceName();
    if (interface_name != null) {
      outputln("<JavaClassInterface.InterfaceName>");
      outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(interface_name) + "\" />");
      outputln("</JavaClassInterface.InterfaceName>");

    }
            outputln("</JavaClassInterface>");
  }

    /**
     * Writes the subset that every ClassFeature carries: name, comment, scope, visibility and the
     * guarded DeclaredBy link.
     */
    public void writeClassFeature(ClassFeature _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<ClassFeature xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
              // reference started
    try {
    // DeclaredBy is the only reference this method writes, so a feature with no declaring class is
    // written with attributes only.
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</ClassFeature>");
  }

    /**
     * Writes an Initializer definition: the ClassFeature content, LocalClasses, and DeclaringClass
     * under the Initializer prefix.
     */
    public void writeInitializer(Initializer _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<Initializer xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
              // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
              // reference started
    try {
    // DeclaringClass is guarded like DeclaredBy, but it is written under
    // Initializer.DeclaringClass rather than a shared tag.
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<Initializer.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</Initializer.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</Initializer>");
  }

    /**
     * Writes a Method definition: the BehavioralFeature sequence, then isNative and modifier, and
     * after the links also ClassType and Method.DeclaringClass.
     */
    public void writeMethod(Method _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<Method xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
          if (_toWrite.refGetValue("isSynchronized") != null) {
      outputln("<BehavioralFeature.isSynchronized>" + _toWrite.isSynchronized() + "</BehavioralFeature.isSynchronized>");
    }
          if (_toWrite.refGetValue("body") != null) {
      outputln("<BehavioralFeature.body>" + escapeXml(_toWrite.getBody()) + "</BehavioralFeature.body>");
    }
          // isNative is probed reflectively like the other flags, so an unset value writes no
          // Method.isNative element.
          if (_toWrite.refGetValue("isNative") != null) {
      outputln("<Method.isNative>" + _toWrite.isNative() + "</Method.isNative>");
    }
          // enumeration _toWrite.getModifier()
    if (_toWrite.getModifier() != null) {
      // The modifier uses the same mapping as JavaClass.modifier but is tagged under the Method
      // prefix.
      outputln("<Method.modifier>" + enumerationModifierKindToString(_toWrite.getModifier()) + "</Method.modifier>");
    }
          // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
              // multiple container started
    Collection parameters = _toWrite.getParameters();
    if (parameters.size() > 0) {
      outputln("<BehavioralFeature.Parameters>");
      Iterator it = parameters.iterator();
      while(it.hasNext()) {
        outputln("<FeatureParameter xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Parameters>");
    }
              // multiple container started
    Collection exception_names = _toWrite.getExceptionNames();
    if (exception_names.size() > 0) {
      outputln("<BehavioralFeature.ExceptionNames>");
      Iterator it = exception_names.iterator();
      while(it.hasNext()) {
        outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.ExceptionNames>");
    }
              // multiple container started
    Collection exceptions = _toWrite.getExceptions();
    if (exceptions.size() > 0) {
      outputln("<BehavioralFeature.Exceptions>");
      Iterator it = exceptions.iterator();
      while(it.hasNext()) {
        outputln("<BehavioralFeatureException xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Exceptions>");
    }
              // reference started
    try {
    // ClassType is written under the TypedElement prefix, after the exception links and before
    // DeclaringClass.
    TypeDescriptor class_type = _toWrite.getClassType();
    if (class_type != null) {
      outputln("<TypedElement.ClassType>");
      outputln("<TypeDescriptor xmi.idref=\"" + getXMIId(class_type) + "\" />");
      outputln("</TypedElement.ClassType>");

    }
    } catch (NullPointerException notSet) {}
              // reference started
    try {
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<Method.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</Method.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</Method>");
  }

    /**
     * Writes a Constructor definition: the BehavioralFeature sequence followed by
     * Constructor.DeclaringClass. Compared with writeMethod it has no isNative, modifier or
     * ClassType section.
     */
    public void writeConstructor(Constructor _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<Constructor xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
          if (_toWrite.refGetValue("isSynchronized") != null) {
      outputln("<BehavioralFeature.isSynchronized>" + _toWrite.isSynchronized() + "</BehavioralFeature.isSynchronized>");
    }
          if (_toWrite.refGetValue("body") != null) {
      outputln("<BehavioralFeature.body>" + escapeXml(_toWrite.getBody()) + "</BehavioralFeature.body>");
    }
          // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
              // multiple container started
    Collection parameters = _toWrite.getParameters();
    if (parameters.size() > 0) {
      outputln("<BehavioralFeature.Parameters>");
      Iterator it = parameters.iterator();
      while(it.hasNext()) {
        outputln("<FeatureParameter xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Parameters>");
    }
              // multiple container started
    Collection exception_names = _toWrite.getExceptionNames();
    if (exception_names.size() > 0) {
      outputln("<BehavioralFeature.ExceptionNames>");
      Iterator it = exception_names.iterator();
      while(it.hasNext()) {
        outputln("<ClassDescriptor xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.ExceptionNames>");
    }
              // multiple container started
    Collection exceptions = _toWrite.getExceptions();
    if (exceptions.size() > 0) {
      outputln("<BehavioralFeature.Exceptions>");
      Iterator it = exceptions.iterator();
      while(it.hasNext()) {
        outputln("<BehavioralFeatureException xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</BehavioralFeature.Exceptions>");
    }
              // reference started
    try {
    // The declaring class is guarded against NullPointerException and tagged
    // Constructor.DeclaringClass.
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<Constructor.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</Constructor.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</Constructor>");
  }

    /**
     * Writes a Field definition: the ClassFeature attributes, then isTransient, isFinal and
     * initialValue, then DeclaredBy, local classes, ClassType and Field.DeclaringClass.
     */
    public void writeField(Field _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<Field xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
          // isTransient and isFinal are probed reflectively and written under the Field prefix.
          if (_toWrite.refGetValue("isTransient") != null) {
      outputln("<Field.isTransient>" + _toWrite.isTransient() + "</Field.isTransient>");
    }
          if (_toWrite.refGetValue("isFinal") != null) {
      outputln("<Field.isFinal>" + _toWrite.isFinal() + "</Field.isFinal>");
    }
          if (_toWrite.refGetValue("initialValue") != null) {
      // The initial value is escaped, so an initializer of "a < b" is written as "a &lt; b" inside
      // Field.initialValue.
      outputln("<Field.initialValue>" + escapeXml(_toWrite.getInitialValue()) + "</Field.initialValue>");
    }
          // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
              // reference started
    try {
    // ClassType uses the TypedElement prefix, as in writeMethod and writeFeatureParameter.
    TypeDescriptor class_type = _toWrite.getClassType();
    if (class_type != null) {
      outputln("<TypedElement.ClassType>");
      outputln("<TypeDescriptor xmi.idref=\"" + getXMIId(class_type) + "\" />");
      outputln("</TypedElement.ClassType>");

    }
    } catch (NullPointerException notSet) {}
              // reference started
    try {
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<Field.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</Field.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</Field>");
  }

    /**
     * Writes a ClassMember definition: the ClassFeature content plus LocalClasses.
     */
    public void writeClassMember(ClassMember _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<ClassMember xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          // enumeration _toWrite.getScope()
    if (_toWrite.getScope() != null) {
      outputln("<ClassFeature.scope>" + enumerationScopeKindToString(_toWrite.getScope()) + "</ClassFeature.scope>");
    }
    if (_toWrite.getVisibility() != null) {
      outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(_toWrite.getVisibility()) + "</ClassFeature.visibility>");
    }
              // reference started
    try {
    JavaClass declared_by = _toWrite.getDeclaredBy();
    if (declared_by != null) {
      outputln("<ClassFeature.DeclaredBy>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declared_by) + "\" />");
      outputln("</ClassFeature.DeclaredBy>");

    }
    } catch (NullPointerException notSet) {}
          // multiple container started
    Collection local_classes = _toWrite.getLocalClasses();
    if (local_classes.size() > 0) {
      outputln("<ClassMember.LocalClasses>");
      Iterator it = local_classes.iterator();
      while(it.hasNext()) {
        outputln("<JavaClass xmi.idref=\"" + getXMIId(it.next()) + "\" />");
      }
      outputln("</ClassMember.LocalClasses>");
    }
            outputln("</ClassMember>");
  }

    /**
     * Writes a StaticBloc definition: name, comment, the escaped body under the StaticBloc prefix,
     * and the guarded DeclaringClass link.
     */
    public void writeStaticBloc(StaticBloc _toWrite)
    {
    if (_toWrite == null) return;
    outputln("<StaticBloc xmi.id=\"" + getXMIId(_toWrite) + "\">");

    if (_toWrite.refGetValue("name") != null) {
      outputln("<JavaElement.name>" + _toWrite.getName() + "</JavaElement.name>");
    }
          if (_toWrite.refGetValue("comment") != null) {
      outputln("<JavaElement.comment>" + _toWrite.getComment() + "</JavaElement.comment>");
    }
          if (_toWrite.refGetValue("body") != null) {
      // This body tag is StaticBloc.body, not BehavioralFeature.body, and it goes through
      // escapeXml in the same way.
      outputln("<StaticBloc.body>" + escapeXml(_toWrite.getBody()) + "</StaticBloc.body>");
    }
          // reference started
    try {
    JavaClass declaring_class = _toWrite.getDeclaringClass();
    if (declaring_class != null) {
      outputln("<StaticBloc.DeclaringClass>");
      outputln("<JavaClass xmi.idref=\"" + getXMIId(declaring_class) + "\" />");
      outputln("</StaticBloc.DeclaringClass>");

    }
    } catch (NullPointerException notSet) {}
            outputln("</StaticBloc>");
  }

  /**
   * Maps a ModifierKind to its lower-case XMI literal by testing equals against each
   * ModifierKindEnum constant in turn. The value must not be null, since value.equals runs first;
   * each caller in this class checks getModifier() for null beforehand.
   */
  public String enumerationModifierKindToString(ModifierKind value)
  {
    if (value.equals(ModifierKindEnum.ABSTRACT))
      return "abstract";

    if (value.equals(ModifierKindEnum.FINAL))
      return "final";

    if (value.equals(ModifierKindEnum.REGULAR))
      return "regular";

    // No constant matched, so a fresh empty String is returned. The caller still writes the
    // element, with no text inside.
    return new String();
  }

  /**
   * Maps a ScopeKind by equals against INSTANCE and STATIC, returning "instance" or "static".
   * Every call site here guards it with a getScope() null check.
   */
  public String enumerationScopeKindToString(ScopeKind value)
  {
    if (value.equals(ScopeKindEnum.INSTANCE))
      return "instance";

    if (value.equals(ScopeKindEnum.STATIC))
      return "static";

    return new String();
  }

  /**
   * Maps a VisibilityKind to "package", "private", "protected" or "public" by testing the four
   * VisibilityKindEnum constants in that order. The first match returns.
   */
  public String enumerationVisibilityKindToString(VisibilityKind value)
  {
    if (value.equals(VisibilityKindEnum.PACKAGE))
      return "package";

    if (value.equals(VisibilityKindEnum.PRIVATE))
      return "private";

    if (value.equals(VisibilityKindEnum.PROTECTED))
      return "protected";

    if (value.equals(VisibilityKindEnum.PUBLIC))
      return "public";

    // An unmatched visibility yields empty text for the ClassFeature.visibility element rather
    // than an exception.
    return new String();
  }

  /**
   * Maps a PrimitiveTag to the Java keyword of the primitive, for example PrimitiveTagEnum.INT to
   * "int", testing the nine constants one by one. The only caller in this class is
   * primitiveTypeTemplate, which checks getKind() for null first.
   */
  public String enumerationPrimitiveTagToString(PrimitiveTag value)
  {
    if (value.equals(PrimitiveTagEnum.BOOLEAN))
      return "boolean";

    if (value.equals(PrimitiveTagEnum.BYTE))
      return "byte";

    if (value.equals(PrimitiveTagEnum.CHAR))
      return "char";

    if (value.equals(PrimitiveTagEnum.DOUBLE))
      return "double";

    if (value.equals(PrimitiveTagEnum.FLOAT))
      return "float";

    if (value.equals(PrimitiveTagEnum.INT))
      return "int";

    if (value.equals(PrimitiveTagEnum.LONG))
      return "long";

    if (value.equals(PrimitiveTagEnum.SHORT))
      return "short";

    if (value.equals(PrimitiveTagEnum.VOID))
      return "void";

    // A tag matching none of the nine constants gives an empty PrimitiveType.kind element.
    return new String();
  }

  /**
   * Returns the text form of the value with the XML markup characters &, < and > written as
   * entity references.
   */
  private String escapeXml(Object value)
  {
    // String.valueOf turns a null into the text "null". The callers reach this method only after
    // refGetValue returned a non-null value for the attribute.
    String text = String.valueOf(value);
    // The buffer starts at the input length. Escaping only makes the text longer: each '&' adds
    // four characters and each '<' or '>' adds three.
    StringBuffer buf = new StringBuffer(text.length());
    // The text is scanned one char at a time, so "x<y&z" becomes "x&lt;y&amp;z". Only &, < and >
    // are replaced; quotes pass through unchanged, and the escaped text is placed in element
    // content, not in attributes.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '&') buf.append("&amp;");
      else if (c == '<') buf.append("&lt;");
      else if (c == '>') buf.append("&gt;");
      else buf.append(c);
    }
    // Returns a new String even when nothing was replaced; the input itself is left as it is.
    return buf.toString();
  }

  /**
   * Writes one JavaElement element for each instance with only name and comment, and passes
   * nothing on to the write methods.
   */
  public void javaElementTemplate(JavaModelPackage _model_package)
  {
    // Start Template for JavaElement
    _logger.log(4, "javaElementTemplate("+_model_package+")"); 
    JavaElementClass javaElementClass = _model_package.getJavaElement();
    // Under JMI, refAllOfType returns the instances of this type together with those of its
    // subtypes, so the loop sees every object that is a JavaElement.
    Collection javaElements = javaElementClass.refAllOfType();
    Iterator iterator = javaElements.iterator();
    while (iterator.hasNext())
      {
        // The cast relies on refAllOfType returning only JavaElement instances for this class
        // proxy.
        JavaElement current = (JavaElement)iterator.next();
        outputln("<JavaElement xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }

        // The end tag closes the element opened for this instance before the iterator moves to the
        // next one.
        outputln("</JavaElement>");
      }
    // End Template for JavaElement
  }

  /**
   * For each package, writes its attributes and then full definitions of its classes,
   * sub-packages, outer package and resources, nested inside the package element. Those nested
   * definitions hold only idrefs, so the output stays one level deep.
   */
  public void javaPackageTemplate(JavaModelPackage _model_package)
  {
    // Start Template for JavaPackage
    _logger.log(4, "javaPackageTemplate("+_model_package+")"); 
    JavaPackageClass javaPackageClass = _model_package.getJavaPackage();
    Collection javaPackages = javaPackageClass.refAllOfType();
    Iterator iterator = javaPackages.iterator();
    while (iterator.hasNext())
      {
        JavaPackage current = (JavaPackage)iterator.next();
        outputln("<JavaPackage xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        // qualifiedName is written only here and in writeJavaPackage, both under the JavaPackage
        // prefix.
        if (current.refGetValue("qualifiedName") != null) {
          outputln("<JavaPackage.qualifiedName>" + current.getQualifiedName() + "</JavaPackage.qualifiedName>");
        }
        {// reference managed in JavaClass
          // writeJavaClass writes each class of the package in full, but the references of each
          // class remain idref links.
          Iterator it = current.getClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaPackage
          // Sub-packages are passed one by one to writeJavaPackage, which does not descend further
          // into their own sub-packages.
          Iterator it = current.getSubPackage().iterator();
          while(it.hasNext()) { 
            writeJavaPackage((JavaPackage)it.next());
          }
        }
        {// reference managed in JavaPackage
          // The outer package getter is guarded against NullPointerException. A null return
          // reaches writeJavaPackage, which writes nothing for it.
          try {
            JavaPackage outer_package = current.getOuterPackage();
            writeJavaPackage(outer_package);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in ClassResource
          // Resources are written as full ClassResource definitions nested in the package element.
          Iterator it = current.getResources().iterator();
          while(it.hasNext()) { 
            writeClassResource((ClassResource)it.next());
          }
        }

        // Closes the package element after all four nested groups, whether or not any of them
        // produced output.
        outputln("</JavaPackage>");
      }
    // End Template for JavaPackage
  }

  /**
   * Writes each ClassFeature with name, comment, scope and visibility, then nests the full
   * definition of its declaring class.
   */
  public void classFeatureTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ClassFeature
    _logger.log(4, "classFeatureTemplate("+_model_package+")"); 
    ClassFeatureClass classFeatureClass = _model_package.getClassFeature();
    Collection classFeatures = classFeatureClass.refAllOfType();
    Iterator iterator = classFeatures.iterator();
    while (iterator.hasNext())
      {
        ClassFeature current = (ClassFeature)iterator.next();
        outputln("<ClassFeature xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        {// reference managed in JavaClass
          // A NullPointerException from getDeclaredBy skips the nested class, and the end tag
          // below is still written.
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }

        outputln("</ClassFeature>");
      }
    // End Template for ClassFeature
  }

  /**
   * Writes each TypedElement with its ClassType nested as a full TypeDescriptor definition. With
   * no type, the element stays empty.
   */
  public void typedElementTemplate(JavaModelPackage _model_package)
  {
    // Start Template for TypedElement
    _logger.log(4, "typedElementTemplate("+_model_package+")"); 
    TypedElementClass typedElementClass = _model_package.getTypedElement();
    Collection typedElements = typedElementClass.refAllOfType();
    Iterator iterator = typedElements.iterator();
    while (iterator.hasNext())
      {
        TypedElement current = (TypedElement)iterator.next();
        outputln("<TypedElement xmi.id=\"" + getXMIId(current) + "\">");
        {// reference managed in TypeDescriptor
          try {
            // writeTypeDescriptor receives null when no type is set and returns at once, so
            // nothing appears between the tags.
            TypeDescriptor class_type = current.getClassType();
            writeTypeDescriptor(class_type);
          } catch (NullPointerException notSet) {}
        }

        outputln("</TypedElement>");
      }
    // End Template for TypedElement
  }

  /**
   * Writes each FeatureParameter with name, comment and isFinal, then nests its type's full
   * TypeDescriptor definition.
   */
  public void featureParameterTemplate(JavaModelPackage _model_package)
  {
    // Start Template for FeatureParameter
    _logger.log(4, "featureParameterTemplate("+_model_package+")"); 
    FeatureParameterClass featureParameterClass = _model_package.getFeatureParameter();
    Collection featureParameters = featureParameterClass.refAllOfType();
    Iterator iterator = featureParameters.iterator();
    while (iterator.hasNext())
      {
        FeatureParameter current = (FeatureParameter)iterator.next();
        outputln("<FeatureParameter xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.refGetValue("isFinal") != null) {
          outputln("<FeatureParameter.isFinal>" + current.isFinal() + "</FeatureParameter.isFinal>");
        }
        {// reference managed in TypeDescriptor
          try {
            // Always calls writeTypeDescriptor, whatever the concrete class of the type, so the
            // nested element is tagged TypeDescriptor.
            TypeDescriptor class_type = current.getClassType();
            writeTypeDescriptor(class_type);
          } catch (NullPointerException notSet) {}
        }

        outputln("</FeatureParameter>");
      }
    // End Template for FeatureParameter
  }

  /**
   * Writes each TypeDescriptor with its typed elements and array type nested as full definitions.
   */
  public void typeDescriptorTemplate(JavaModelPackage _model_package)
  {
    // Start Template for TypeDescriptor
    _logger.log(4, "typeDescriptorTemplate("+_model_package+")"); 
    TypeDescriptorClass typeDescriptorClass = _model_package.getTypeDescriptor();
    Collection typeDescriptors = typeDescriptorClass.refAllOfType();
    Iterator iterator = typeDescriptors.iterator();
    while (iterator.hasNext())
      {
        TypeDescriptor current = (TypeDescriptor)iterator.next();
        outputln("<TypeDescriptor xmi.id=\"" + getXMIId(current) + "\">");
        {// reference managed in TypedElement
          // Each typed element is written through writeTypedElement, whose only content is a
          // ClassType link back to a type.
          Iterator it = current.getTypedElements().iterator();
          while(it.hasNext()) { 
            writeTypedElement((TypedElement)it.next());
          }
        }
        {// reference managed in ArrayDescriptor
          // The array type is guarded against NullPointerException, and a null return writes
          // nothing.
          try {
            ArrayDescriptor array_type = current.getArrayType();
            writeArrayDescriptor(array_type);
          } catch (NullPointerException notSet) {}
        }

        outputln("</TypeDescriptor>");
      }
    // End Template for TypeDescriptor
  }

  /**
   * Writes each ClassResource with relativeName and timestamp, then nests the full definitions of
   * its classes and of its package.
   */
  public void classResourceTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ClassResource
    _logger.log(4, "classResourceTemplate("+_model_package+")"); 
    ClassResourceClass classResourceClass = _model_package.getClassResource();
    Collection classResources = classResourceClass.refAllOfType();
    Iterator iterator = classResources.iterator();
    while (iterator.hasNext())
      {
        ClassResource current = (ClassResource)iterator.next();
        outputln("<ClassResource xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("relativeName") != null) {
          outputln("<ClassResource.relativeName>" + current.getRelativeName() + "</ClassResource.relativeName>");
        }
        if (current.refGetValue("timestamp") != null) {
          outputln("<ClassResource.timestamp>" + current.getTimestamp() + "</ClassResource.timestamp>");
        }
        {// reference managed in JavaClass
          // Every defined class is written in full, so a resource with several classes holds
          // several JavaClass definitions.
          Iterator it = current.getDefinedClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaPackage
          // getJavaPackage is read outside a try block; a null result is absorbed by the early
          // return in writeJavaPackage.
          JavaPackage java_package = current.getJavaPackage();
          writeJavaPackage(java_package);
        }

        outputln("</ClassResource>");
      }
    // End Template for ClassResource
  }

  /**
   * Writes each ClassMember with the ClassFeature attributes, then its declaring class and its
   * local classes nested in full.
   */
  public void classMemberTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ClassMember
    _logger.log(4, "classMemberTemplate("+_model_package+")"); 
    ClassMemberClass classMemberClass = _model_package.getClassMember();
    Collection classMembers = classMemberClass.refAllOfType();
    Iterator iterator = classMembers.iterator();
    while (iterator.hasNext())
      {
        ClassMember current = (ClassMember)iterator.next();
        outputln("<ClassMember xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          // Local classes are written after the declaring class, in collection order.
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }

        outputln("</ClassMember>");
      }
    // End Template for ClassMember
  }

  /**
   * Writes each Field with all its attributes, then nests in turn its declaring class, local
   * classes, type and DeclaringClass as full definitions.
   */
  public void fieldTemplate(JavaModelPackage _model_package)
  {
    // Start Template for Field
    _logger.log(4, "fieldTemplate("+_model_package+")"); 
    FieldClass fieldClass = _model_package.getField();
    Collection fields = fieldClass.refAllOfType();
    Iterator iterator = fields.iterator();
    while (iterator.hasNext())
      {
        Field current = (Field)iterator.next();
        outputln("<Field xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        if (current.refGetValue("isTransient") != null) {
          outputln("<Field.isTransient>" + current.isTransient() + "</Field.isTransient>");
        }
        if (current.refGetValue("isFinal") != null) {
          outputln("<Field.isFinal>" + current.isFinal() + "</Field.isFinal>");
        }
        // initialValue is escaped here just as in writeField.
        if (current.refGetValue("initialValue") != null) {
          outputln("<Field.initialValue>" + escapeXml(current.getInitialValue()) + "</Field.initialValue>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in TypeDescriptor
          try {
            TypeDescriptor class_type = current.getClassType();
            writeTypeDescriptor(class_type);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          // DeclaringClass and DeclaredBy are read separately, so a field with both set gets two
          // nested JavaClass definitions, one after the other.
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }

        outputln("</Field>");
      }
    // End Template for Field
  }

  /**
   * Writes each BehavioralFeature with its attributes and escaped body, then nests its declaring
   * class, local classes, parameters, exception names and exception records in full.
   */
  public void behavioralFeatureTemplate(JavaModelPackage _model_package)
  {
    // Start Template for BehavioralFeature
    _logger.log(4, "behavioralFeatureTemplate("+_model_package+")"); 
    BehavioralFeatureClass behavioralFeatureClass = _model_package.getBehavioralFeature();
    Collection behavioralFeatures = behavioralFeatureClass.refAllOfType();
    Iterator iterator = behavioralFeatures.iterator();
    while (iterator.hasNext())
      {
        BehavioralFeature current = (BehavioralFeature)iterator.next();
        outputln("<BehavioralFeature xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        if (current.refGetValue("isSynchronized") != null) {
          outputln("<BehavioralFeature.isSynchronized>" + current.isSynchronized() + "</BehavioralFeature.isSynchronized>");
        }
        if (current.refGetValue("body") != null) {
          outputln("<BehavioralFeature.body>" + escapeXml(current.getBody()) + "</BehavioralFeature.body>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in FeatureParameter
          // Parameters go through writeFeatureParameter, so each nested parameter carries a
          // ClassType link rather than the type itself.
          Iterator it = current.getParameters().iterator();
          while(it.hasNext()) { 
            writeFeatureParameter((FeatureParameter)it.next());
          }
        }
        {// reference managed in ClassDescriptor
          Iterator it = current.getExceptionNames().iterator();
          while(it.hasNext()) { 
            writeClassDescriptor((ClassDescriptor)it.next());
          }
        }
        {// reference managed in BehavioralFeatureException
          // Exception records go through writeBehavioralFeatureException, whose Feature link
          // points back to the feature written here.
          Iterator it = current.getExceptions().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeatureException((BehavioralFeatureException)it.next());
          }
        }

        outputln("</BehavioralFeature>");
      }
    // End Template for BehavioralFeature
  }

  /**
   * Writes each Method like behavioralFeatureTemplate, adding isNative and modifier, and after the
   * exceptions also its type and DeclaringClass nested in full.
   */
  public void methodTemplate(JavaModelPackage _model_package)
  {
    // Start Template for Method
    _logger.log(4, "methodTemplate("+_model_package+")"); 
    MethodClass methodClass = _model_package.getMethod();
    Collection methods = methodClass.refAllOfType();
    Iterator iterator = methods.iterator();
    while (iterator.hasNext())
      {
        Method current = (Method)iterator.next();
        outputln("<Method xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        if (current.refGetValue("isSynchronized") != null) {
          outputln("<BehavioralFeature.isSynchronized>" + current.isSynchronized() + "</BehavioralFeature.isSynchronized>");
        }
        if (current.refGetValue("body") != null) {
          outputln("<BehavioralFeature.body>" + escapeXml(current.getBody()) + "</BehavioralFeature.body>");
        }
        if (current.refGetValue("isNative") != null) {
          outputln("<Method.isNative>" + current.isNative() + "</Method.isNative>");
        }
        if (current.getModifier() != null) {
          outputln("<Method.modifier>" + enumerationModifierKindToString(current.getModifier()) + "</Method.modifier>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in FeatureParameter
          Iterator it = current.getParameters().iterator();
          while(it.hasNext()) { 
            writeFeatureParameter((FeatureParameter)it.next());
          }
        }
        {// reference managed in ClassDescriptor
          Iterator it = current.getExceptionNames().iterator();
          while(it.hasNext()) { 
            writeClassDescriptor((ClassDescriptor)it.next());
          }
        }
        {// reference managed in BehavioralFeatureException
          Iterator it = current.getExceptions().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeatureException((BehavioralFeatureException)it.next());
          }
        }
        {// reference managed in TypeDescriptor
          // The return type is nested through writeTypeDescriptor. A NullPointerException from
          // getClassType skips it.
          try {
            TypeDescriptor class_type = current.getClassType();
            writeTypeDescriptor(class_type);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }

        outputln("</Method>");
      }
    // End Template for Method
  }

  /**
   * Writes each Constructor like behavioralFeatureTemplate and then nests its DeclaringClass. It
   * has no isNative, modifier or type section.
   */
  public void constructorTemplate(JavaModelPackage _model_package)
  {
    // Start Template for Constructor
    _logger.log(4, "constructorTemplate("+_model_package+")"); 
    ConstructorClass constructorClass = _model_package.getConstructor();
    Collection constructors = constructorClass.refAllOfType();
    Iterator iterator = constructors.iterator();
    while (iterator.hasNext())
      {
        Constructor current = (Constructor)iterator.next();
        outputln("<Constructor xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        if (current.refGetValue("isSynchronized") != null) {
          outputln("<BehavioralFeature.isSynchronized>" + current.isSynchronized() + "</BehavioralFeature.isSynchronized>");
        }
        if (current.refGetValue("body") != null) {
          outputln("<BehavioralFeature.body>" + escapeXml(current.getBody()) + "</BehavioralFeature.body>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in FeatureParameter
          Iterator it = current.getParameters().iterator();
          while(it.hasNext()) { 
            writeFeatureParameter((FeatureParameter)it.next());
          }
        }
        {// reference managed in ClassDescriptor
          Iterator it = current.getExceptionNames().iterator();
          while(it.hasNext()) { 
            writeClassDescriptor((ClassDescriptor)it.next());
          }
        }
        {// reference managed in BehavioralFeatureException
          Iterator it = current.getExceptions().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeatureException((BehavioralFeatureException)it.next());
          }
        }
        {// reference managed in JavaClass
          // DeclaringClass is the last nested definition before the closing Constructor tag.
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }

        outputln("</Constructor>");
      }
    // End Template for Constructor
  }

  /**
   * Writes each Initializer with the ClassFeature attributes, then nests its declaring class,
   * local classes and DeclaringClass in full.
   */
  public void initializerTemplate(JavaModelPackage _model_package)
  {
    // Start Template for Initializer
    _logger.log(4, "initializerTemplate("+_model_package+")"); 
    InitializerClass initializerClass = _model_package.getInitializer();
    Collection initializers = initializerClass.refAllOfType();
    Iterator iterator = initializers.iterator();
    while (iterator.hasNext())
      {
        Initializer current = (Initializer)iterator.next();
        outputln("<Initializer xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getLocalClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaClass
          // A NullPointerException from getDeclaringClass skips only this nested class.
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }

        outputln("</Initializer>");
      }
    // End Template for Initializer
  }

  /**
   * Writes each PrimitiveType with its kind, then nests its typed elements and array type as full
   * definitions.
   */
  public void primitiveTypeTemplate(JavaModelPackage _model_package)
  {
    // Start Template for PrimitiveType
    _logger.log(4, "primitiveTypeTemplate("+_model_package+")"); 
    PrimitiveTypeClass primitiveTypeClass = _model_package.getPrimitiveType();
    Collection primitiveTypes = primitiveTypeClass.refAllOfType();
    Iterator iterator = primitiveTypes.iterator();
    while (iterator.hasNext())
      {
        PrimitiveType current = (PrimitiveType)iterator.next();
        outputln("<PrimitiveType xmi.id=\"" + getXMIId(current) + "\">");
        // The kind is mapped through enumerationPrimitiveTagToString, so PrimitiveTagEnum.BOOLEAN
        // is written as "boolean". A null kind writes no element.
        if (current.getKind() != null) {
          outputln("<PrimitiveType.kind>" + enumerationPrimitiveTagToString(current.getKind()) + "</PrimitiveType.kind>");
        }
        {// reference managed in TypedElement
          // Typed elements are written in full, each holding only a ClassType link.
          Iterator it = current.getTypedElements().iterator();
          while(it.hasNext()) { 
            writeTypedElement((TypedElement)it.next());
          }
        }
        {// reference managed in ArrayDescriptor
          try {
            ArrayDescriptor array_type = current.getArrayType();
            writeArrayDescriptor(array_type);
          } catch (NullPointerException notSet) {}
        }

        outputln("</PrimitiveType>");
      }
    // End Template for PrimitiveType
  }

  /**
   * Writes each ClassDescriptor with descriptor and memberId values, then nests full definitions
   * of typed elements, array type, class, implementors, subclasses, throw sites, interfaces and
   * exception records.
   */
  public void classDescriptorTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ClassDescriptor
    _logger.log(4, "classDescriptorTemplate("+_model_package+")"); 
    ClassDescriptorClass classDescriptorClass = _model_package.getClassDescriptor();
    Collection classDescriptors = classDescriptorClass.refAllOfType();
    Iterator iterator = classDescriptors.iterator();
    while (iterator.hasNext())
      {
        ClassDescriptor current = (ClassDescriptor)iterator.next();
        outputln("<ClassDescriptor xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("descriptor") != null) {
          outputln("<ClassDescriptor.descriptor>" + current.getDescriptor() + "</ClassDescriptor.descriptor>");
        }
        {// attribut is multiple
          // Uses the memberId rule of writeClassDescriptor: one element per value, with a space
          // after every value that has a successor.
          Iterator it = current.getMemberId().iterator();
          while (it.hasNext()) {
            output("<ClassDescriptor.memberId>" + it.next());
            if (it.hasNext())
              output(" ");
            outputln("</ClassDescriptor.memberId>");
          }
        }
        {// reference managed in TypedElement
          Iterator it = current.getTypedElements().iterator();
          while(it.hasNext()) { 
            writeTypedElement((TypedElement)it.next());
          }
        }
        {// reference managed in ArrayDescriptor
          try {
            ArrayDescriptor array_type = current.getArrayType();
            writeArrayDescriptor(array_type);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          try {
            JavaClass java_class = current.getJavaClass();
            writeJavaClass(java_class);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getImplementors().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaClass
          Iterator it = current.getSubclasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in BehavioralFeature
          // Throw sites are written through writeBehavioralFeature, so a nested Method or
          // Constructor is tagged BehavioralFeature here.
          Iterator it = current.getThrowSites().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeature((BehavioralFeature)it.next());
          }
        }
        {// reference managed in JavaClassInterface
          Iterator it = current.getInterfaces().iterator();
          while(it.hasNext()) { 
            writeJavaClassInterface((JavaClassInterface)it.next());
          }
        }
        {// reference managed in BehavioralFeatureException
          Iterator it = current.getExceptions().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeatureException((BehavioralFeatureException)it.next());
          }
        }

        outputln("</ClassDescriptor>");
      }
    // End Template for ClassDescriptor
  }

  /**
   * Writes each ArrayDescriptor with the same sections as classDescriptorTemplate, then nests its
   * element type last.
   */
  public void arrayDescriptorTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ArrayDescriptor
    _logger.log(4, "arrayDescriptorTemplate("+_model_package+")"); 
    ArrayDescriptorClass arrayDescriptorClass = _model_package.getArrayDescriptor();
    Collection arrayDescriptors = arrayDescriptorClass.refAllOfType();
    Iterator iterator = arrayDescriptors.iterator();
    while (iterator.hasNext())
      {
        ArrayDescriptor current = (ArrayDescriptor)iterator.next();
        outputln("<ArrayDescriptor xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("descriptor") != null) {
          outputln("<ClassDescriptor.descriptor>" + current.getDescriptor() + "</ClassDescriptor.descriptor>");
        }
        {// attribut is multiple
          Iterator it = current.getMemberId().iterator();
          while (it.hasNext()) {
            output("<ClassDescriptor.memberId>" + it.next());
            if (it.hasNext())
              output(" ");
            outputln("</ClassDescriptor.memberId>");
          }
        }
        {// reference managed in TypedElement
          Iterator it = current.getTypedElements().iterator();
          while(it.hasNext()) { 
            writeTypedElement((TypedElement)it.next());
          }
        }
        {// reference managed in ArrayDescriptor
          try {
            ArrayDescriptor array_type = current.getArrayType();
            writeArrayDescriptor(array_type);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          try {
            JavaClass java_class = current.getJavaClass();
            writeJavaClass(java_class);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClass
          Iterator it = current.getImplementors().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaClass
          Iterator it = current.getSubclasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in BehavioralFeature
          Iterator it = current.getThrowSites().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeature((BehavioralFeature)it.next());
          }
        }
        {// reference managed in JavaClassInterface
          Iterator it = current.getInterfaces().iterator();
          while(it.hasNext()) { 
            writeJavaClassInterface((JavaClassInterface)it.next());
          }
        }
        {// reference managed in BehavioralFeatureException
          Iterator it = current.getExceptions().iterator();
          while(it.hasNext()) { 
            writeBehavioralFeatureException((BehavioralFeatureException)it.next());
          }
        } 
        // The element type is written in full after every ClassDescriptor-named group. A null
        // element type writes nothing, thanks to the early return in writeTypeDescriptor.
        TypeDescriptor element_type = current.getElementType();
        writeTypeDescriptor(element_type);
        outputln("</ArrayDescriptor>");
      }
    // End Template for ArrayDescriptor
  }


  /**
   * Writes each JavaClass with all its attributes, then nests full definitions of every object it
   * refers to, in the same section order that writeJavaClass uses for links.
   */
  public void javaClassTemplate(JavaModelPackage _model_package)
  {
    // Start Template for JavaClass
    _logger.log(4, "javaClassTemplate("+_model_package+")"); 
    JavaClassClass javaClassClass = _model_package.getJavaClass();
    Collection javaClasses = javaClassClass.refAllOfType();
    Iterator iterator = javaClasses.iterator();
    while (iterator.hasNext())
      {
        JavaClass current = (JavaClass)iterator.next();
        outputln("<JavaClass xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.getScope() != null) {
          outputln("<ClassFeature.scope>" + enumerationScopeKindToString(current.getScope()) + "</ClassFeature.scope>");
        }
        if (current.getVisibility() != null) {
          outputln("<ClassFeature.visibility>" + enumerationVisibilityKindToString(current.getVisibility()) + "</ClassFeature.visibility>");
        }
        if (current.refGetValue("isInterface") != null) {
          outputln("<JavaClass.isInterface>" + current.isInterface() + "</JavaClass.isInterface>");
        }
        if (current.refGetValue("simpleName") != null) {
          outputln("<JavaClass.simpleName>" + current.getSimpleName() + "</JavaClass.simpleName>");
        }
        if (current.getModifier() != null) {
          outputln("<JavaClass.modifier>" + enumerationModifierKindToString(current.getModifier()) + "</JavaClass.modifier>");
        }
        if (current.refGetValue("isSystemClass") != null) {
          outputln("<JavaClass.isSystemClass>" + current.isSystemClass() + "</JavaClass.isSystemClass>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declared_by = current.getDeclaredBy();
            writeJavaClass(declared_by);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in ClassFeature
          // Features are written through writeClassFeature, so a Method or Field among them is
          // nested with only the common ClassFeature content.
          Iterator it = current.getFeatures().iterator();
          while(it.hasNext()) { 
            writeClassFeature((ClassFeature)it.next());
          }
        }
        {// reference managed in JavaPackage
          // The package is read without a guard, and a null package is absorbed by
          // writeJavaPackage.
          JavaPackage java_package = current.getJavaPackage();
          writeJavaPackage(java_package);
        }
        {// reference managed in Initializer
          Iterator it = current.getInitializers().iterator();
          while(it.hasNext()) { 
            writeInitializer((Initializer)it.next());
          }
        }
        {// reference managed in Method
          Iterator it = current.getMethods().iterator();
          while(it.hasNext()) { 
            writeMethod((Method)it.next());
          }
        }
        {// reference managed in Constructor
          Iterator it = current.getConstructors().iterator();
          while(it.hasNext()) { 
            writeConstructor((Constructor)it.next());
          }
        }
        {// reference managed in Field
          Iterator it = current.getFields().iterator();
          while(it.hasNext()) { 
            writeField((Field)it.next());
          }
        }
        {// reference managed in ClassResource
          try {
            ClassResource class_resource = current.getClassResource();
            writeClassResource(class_resource);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in ClassMember
          try {
            ClassMember parent_scope = current.getParentScope();
            writeClassMember(parent_scope);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in ClassDescriptor
          // The class name descriptor is nested through writeClassDescriptor, which returns at
          // once on null.
          ClassDescriptor class_name = current.getClassName();
          writeClassDescriptor(class_name);
        }
        {// reference managed in ClassDescriptor
          Iterator it = current.getInterfaceNames().iterator();
          while(it.hasNext()) { 
            writeClassDescriptor((ClassDescriptor)it.next());
          }
        }
        {// reference managed in ClassDescriptor
          // The superclass descriptor is guarded against NullPointerException, in the same way as
          // in writeJavaClass.
          try {
            ClassDescriptor superclass_name = current.getSuperclassName();
            writeClassDescriptor(superclass_name);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in JavaClassInterface
          Iterator it = current.getInterfaces().iterator();
          while(it.hasNext()) { 
            writeJavaClassInterface((JavaClassInterface)it.next());
          }
        }
        {// reference managed in JavaClass
          Iterator it = current.getNestedClasses().iterator();
          while(it.hasNext()) { 
            writeJavaClass((JavaClass)it.next());
          }
        }
        {// reference managed in JavaClass
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }
        {// reference managed in StaticBloc
          Iterator it = current.getStaticBlocs().iterator();
          while(it.hasNext()) { 
            writeStaticBloc((StaticBloc)it.next());
          }
        }

        // Closes the class element after the static blocs, the last nested group.
        outputln("</JavaClass>");
      }
    // End Template for JavaClass
  }

  /**
   * Writes each JavaClassInterface with its class and interface name nested as full definitions.
   * Neither getter is guarded.
   */
  public void javaClassInterfaceTemplate(JavaModelPackage _model_package)
  {
    // Start Template for JavaClassInterface
    _logger.log(4, "javaClassInterfaceTemplate("+_model_package+")"); 
    JavaClassInterfaceClass javaClassInterfaceClass = _model_package.getJavaClassInterface();
    Collection javaClassInterfaces = javaClassInterfaceClass.refAllOfType();
    Iterator iterator = javaClassInterfaces.iterator();
    while (iterator.hasNext())
      {
        JavaClassInterface current = (JavaClassInterface)iterator.next();
        outputln("<JavaClassInterface xmi.id=\"" + getXMIId(current) + "\">");
        {// reference managed in JavaClass
          // A null class is absorbed by the early return in writeJavaClass.
          JavaClass java_class = current.getJavaClass();
          writeJavaClass(java_class);
        }
        {// reference managed in ClassDescriptor
          ClassDescriptor interface_name = current.getInterfaceName();
          writeClassDescriptor(interface_name);
        }

        outputln("</JavaClassInterface>");
      }
    // End Template for JavaClassInterface
  }

  /**
   * Writes each BehavioralFeatureException with its feature and exception name nested as full
   * definitions.
   */
  public void behavioralFeatureExceptionTemplate(JavaModelPackage _model_package)
  {
    // Start Template for BehavioralFeatureException
    _logger.log(4, "behavioralFeatureExceptionTemplate("+_model_package+")"); 
    BehavioralFeatureExceptionClass behavioralFeatureExceptionClass = _model_package.getBehavioralFeatureException();
    Collection behavioralFeatureExceptions = behavioralFeatureExceptionClass.refAllOfType();
    Iterator iterator = behavioralFeatureExceptions.iterator();
    while (iterator.hasNext())
      {
        BehavioralFeatureException current = (BehavioralFeatureException)iterator.next();
        outputln("<BehavioralFeatureException xmi.id=\"" + getXMIId(current) + "\">");
        {// reference managed in BehavioralFeature
          // The feature is nested through writeBehavioralFeature, whose exception links point back
          // to records such as this one.
          BehavioralFeature feature = current.getFeature();
          writeBehavioralFeature(feature);
        }
        {// reference managed in ClassDescriptor
          ClassDescriptor exception_name = current.getExceptionName();
          writeClassDescriptor(exception_name);
        }

        outputln("</BehavioralFeatureException>");
      }
    // End Template for BehavioralFeatureException
  }

  /**
   * Writes each StaticBloc with name, comment and escaped body, then nests its declaring class.
   */
  public void staticBlocTemplate(JavaModelPackage _model_package)
  {
    // Start Template for StaticBloc
    _logger.log(4, "staticBlocTemplate("+_model_package+")"); 
    StaticBlocClass staticBlocClass = _model_package.getStaticBloc();
    Collection staticBlocs = staticBlocClass.refAllOfType();
    Iterator iterator = staticBlocs.iterator();
    while (iterator.hasNext())
      {
        StaticBloc current = (StaticBloc)iterator.next();
        outputln("<StaticBloc xmi.id=\"" + getXMIId(current) + "\">");
        if (current.refGetValue("name") != null) {
          outputln("<JavaElement.name>" + current.getName() + "</JavaElement.name>");
        }
        if (current.refGetValue("comment") != null) {
          outputln("<JavaElement.comment>" + current.getComment() + "</JavaElement.comment>");
        }
        if (current.refGetValue("body") != null) {
          // The body tag is StaticBloc.body and goes through escapeXml, as in writeStaticBloc.
          outputln("<StaticBloc.body>" + escapeXml(current.getBody()) + "</StaticBloc.body>");
        }
        {// reference managed in JavaClass
          try {
            JavaClass declaring_class = current.getDeclaringClass();
            writeJavaClass(declaring_class);
          } catch (NullPointerException notSet) {}
        }

        outputln("</StaticBloc>");
      }
    // End Template for StaticBloc
  }

  /**
   * Writes each ImportStatement with its name only and nests nothing.
   */
  public void importStatementTemplate(JavaModelPackage _model_package)
  {
    // Start Template for ImportStatement
    _logger.log(4, "importStatementTemplate("+_model_package+")"); 
    ImportStatementClass importStatementClass = _model_package.getImportStatement();
    Collection importStatements = importStatementClass.refAllOfType();
    Iterator iterator = importStatements.iterator();
    while (iterator.hasNext())
      {
        ImportStatement current = (ImportStatement)iterator.next();
        outputln("<ImportStatement xmi.id=\"" + getXMIId(current) + "\">");
        // The name is qualified by ImportStatement, not by JavaElement as in the other templates.
        if (current.refGetValue("name") != null) {
          outputln("<ImportStatement.name>" + current.getName() + "</ImportStatement.name>");
        }

        outputln("</ImportStatement>");
      }
    // End Template for ImportStatement
  }


  /**
   * Entry point for the whole root package: logs the call, casts the root, then runs the per-type
   * templates one after another so that all of their elements land in a single output stream.
   */
  public void rootPackageTemplate(Object _root_package)
  {
    // The log line comes before the cast, so even a root of the wrong type is logged before the
    // ClassCastException.
    _logger.log(4, "rootPackageTemplate("+_root_package+")");
    // The root is taken as Object and cast here. Anything other than a JavaModelPackage fails
    // before any element is written.
    JavaModelPackage _model_package = (JavaModelPackage)_root_package;

    // write all templates for JavaModel
    javaPackageTemplate(_model_package);
    // The templates run in this fixed order, and the output lists packages first and import
    // statements last. Moving a call moves its whole block of elements to a new place in the
    // output.
    featureParameterTemplate(_model_package);
    classResourceTemplate(_model_package);
    fieldTemplate(_model_package);
    methodTemplate(_model_package);
    constructorTemplate(_model_package);
    initializerTemplate(_model_package);
    primitiveTypeTemplate(_model_package);
    classDescriptorTemplate(_model_package);
    arrayDescriptorTemplate(_model_package);
    javaClassTemplate(_model_package);
    javaClassInterfaceTemplate(_model_package);
    behavioralFeatureExceptionTemplate(_model_package);
    staticBlocTemplate(_model_package);
    importStatementTemplate(_model_package);
  }
}// End Class Definition
