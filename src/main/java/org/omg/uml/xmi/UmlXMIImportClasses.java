/*
 * Builds the repository objects of the UML XMI import, one for each XMI element handed to a
 * template method. Each template calls create with a subpackage name and a metaclass name. create
 * makes the instance through reflective refPackage and refClass lookups on the root package set by
 * initiate. It then sets each XML attribute whose text converts to a data value, files the rest
 * with the attribute helper as idrefs, and records the instance in the shared table under its
 * xmi.id. initiate and setXMIImportAttributes must be called before any template, and all
 * templates must run before the attribute helper's put steps, which resolve ids through object.
 */
package org.omg.uml.xmi;

import java.util.Hashtable;

import javax.jmi.reflect.RefObject;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.omg.uml.UmlPackage;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The class templates of the UML XMI import. Each creates in the repository an instance of the
 * metaclass its element stands for, keeps it in the shared table under the element's xmi.id, and
 * sets the data attributes the element carries as XML attributes. An XML attribute naming a
 * feature whose values are objects holds their xmi.idrefs, separated by spaces: it is handed to
 * the attribute helper, whose put steps set it once every element exists.
 */
public class UmlXMIImportClasses
{
	/**
	 * The table shared with the other helpers: xmi.id to the created element.
	 */
	private Hashtable _types;

	/**
	 * The root package whose subpackages the templates name; it is null until initiate, so a
	 * template called earlier fails at the first lookup in create.
	 */
	private UmlPackage _uml_package = null;

	/**
	 * Receives every XML attribute whose text is not converted to a data value; it is set through
	 * setXMIImportAttributes, since the two helpers refer to each other.
	 */
	private UmlXMIImportAttributes _xmi_import_attributes;

	/**
	 * The table is shared, not copied: create adds to it and object reads from it, and the
	 * attribute helper reaches it only through object.
	 */
	public UmlXMIImportClasses (Hashtable _types)
	{
		this._types = _types;
	}

	public void setXMIImportAttributes (UmlXMIImportAttributes _xmi_import_attributes)
	{
		this._xmi_import_attributes = _xmi_import_attributes;
	}

	/**
	 * Stores the root package; each template later looks up a subpackage such as "core" or
	 * "statemachines" on it by name.
	 */
	public void initiate (UmlPackage _model_package)
	{
		_uml_package = _model_package;
	}

	/**
	 * The element created for the xmi.id.
	 */
	RefObject object (String _id)
	{
		// Ids are looked up exactly as written, without trimming or case change, so an idref must
		// match the xmi.id character for character.
		RefObject _object = (RefObject) _types.get (_id);
		// An id that no template registered, including the id of an element created without
		// xmi.id, is reported with the id in the message instead of returning null. A dangling
		// idref therefore stops the put step that reaches it.
		if (_object == null)
			throw new IllegalArgumentException ("no element has the xmi.id " + _id);
		return _object;
	}

	/**
	 * Hands on a reference of an element, given as the element or its xmi.id.
	 */
	void reference (Object _element, String _feature, String _idrefs)
	{
		// create calls this with the new RefObject itself, so the referring element needs no id
		// lookup when the put step runs.
		_xmi_import_attributes.reference (_element, _feature, _idrefs);
	}

	/**
	 * Creates the instance of the metaclass _class of the package _package for the element.
	 */
	private void create (Element _element, String _package, String _class)
	{
		// The subpackage and metaclass are found by name at run time, so a name unknown to the
		// metamodel surfaces from the reflective calls, not here. No constructor values are given;
		// the features are set one by one below.
		RefObject _created = _uml_package.refPackage (_package).refClass (_class).refCreateInstance (null);
		NamedNodeMap _attributes = _element.getAttributes ();
		// Every XML attribute of the element is visited; child elements are not looked at here.
		for (int i = 0; i < _attributes.getLength (); i++)
		{
			Node _attribute = _attributes.item (i);
			String _name = _attribute.getNodeName ();
			// xmi.id and the other xmi.-prefixed attributes, and namespace declarations, name no
			// model feature, so they are neither set nor filed.
			if (_name.startsWith ("xmi.") || _name.startsWith ("xmlns"))
				continue;
			// The text is converted for the feature it names on the new instance, and a null
			// result is taken to mean the feature holds objects. For example, if valueOf converts
			// name="Order" it is set at once; if it returns null for type="a7", that text is filed
			// under "type" and set later by a put step passing that name.
			Object _value = RefObjectImpl.valueOf (_created, _name, _attribute.getNodeValue ());
			if (_value == null)
				reference (_created, _name, _attribute.getNodeValue ());
			else
				_created.refSetValue (_name, _value);
		}
		// The instance enters the table only after its attributes are handled. An element without
		// xmi.id is still created, but no idref can reach it. A repeated xmi.id replaces the
		// earlier entry, so references to that id resolve to the later element.
		if (_element.hasAttribute ("xmi.id"))
			_types.put (_element.getAttribute ("xmi.id"), _created);
	}

	/**
	 * Each template is a one-line call to create. The second argument names the subpackage of the
	 * root package and the third the metaclass within it; both are passed unchanged to the
	 * reflective lookups.
	 */
	public void multiplicityTemplate (Element _element)
	{
		create (_element, "datatypes", "Multiplicity");
	}

	public void expressionTemplate (Element _element)
	{
		create (_element, "datatypes", "Expression");
	}

	public void typeExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "TypeExpression");
	}

	public void procedureExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "ProcedureExpression");
	}

	public void actionExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "ActionExpression");
	}

	public void timeExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "TimeExpression");
	}

	/**
	 * The subpackage and metaclass are fixed per template, so which metaclass an element becomes
	 * depends only on which template is called for it, not on anything inside the element.
	 */
	public void elementTemplate (Element _element)
	{
		create (_element, "core", "Element");
	}

	public void presentationElementTemplate (Element _element)
	{
		create (_element, "core", "PresentationElement");
	}

	public void elementResidenceTemplate (Element _element)
	{
		create (_element, "core", "ElementResidence");
	}

	public void templateArgumentTemplate (Element _element)
	{
		create (_element, "core", "TemplateArgument");
	}

	public void elementImportTemplate (Element _element)
	{
		create (_element, "modelmanagement", "ElementImport");
	}

	public void multiplicityRangeTemplate (Element _element)
	{
		create (_element, "datatypes", "MultiplicityRange");
	}

	public void mappingExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "MappingExpression");
	}

	public void iterationExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "IterationExpression");
	}

	public void modelElementTemplate (Element _element)
	{
		create (_element, "core", "ModelElement");
	}

	public void namespaceTemplate (Element _element)
	{
		create (_element, "core", "Namespace");
	}

	public void featureTemplate (Element _element)
	{
		create (_element, "core", "Feature");
	}

	public void associationEndTemplate (Element _element)
	{
		create (_element, "core", "AssociationEnd");
	}

	public void umlConstraintTemplate (Element _element)
	{
		create (_element, "core", "UmlConstraint");
	}

	public void behavioralFeatureTemplate (Element _element)
	{
		create (_element, "core", "BehavioralFeature");
	}

	public void parameterTemplate (Element _element)
	{
		create (_element, "core", "Parameter");
	}

	public void commentTemplate (Element _element)
	{
		create (_element, "core", "Comment");
	}

	public void templateParameterTemplate (Element _element)
	{
		create (_element, "core", "TemplateParameter");
	}

	public void enumerationLiteralTemplate (Element _element)
	{
		create (_element, "core", "EnumerationLiteral");
	}

	public void tagDefinitionTemplate (Element _element)
	{
		create (_element, "core", "TagDefinition");
	}

	public void instanceTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Instance");
	}

	public void actionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Action");
	}

	public void destroyActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "DestroyAction");
	}

	public void attributeLinkTemplate (Element _element)
	{
		create (_element, "commonbehavior", "AttributeLink");
	}

	public void linkTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Link");
	}

	public void dataValueTemplate (Element _element)
	{
		create (_element, "commonbehavior", "DataValue");
	}

	public void sendActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "SendAction");
	}

	public void argumentTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Argument");
	}

	public void linkEndTemplate (Element _element)
	{
		create (_element, "commonbehavior", "LinkEnd");
	}

	public void terminateActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "TerminateAction");
	}

	public void componentInstanceTemplate (Element _element)
	{
		create (_element, "commonbehavior", "ComponentInstance");
	}

	public void subsystemInstanceTemplate (Element _element)
	{
		create (_element, "commonbehavior", "SubsystemInstance");
	}

	public void useCaseInstanceTemplate (Element _element)
	{
		create (_element, "usecases", "UseCaseInstance");
	}

	public void extensionPointTemplate (Element _element)
	{
		create (_element, "usecases", "ExtensionPoint");
	}

	/**
	 * Each element is created the moment its template runs. Events, states and transitions can
	 * therefore name elements that appear later in the document, and those idrefs are resolved
	 * once the put steps run.
	 */
	public void eventTemplate (Element _element)
	{
		create (_element, "statemachines", "Event");
	}

	public void timeEventTemplate (Element _element)
	{
		create (_element, "statemachines", "TimeEvent");
	}

	public void signalEventTemplate (Element _element)
	{
		create (_element, "statemachines", "SignalEvent");
	}

	public void changeEventTemplate (Element _element)
	{
		create (_element, "statemachines", "ChangeEvent");
	}

	public void associationEndRoleTemplate (Element _element)
	{
		create (_element, "collaborations", "AssociationEndRole");
	}

	public void interactionTemplate (Element _element)
	{
		create (_element, "collaborations", "Interaction");
	}

	public void collaborationInstanceSetTemplate (Element _element)
	{
		create (_element, "collaborations", "CollaborationInstanceSet");
	}

	public void partitionTemplate (Element _element)
	{
		create (_element, "activitygraphs", "Partition");
	}

	public void booleanExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "BooleanExpression");
	}

	public void argListsExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "ArgListsExpression");
	}

	public void structuralFeatureTemplate (Element _element)
	{
		create (_element, "core", "StructuralFeature");
	}

	public void relationshipTemplate (Element _element)
	{
		create (_element, "core", "Relationship");
	}

	public void umlAttributeTemplate (Element _element)
	{
		create (_element, "core", "UmlAttribute");
	}

	public void methodTemplate (Element _element)
	{
		create (_element, "core", "Method");
	}

	public void dependencyTemplate (Element _element)
	{
		create (_element, "core", "Dependency");
	}

	/**
	 * Dependency, Usage and Permission each get their own template. Client and supplier idrefs are
	 * filed under "client" and "supplier" whichever of the three an element is, so the same put
	 * steps serve all three.
	 */
	public void usageTemplate (Element _element)
	{
		create (_element, "core", "Usage");
	}

	public void permissionTemplate (Element _element)
	{
		create (_element, "core", "Permission");
	}

	public void taggedValueTemplate (Element _element)
	{
		create (_element, "core", "TaggedValue");
	}

	public void createActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "CreateAction");
	}

	public void umlObjectTemplate (Element _element)
	{
		create (_element, "commonbehavior", "UmlObject");
	}

	public void callActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "CallAction");
	}

	public void receptionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Reception");
	}

	public void stimulusTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Stimulus");
	}

	public void nodeInstanceTemplate (Element _element)
	{
		create (_element, "commonbehavior", "NodeInstance");
	}

	public void extendTemplate (Element _element)
	{
		create (_element, "usecases", "Extend");
	}

	public void stateMachineTemplate (Element _element)
	{
		create (_element, "statemachines", "StateMachine");
	}

	public void callEventTemplate (Element _element)
	{
		create (_element, "statemachines", "CallEvent");
	}

	public void guardTemplate (Element _element)
	{
		create (_element, "statemachines", "Guard");
	}

	public void messageTemplate (Element _element)
	{
		create (_element, "collaborations", "Message");
	}

	public void activityGraphTemplate (Element _element)
	{
		create (_element, "activitygraphs", "ActivityGraph");
	}

	public void objectSetExpressionTemplate (Element _element)
	{
		create (_element, "datatypes", "ObjectSetExpression");
	}

	public void operationTemplate (Element _element)
	{
		create (_element, "core", "Operation");
	}

	public void abstractionTemplate (Element _element)
	{
		create (_element, "core", "Abstraction");
	}

	public void flowTemplate (Element _element)
	{
		create (_element, "core", "Flow");
	}

	public void uninterpretedActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "UninterpretedAction");
	}

	public void actionSequenceTemplate (Element _element)
	{
		create (_element, "commonbehavior", "ActionSequence");
	}

	public void includeTemplate (Element _element)
	{
		create (_element, "usecases", "Include");
	}

	/**
	 * A transition may be created before the vertices it names. Its source and target, when
	 * written as idrefs, wait in the attribute helper until putTransitionSource and
	 * putTransitionTarget run, or putFlowSource and putFlowTarget, which pass the same names.
	 */
	public void transitionTemplate (Element _element)
	{
		create (_element, "statemachines", "Transition");
	}

	public void interactionInstanceSetTemplate (Element _element)
	{
		create (_element, "collaborations", "InteractionInstanceSet");
	}

	public void generalizableElementTemplate (Element _element)
	{
		create (_element, "core", "GeneralizableElement");
	}

	public void associationTemplate (Element _element)
	{
		create (_element, "core", "Association");
	}

	public void bindingTemplate (Element _element)
	{
		create (_element, "core", "Binding");
	}

	public void stereotypeTemplate (Element _element)
	{
		create (_element, "core", "Stereotype");
	}

	public void linkObjectTemplate (Element _element)
	{
		create (_element, "commonbehavior", "LinkObject");
	}

	public void stateVertexTemplate (Element _element)
	{
		create (_element, "statemachines", "StateVertex");
	}

	public void pseudostateTemplate (Element _element)
	{
		create (_element, "statemachines", "Pseudostate");
	}

	public void synchStateTemplate (Element _element)
	{
		create (_element, "statemachines", "SynchState");
	}

	public void collaborationTemplate (Element _element)
	{
		create (_element, "collaborations", "Collaboration");
	}

	public void associationRoleTemplate (Element _element)
	{
		create (_element, "collaborations", "AssociationRole");
	}

	/**
	 * A package's ownedElement idrefs, when given, are resolved in putNamespaceOwnedElement, after
	 * the owned elements' own templates have also run.
	 */
	public void packageTemplate (Element _element)
	{
		create (_element, "modelmanagement", "Package");
	}

	public void classifierTemplate (Element _element)
	{
		create (_element, "core", "Classifier");
	}

	public void dataTypeTemplate (Element _element)
	{
		create (_element, "core", "DataType");
	}

	public void generalizationTemplate (Element _element)
	{
		create (_element, "core", "Generalization");
	}

	public void componentTemplate (Element _element)
	{
		create (_element, "core", "Component");
	}

	public void primitiveTemplate (Element _element)
	{
		create (_element, "core", "Primitive");
	}

	public void programmingLanguageDataTypeTemplate (Element _element)
	{
		create (_element, "core", "ProgrammingLanguageDataType");
	}

	public void signalTemplate (Element _element)
	{
		create (_element, "commonbehavior", "Signal");
	}

	public void umlExceptionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "UmlException");
	}

	public void actorTemplate (Element _element)
	{
		create (_element, "usecases", "Actor");
	}

	public void stubStateTemplate (Element _element)
	{
		create (_element, "statemachines", "StubState");
	}

	public void classifierRoleTemplate (Element _element)
	{
		create (_element, "collaborations", "ClassifierRole");
	}

	public void classifierInStateTemplate (Element _element)
	{
		create (_element, "activitygraphs", "ClassifierInState");
	}

	public void subsystemTemplate (Element _element)
	{
		create (_element, "modelmanagement", "Subsystem");
	}

	public void umlClassTemplate (Element _element)
	{
		create (_element, "core", "UmlClass");
	}

	public void umlAssociationClassTemplate (Element _element)
	{
		create (_element, "core", "UmlAssociationClass");
	}

	public void enumerationTemplate (Element _element)
	{
		create (_element, "core", "Enumeration");
	}

	public void returnActionTemplate (Element _element)
	{
		create (_element, "commonbehavior", "ReturnAction");
	}

	public void stateTemplate (Element _element)
	{
		create (_element, "statemachines", "State");
	}

	public void simpleStateTemplate (Element _element)
	{
		create (_element, "statemachines", "SimpleState");
	}

	public void finalStateTemplate (Element _element)
	{
		create (_element, "statemachines", "FinalState");
	}

	public void actionStateTemplate (Element _element)
	{
		create (_element, "activitygraphs", "ActionState");
	}

	public void objectFlowStateTemplate (Element _element)
	{
		create (_element, "activitygraphs", "ObjectFlowState");
	}

	public void umlInterfaceTemplate (Element _element)
	{
		create (_element, "core", "UmlInterface");
	}

	public void artifactTemplate (Element _element)
	{
		create (_element, "core", "Artifact");
	}

	public void compositeStateTemplate (Element _element)
	{
		create (_element, "statemachines", "CompositeState");
	}

	public void callStateTemplate (Element _element)
	{
		create (_element, "activitygraphs", "CallState");
	}

	public void nodeTemplate (Element _element)
	{
		create (_element, "core", "Node");
	}

	public void submachineStateTemplate (Element _element)
	{
		create (_element, "statemachines", "SubmachineState");
	}

	public void modelTemplate (Element _element)
	{
		create (_element, "modelmanagement", "Model");
	}

	public void useCaseTemplate (Element _element)
	{
		create (_element, "usecases", "UseCase");
	}

	public void subactivityStateTemplate (Element _element)
	{
		// Like every template, this leaves each feature that was filed as idrefs unset until the
		// attribute helper's put step for that feature name runs.
		create (_element, "activitygraphs", "SubactivityState");
	}
}
