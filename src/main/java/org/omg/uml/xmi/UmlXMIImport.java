/*
 * Routes each XMI element of a UML model to a parsing routine chosen by its tag name, then ends
 * the import with a fixed run of link-setting steps. The constructor builds three helper objects
 * around one shared Hashtable and wires them to each other. initiate then hands the target
 * UmlPackage to all three, and until it runs, rootPackageTemplate returns null.
 * rootPackageTemplate is called once per element: it works out the element's prefix, tests the tag
 * name against a long ordered chain of suffixes, calls the matching class-helper or
 * association-helper template, and returns the stored package whatever matched. completeImport is
 * then called once and only calls put methods on the attributes helper.
 */
package org.omg.uml.xmi;

import java.util.Hashtable;

import org.objectweb.modfact.jmi.xmiio.importer.XMIImportParser;
import org.omg.uml.UmlPackage;
import org.w3c.dom.Element;

/**
 * Imports a UML model from XMI by routing each element to one of three helpers. Class-like
 * elements go to the class helper, "A_" link elements go to the association helper, and
 * completeImport then runs the attribute helper's put steps.
 */
public class UmlXMIImport extends XMIImportParser
{

	/**
	 * Stays null until initiate is called, so rootPackageTemplate returns null if called before
	 * it.
	 */
	private UmlPackage _uml_package = null;

	/**
	 * The three helpers refer to each other, and all three are built around the same _types table.
	 */
	UmlXMIImportAssociations _xmi_import_associations;
	/**
	 * The only helper that completeImport calls. Its put methods take no arguments, so any links
	 * they set must come from what this helper holds or can reach, such as the class helper handed
	 * to it in the constructor.
	 */
	UmlXMIImportAttributes _xmi_import_attributes;
	/**
	 * Receives every branch whose suffix does not start with "A_", and it is the one helper that
	 * both other helpers are given a reference to.
	 */
	UmlXMIImportClasses _xmi_import_classes;

	/**
	 * Creates the helpers first and wires them to each other afterwards, because the links run
	 * both ways: the class helper knows the attribute helper and the attribute helper knows the
	 * class helper. Neither can take the other in its constructor.
	 */
	public UmlXMIImport ()
	{
		// _types is declared below but already holds its table here. Java runs field initializers
		// before the constructor body, whatever their order in the file. If that initializer moved
		// into this constructor after these calls, the helpers would get null.
		_xmi_import_associations = new UmlXMIImportAssociations (_types);
		// Each of these constructor calls gets only _types, so no helper can use another one yet.
		// A helper that reached for a partner inside its own constructor would find it unset,
		// because the setters run afterwards.
		_xmi_import_attributes = new UmlXMIImportAttributes (_types);
		_xmi_import_classes = new UmlXMIImportClasses (_types);

		// This wiring must finish before any template or put method runs, since the helpers reach
		// each other only through these setters.
		_xmi_import_classes.setXMIImportAttributes (_xmi_import_attributes);
		// The associations helper is given the class helper only. No line here gives it the
		// attributes helper, and no helper is ever given the associations helper.
		_xmi_import_associations.setXMIImportClasses (_xmi_import_classes);
		_xmi_import_attributes.setXMIImportClasses (_xmi_import_classes);
	}

	/**
	 * One table shared by all three helpers. The same instance is handed to each in the
	 * constructor, so do not replace it after construction.
	 */
	private Hashtable _types = new Hashtable ();

	/**
	 * Must be called once before parsing. It stores the target package for the return value of
	 * rootPackageTemplate and hands it to each helper.
	 */
	public void initiate (UmlPackage _model_package)
	{
		// This is set before the helpers are initiated. If one of the helper calls below throws,
		// rootPackageTemplate still returns this package even though the later helpers never
		// received it. A second call to initiate replaces the package here and passes the new one
		// to each helper in the same order.
		_uml_package = _model_package;
		// Every helper gets the same package, so all created elements and links end up in one
		// model.
		_xmi_import_classes.initiate (_model_package);
		_xmi_import_associations.initiate (_model_package);
		_xmi_import_attributes.initiate (_model_package);
	}


	// We need to have a prefix for detection of the tagname.
	// NamespaceURI seems to be empty when there is no prefix.
	public Object rootPackageTemplate (Element _root_package_element)
	{
		// Starts as the empty string, which is the value kept when the element has no namespace.
		String prefix_element = new String ();
		{
			// Example: with a namespace-aware DOM, <UML:Package xmlns:UML="..."> gives a non-empty
			// URI and the prefix "UML", so prefix_element becomes "UML:". Every later test is then
			// an exact local-name match, because the node name is prefix, colon, local name. With
			// a parser that is not namespace-aware, getNamespaceURI returns null and
			// prefix_element stays empty. The same node name "UML:Package" is then matched by
			// plain suffix, and branch order decides the result.
			String namespace = _root_package_element.getNamespaceURI ();
			// Only a non-empty namespace URI with a prefix turns the prefix on. Both null and ""
			// leave prefix_element empty, as does a default namespace without a prefix.
			if (namespace != null && namespace.length () > 0 && _root_package_element.getPrefix () != null)
				prefix_element = _root_package_element.getPrefix () + ":";
		}

		// Every branch below passes this same element to its helper, and each template works on it
		// alone.
		Element _current = _root_package_element;

		// In DOM2 the node name contains the prefix.
		String _current_name = _root_package_element.getNodeName
				().trim ();
		// Dispatch on the element name suffix to the matching template.
		if (_current_name.endsWith (prefix_element + "Multiplicity"))
		{
			// Tests run top to bottom, the first match wins, and the remaining tests are never
			// tried. For "UML:Multiplicity" with the prefix "UML:", this first test succeeds at
			// once. "UML:MultiplicityRange" fails it, because the name does not end with that
			// suffix, and it goes on down to the MultiplicityRange test.
			_xmi_import_classes.multiplicityTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TypeExpression"))
		{
			// Without a prefix, "TypeExpression" also ends with "Expression", so this test must
			// stay above the plain Expression branch. Moved below it, the element would go to
			// expressionTemplate instead. The same holds for every other kind here whose name ends
			// in Expression.
			_xmi_import_classes.typeExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ProcedureExpression"))
		{
			_xmi_import_classes.procedureExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ActionExpression"))
		{
			_xmi_import_classes.actionExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TimeExpression"))
		{
			// Trace for the unprefixed name TimeExpression: the Multiplicity, TypeExpression,
			// ProcedureExpression and ActionExpression tests all fail because the name does not
			// end with them, and this fifth test succeeds.
			_xmi_import_classes.timeExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "PresentationElement"))
		{
			// Unprefixed, PresentationElement ends with "Element", so it must be tested before the
			// generic Element branch near the end of the chain.
			_xmi_import_classes.presentationElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ElementResidence"))
		{
			_xmi_import_classes.elementResidenceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TemplateArgument"))
		{
			// TemplateArgument ends with Argument, so without a prefix this branch must come
			// before the Argument branch near the end.
			_xmi_import_classes.templateArgumentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ElementImport"))
		{
			_xmi_import_classes.elementImportTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "MultiplicityRange"))
		{
			// The unprefixed name MultiplicityRange never matches the Multiplicity test above,
			// because endsWith compares the whole suffix, so its lower place in the chain does no
			// harm.
			_xmi_import_classes.multiplicityRangeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "MappingExpression"))
		{
			_xmi_import_classes.mappingExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "IterationExpression"))
		{
			_xmi_import_classes.iterationExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ModelElement"))
		{
			// ModelElement has to stay above the generic Element branch. The later Model branch
			// cannot take it, because "ModelElement" does not end with "Model".
			_xmi_import_classes.modelElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Namespace"))
		{
			_xmi_import_classes.namespaceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "AssociationEnd"))
		{
			// AssociationEndRole, further down, does not end with "AssociationEnd", so this
			// earlier test leaves it alone.
			_xmi_import_classes.associationEndTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlConstraint"))
		{
			_xmi_import_classes.umlConstraintTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "BehavioralFeature"))
		{
			// BehavioralFeature ends with Feature. This test must come before the generic Feature
			// branch, or unprefixed elements of this kind would reach featureTemplate.
			_xmi_import_classes.behavioralFeatureTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Comment"))
		{
			_xmi_import_classes.commentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TemplateParameter"))
		{
			// Must stay above the Parameter branch for the same suffix reason, since the
			// unprefixed name TemplateParameter ends with Parameter.
			_xmi_import_classes.templateParameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "EnumerationLiteral"))
		{
			_xmi_import_classes.enumerationLiteralTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TagDefinition"))
		{
			_xmi_import_classes.tagDefinitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "DestroyAction"))
		{
			// DestroyAction, like the other named action kinds, ends with Action and must come
			// before the generic Action branch at the end of the chain.
			_xmi_import_classes.destroyActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "AttributeLink"))
		{
			// AttributeLink ends with Link, so it comes before the generic Link branch.
			_xmi_import_classes.attributeLinkTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "DataValue"))
		{
			// DataValue ends with no earlier suffix and no later kind ends with it, so its place
			// in the chain is free.
			_xmi_import_classes.dataValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SendAction"))
		{
			_xmi_import_classes.sendActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "LinkEnd"))
		{
			_xmi_import_classes.linkEndTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TerminateAction"))
		{
			_xmi_import_classes.terminateActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ComponentInstance"))
		{
			// ComponentInstance, SubsystemInstance, UseCaseInstance and NodeInstance all end with
			// Instance, so each is tested ahead of the generic Instance branch.
			_xmi_import_classes.componentInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SubsystemInstance"))
		{
			_xmi_import_classes.subsystemInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UseCaseInstance"))
		{
			_xmi_import_classes.useCaseInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ExtensionPoint"))
		{
			_xmi_import_classes.extensionPointTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TimeEvent"))
		{
			// TimeEvent, SignalEvent, ChangeEvent and CallEvent end with Event and must stay above
			// the Event branch.
			_xmi_import_classes.timeEventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SignalEvent"))
		{
			_xmi_import_classes.signalEventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ChangeEvent"))
		{
			_xmi_import_classes.changeEventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "AssociationEndRole"))
		{
			_xmi_import_classes.associationEndRoleTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Interaction"))
		{
			// The later InteractionInstanceSet name does not end with Interaction, so this earlier
			// test leaves it for its own branch.
			_xmi_import_classes.interactionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CollaborationInstanceSet"))
		{
			_xmi_import_classes.collaborationInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Partition"))
		{
			_xmi_import_classes.partitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "BooleanExpression"))
		{
			_xmi_import_classes.booleanExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ArgListsExpression"))
		{
			_xmi_import_classes.argListsExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "StructuralFeature"))
		{
			// StructuralFeature comes before the Feature branch for the same reason as
			// BehavioralFeature.
			_xmi_import_classes.structuralFeatureTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Relationship"))
		{
			_xmi_import_classes.relationshipTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlAttribute"))
		{
			_xmi_import_classes.umlAttributeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Method"))
		{
			_xmi_import_classes.methodTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Usage"))
		{
			_xmi_import_classes.usageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Permission"))
		{
			_xmi_import_classes.permissionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "TaggedValue"))
		{
			_xmi_import_classes.taggedValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CreateAction"))
		{
			// Matching is case-sensitive. With the prefix "UML:", a name such as
			// "UML:createAction" ends with none of the tested suffixes, so no template runs for
			// it.
			_xmi_import_classes.createActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlObject"))
		{
			_xmi_import_classes.umlObjectTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CallAction"))
		{
			_xmi_import_classes.callActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Reception"))
		{
			_xmi_import_classes.receptionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "NodeInstance"))
		{
			// NodeInstance comes before the Instance branch. It cannot match the later Node
			// branch, because its name does not end with "Node".
			_xmi_import_classes.nodeInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Extend"))
		{
			_xmi_import_classes.extendTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "StateMachine"))
		{
			// StateMachine does not end with State, so the generic State branch could not take it
			// wherever it sat.
			_xmi_import_classes.stateMachineTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CallEvent"))
		{
			_xmi_import_classes.callEventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Guard"))
		{
			_xmi_import_classes.guardTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Message"))
		{
			_xmi_import_classes.messageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ActivityGraph"))
		{
			_xmi_import_classes.activityGraphTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ObjectSetExpression"))
		{
			// ObjectSetExpression is the last of the expression kinds. A new kind ending in
			// Expression has to be added above the Expression branch that follows.
			_xmi_import_classes.objectSetExpressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Expression"))
		{
			// For a prefixed name this takes only the local name Expression. TimeExpression,
			// BooleanExpression and the other expression kinds are matched by their own branches
			// above.
			_xmi_import_classes.expressionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Operation"))
		{
			_xmi_import_classes.operationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Abstraction"))
		{
			_xmi_import_classes.abstractionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Flow"))
		{
			// Flow is tested before ObjectFlowState, but "ObjectFlowState" ends with "State", not
			// "Flow", so this order is harmless.
			_xmi_import_classes.flowTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UninterpretedAction"))
		{
			_xmi_import_classes.uninterpretedActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ActionSequence"))
		{
			// ActionSequence does not end with Action, so unlike the action kinds it has no
			// ordering rule against the generic Action branch.
			_xmi_import_classes.actionSequenceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Include"))
		{
			_xmi_import_classes.includeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "InteractionInstanceSet"))
		{
			_xmi_import_classes.interactionInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "GeneralizableElement"))
		{
			// GeneralizableElement must stay above the generic Element branch.
			_xmi_import_classes.generalizableElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Association"))
		{
			// Unprefixed, A_participant_association ends in lowercase "association". endsWith is
			// case-sensitive, so this test does not take it, and the link reaches its own branch
			// below.
			_xmi_import_classes.associationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Binding"))
		{
			_xmi_import_classes.bindingTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Stereotype"))
		{
			_xmi_import_classes.stereotypeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "LinkObject"))
		{
			_xmi_import_classes.linkObjectTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "StateVertex"))
		{
			_xmi_import_classes.stateVertexTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Pseudostate"))
		{
			// The name ends in lowercase "state", so the case-sensitive State test at the end of
			// the chain could never take it, whatever the order.
			_xmi_import_classes.pseudostateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SynchState"))
		{
			// SynchState, like every kind here that ends in State, must stay above the generic
			// State branch.
			_xmi_import_classes.synchStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Collaboration"))
		{
			_xmi_import_classes.collaborationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "AssociationRole"))
		{
			// AssociationRole does not end with Association, so it is not caught by the
			// Association branch above it.
			_xmi_import_classes.associationRoleTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Package"))
		{
			_xmi_import_classes.packageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Classifier"))
		{
			_xmi_import_classes.classifierTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Generalization"))
		{
			_xmi_import_classes.generalizationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Primitive"))
		{
			_xmi_import_classes.primitiveTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ProgrammingLanguageDataType"))
		{
			// ProgrammingLanguageDataType ends with DataType, so it comes before the generic
			// DataType branch near the end.
			_xmi_import_classes.programmingLanguageDataTypeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlException"))
		{
			_xmi_import_classes.umlExceptionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Actor"))
		{
			_xmi_import_classes.actorTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "StubState"))
		{
			_xmi_import_classes.stubStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ClassifierRole"))
		{
			_xmi_import_classes.classifierRoleTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ClassifierInState"))
		{
			// ClassifierInState ends with State and must come before the State branch. It does not
			// end with Classifier, so the Classifier test above passes it by.
			_xmi_import_classes.classifierInStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Subsystem"))
		{
			_xmi_import_classes.subsystemTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlClass"))
		{
			_xmi_import_classes.umlClassTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlAssociationClass"))
		{
			// UmlAssociationClass does not end with "UmlClass", because the characters before
			// "Class" differ, so the UmlClass test just above does not take it.
			_xmi_import_classes.umlAssociationClassTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Enumeration"))
		{
			_xmi_import_classes.enumerationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ReturnAction"))
		{
			_xmi_import_classes.returnActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SimpleState"))
		{
			_xmi_import_classes.simpleStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "FinalState"))
		{
			_xmi_import_classes.finalStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ActionState"))
		{
			_xmi_import_classes.actionStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "ObjectFlowState"))
		{
			// ObjectFlowState ends with State, so it sits above the generic State branch.
			_xmi_import_classes.objectFlowStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UmlInterface"))
		{
			_xmi_import_classes.umlInterfaceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Artifact"))
		{
			_xmi_import_classes.artifactTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CompositeState"))
		{
			_xmi_import_classes.compositeStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "CallState"))
		{
			_xmi_import_classes.callStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Node"))
		{
			// NodeInstance was handled above. A prefixed "UML:Node" matches here only when the
			// local name is exactly Node.
			_xmi_import_classes.nodeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SubmachineState"))
		{
			_xmi_import_classes.submachineStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Model"))
		{
			// With a prefix, only the local name Model matches here. Without one, any name ending
			// in Model that no earlier test took also lands here.
			_xmi_import_classes.modelTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "UseCase"))
		{
			_xmi_import_classes.useCaseTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "SubactivityState"))
		{
			// SubactivityState is the last class kind before the link kinds. A new class kind
			// belongs above this point, unless some "A_" link name ends with it; then it goes with
			// the generic branches after the link block.
			_xmi_import_classes.subactivityStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_multiplicity_range"))
		{
			// From here on, the names start with "A_" and name a link between two roles, such as
			// multiplicity and range. They go to the association helper instead of the class
			// helper. None of them can match a class branch above, because a prefixed class type
			// name would have to follow the colon directly.
			_xmi_import_associations.aMultiplicityRangeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_association_connection"))
		{
			// A_association_connection matches on the whole "A_" name, so it does not clash with
			// the Association branch above.
			_xmi_import_associations.aAssociationConnectionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_owner_feature"))
		{
			// Prefixed link names match exactly, for example "UML:A_owner_feature". Unprefixed,
			// none of the class suffixes tested above ends any of the link names, so every link
			// element gets this far.
			_xmi_import_associations.aOwnerFeatureTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_specification_method"))
		{
			_xmi_import_associations.aSpecificationMethodTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_typedFeature_type"))
		{
			_xmi_import_associations.aTypedFeatureTypeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_namespace_ownedElement"))
		{
			_xmi_import_associations.aNamespaceOwnedElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_behavioralFeature_parameter"))
		{
			_xmi_import_associations.aBehavioralFeatureParameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_typedParameter_type"))
		{
			_xmi_import_associations.aTypedParameterTypeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_child_generalization"))
		{
			// Unprefixed, A_child_generalization ends in lowercase "generalization", so the
			// earlier case-sensitive Generalization test skipped it.
			_xmi_import_associations.aChildGeneralizationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_parent_specialization"))
		{
			_xmi_import_associations.aParentSpecializationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_qualifier_associationEnd"))
		{
			_xmi_import_associations.aQualifierAssociationEndTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_participant_association"))
		{
			_xmi_import_associations.aParticipantAssociationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_specifiedEnd_specification"))
		{
			_xmi_import_associations.aSpecifiedEndSpecificationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_client_clientDependency"))
		{
			_xmi_import_associations.aClientClientDependencyTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_constrainedElement_constraint"))
		{
			_xmi_import_associations.aConstrainedElementConstraintTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_supplier_supplierDependency"))
		{
			_xmi_import_associations.aSupplierSupplierDependencyTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_presentation_subject"))
		{
			_xmi_import_associations.aPresentationSubjectTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_deploymentLocation_deployedComponent"))
		{
			_xmi_import_associations.aDeploymentLocationDeployedComponentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_targetFlow_target"))
		{
			_xmi_import_associations.aTargetFlowTargetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_sourceFlow_source"))
		{
			_xmi_import_associations.aSourceFlowSourceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_defaultElement_defaultedParameter"))
		{
			_xmi_import_associations.aDefaultElementDefaultedParameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_binding_argument"))
		{
			_xmi_import_associations.aBindingArgumentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_powertype_powertypeRange"))
		{
			_xmi_import_associations.aPowertypePowertypeRangeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_comment_annotatedElement"))
		{
			_xmi_import_associations.aCommentAnnotatedElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_resident_elementResidence"))
		{
			_xmi_import_associations.aResidentElementResidenceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_container_residentElement"))
		{
			_xmi_import_associations.aContainerResidentElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_template_templateParameter"))
		{
			_xmi_import_associations.aTemplateTemplateParameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_parameter_parameterTemplate"))
		{
			_xmi_import_associations.aParameterParameterTemplateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_enumeration_literal"))
		{
			// The unprefixed name A_enumeration_literal ends in lowercase "literal", so the
			// EnumerationLiteral test above could not take it.
			_xmi_import_associations.aEnumerationLiteralTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_definedTag_owner"))
		{
			_xmi_import_associations.aDefinedTagOwnerTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_stereotype_extendedElement"))
		{
			_xmi_import_associations.aStereotypeExtendedElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_constrainedStereotype_stereotypeConstraint"))
		{
			_xmi_import_associations.aConstrainedStereotypeStereotypeConstraintTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_modelElement_taggedValue"))
		{
			_xmi_import_associations.aModelElementTaggedValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_type_typedValue"))
		{
			_xmi_import_associations.aTypeTypedValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_referenceValue_referenceTag"))
		{
			_xmi_import_associations.aReferenceValueReferenceTagTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_implementation_implementationLocation"))
		{
			_xmi_import_associations.aImplementationImplementationLocationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_modelElement_templateArgument"))
		{
			_xmi_import_associations.aModelElementTemplateArgumentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_instance_classifier"))
		{
			_xmi_import_associations.aInstanceClassifierTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_actualArgument_action"))
		{
			_xmi_import_associations.aActualArgumentActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_createAction_instantiation"))
		{
			_xmi_import_associations.aCreateActionInstantiationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_attributeLink_attribute"))
		{
			_xmi_import_associations.aAttributeLinkAttributeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_attributeLink_value"))
		{
			_xmi_import_associations.aAttributeLinkValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_instance_linkEnd"))
		{
			_xmi_import_associations.aInstanceLinkEndTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_signal_reception"))
		{
			_xmi_import_associations.aSignalReceptionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_slot_instance"))
		{
			_xmi_import_associations.aSlotInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_argument_stimulus"))
		{
			_xmi_import_associations.aArgumentStimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_context_raisedSignal"))
		{
			// Unprefixed, A_context_raisedSignal ends with "Signal". It reaches this branch only
			// because the generic Signal test sits below the link block.
			_xmi_import_associations.aContextRaisedSignalTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_association_link"))
		{
			_xmi_import_associations.aAssociationLinkTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_link_connection"))
		{
			_xmi_import_associations.aLinkConnectionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_associationEnd_linkEnd"))
		{
			_xmi_import_associations.aAssociationEndLinkEndTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_stimulus_sender"))
		{
			_xmi_import_associations.aStimulusSenderTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_callAction_operation"))
		{
			_xmi_import_associations.aCallActionOperationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_actionSequence_action"))
		{
			_xmi_import_associations.aActionSequenceActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_resident_nodeInstance"))
		{
			// A_resident_nodeInstance and the next name, A_resident_componentInstance, both end
			// with Instance. Unprefixed, both would go to the generic Instance branch if that test
			// were moved above this block.
			_xmi_import_associations.aResidentNodeInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_resident_componentInstance"))
		{
			_xmi_import_associations.aResidentComponentInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_receiver_stimulus"))
		{
			_xmi_import_associations.aReceiverStimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_stimulus_communicationLink"))
		{
			_xmi_import_associations.aStimulusCommunicationLinkTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_dispatchAction_stimulus"))
		{
			_xmi_import_associations.aDispatchActionStimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_signal_sendAction"))
		{
			_xmi_import_associations.aSignalSendActionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_linkEnd_qualifiedValue"))
		{
			_xmi_import_associations.aLinkEndQualifiedValueTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_ownedInstance_owner"))
		{
			_xmi_import_associations.aOwnedInstanceOwnerTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_ownedLink_owner"))
		{
			_xmi_import_associations.aOwnedLinkOwnerTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_base_extender"))
		{
			_xmi_import_associations.aBaseExtenderTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_extension_extend"))
		{
			_xmi_import_associations.aExtensionExtendTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_includer_addition"))
		{
			_xmi_import_associations.aIncluderAdditionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_include_base"))
		{
			_xmi_import_associations.aIncludeBaseTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_extensionPoint_useCase"))
		{
			_xmi_import_associations.aExtensionPointUseCaseTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_extensionPoint_extend"))
		{
			_xmi_import_associations.aExtensionPointExtendTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_state_entry"))
		{
			_xmi_import_associations.aStateEntryTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_state_exit"))
		{
			_xmi_import_associations.aStateExitTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_event_parameter"))
		{
			_xmi_import_associations.aEventParameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_guard_transition"))
		{
			_xmi_import_associations.aGuardTransitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_signal_occurrence"))
		{
			_xmi_import_associations.aSignalOccurrenceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_behavior_context"))
		{
			_xmi_import_associations.aBehaviorContextTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_top_stateMachine"))
		{
			_xmi_import_associations.aTopStateMachineTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_state_deferrableEvent"))
		{
			_xmi_import_associations.aStateDeferrableEventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_occurrence_operation"))
		{
			_xmi_import_associations.aOccurrenceOperationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_container_subvertex"))
		{
			_xmi_import_associations.aContainerSubvertexTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_transition_effect"))
		{
			_xmi_import_associations.aTransitionEffectTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_state_internalTransition"))
		{
			_xmi_import_associations.aStateInternalTransitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_transition_trigger"))
		{
			_xmi_import_associations.aTransitionTriggerTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_stateMachine_transitions"))
		{
			_xmi_import_associations.aStateMachineTransitionsTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_outgoing_source"))
		{
			_xmi_import_associations.aOutgoingSourceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_incoming_target"))
		{
			_xmi_import_associations.aIncomingTargetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_submachineState_submachine"))
		{
			_xmi_import_associations.aSubmachineStateSubmachineTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_state_doActivity"))
		{
			_xmi_import_associations.aStateDoActivityTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_interaction_message"))
		{
			_xmi_import_associations.aInteractionMessageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_context_interaction"))
		{
			_xmi_import_associations.aContextInteractionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_classifierRole_base"))
		{
			_xmi_import_associations.aClassifierRoleBaseTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_base_associationEndRole"))
		{
			_xmi_import_associations.aBaseAssociationEndRoleTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_base_associationRole"))
		{
			_xmi_import_associations.aBaseAssociationRoleTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_classifierRole_availableFeature"))
		{
			// Unprefixed, this name ends with "Feature". It is tested here only because the
			// Feature branch is placed after the whole link block.
			_xmi_import_associations.aClassifierRoleAvailableFeatureTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_message_activator"))
		{
			_xmi_import_associations.aMessageActivatorTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_message_sender"))
		{
			_xmi_import_associations.aMessageSenderTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_receiver_message"))
		{
			_xmi_import_associations.aReceiverMessageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_predecessor_successor"))
		{
			_xmi_import_associations.aPredecessorSuccessorTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_message_communicationConnection"))
		{
			_xmi_import_associations.aMessageCommunicationConnectionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_classifierRole_availableContents"))
		{
			_xmi_import_associations.aClassifierRoleAvailableContentsTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_action_message"))
		{
			_xmi_import_associations.aActionMessageTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_associationEndRole_availableQualifier"))
		{
			_xmi_import_associations.aAssociationEndRoleAvailableQualifierTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_representedOperation_collaboration"))
		{
			_xmi_import_associations.aRepresentedOperationCollaborationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_collaboration_constrainingElement"))
		{
			_xmi_import_associations.aCollaborationConstrainingElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_context_interactionInstanceSet"))
		{
			_xmi_import_associations.aContextInteractionInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_playedRole_conformingStimulus"))
		{
			_xmi_import_associations.aPlayedRoleConformingStimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_interaction_interactionInstanceSet"))
		{
			_xmi_import_associations.aInteractionInteractionInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_collaboration_collaborationInstanceSet"))
		{
			_xmi_import_associations.aCollaborationCollaborationInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_playedRole_conformingInstance"))
		{
			_xmi_import_associations.aPlayedRoleConformingInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_playedRole_conformingLink"))
		{
			_xmi_import_associations.aPlayedRoleConformingLinkTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_interactionInstanceSet_participatingStimulus"))
		{
			// This name ends with Stimulus, so it must stay ahead of the Stimulus branch further
			// down.
			_xmi_import_associations.aInteractionInstanceSetParticipatingStimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_collaborationInstanceSet_participatingInstance"))
		{
			_xmi_import_associations.aCollaborationInstanceSetParticipatingInstanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_participatingLink_collaborationInstanceSet"))
		{
			_xmi_import_associations.aParticipatingLinkCollaborationInstanceSetTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_usedCollaboration_collaboration"))
		{
			_xmi_import_associations.aUsedCollaborationCollaborationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_representedClassifier_collaboration"))
		{
			_xmi_import_associations.aRepresentedClassifierCollaborationTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_collaborationInstanceSet_constrainingElement"))
		{
			_xmi_import_associations.aCollaborationInstanceSetConstrainingElementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_parameter_state"))
		{
			_xmi_import_associations.aParameterStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_type_classifierInState"))
		{
			_xmi_import_associations.aTypeClassifierInStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_contents_partition"))
		{
			_xmi_import_associations.aContentsPartitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_activityGraph_partition"))
		{
			_xmi_import_associations.aActivityGraphPartitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_type_objectFlowState"))
		{
			// A_type_objectFlowState ends with State. Without a prefix, the generic State branch
			// at the end of the chain would take it if it were tested first.
			_xmi_import_associations.aTypeObjectFlowStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_classifierInState_inState"))
		{
			_xmi_import_associations.aClassifierInStateInStateTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_importedElement_elementImport"))
		{
			// A_importedElement_elementImport ends in lowercase "elementImport", so the earlier
			// ElementImport test could not take it.
			_xmi_import_associations.aImportedElementElementImportTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "A_package_elementImport"))
		{
			// If no branch matches, the element is skipped without error, and the same package is
			// still returned below.
			_xmi_import_associations.aPackageElementImportTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Feature"))
		{
			// The kinds from here on are the ends of longer names above (Feature of
			// BehavioralFeature, Element of A_namespace_ownedElement, ...), so that an element
			// without a prefix reaches its own branch first.
			_xmi_import_classes.featureTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Parameter"))
		{
			// Parameter comes after the link block because A_defaultElement_defaultedParameter
			// ends with Parameter. Moved above, that unprefixed link would be parsed as a
			// parameter.
			_xmi_import_classes.parameterTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Instance"))
		{
			// A_resident_nodeInstance, A_resident_componentInstance,
			// A_collaborationInstanceSet_participatingInstance and A_playedRole_conformingInstance
			// all end with Instance, so this test has to follow the link block.
			_xmi_import_classes.instanceTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Link"))
		{
			// LinkEnd and LinkObject have their own branches above. A prefixed "UML:LinkEnd" does
			// not end with "UML:Link", so it is not caught here.
			_xmi_import_classes.linkTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Argument"))
		{
			// A_modelElement_templateArgument ends with Argument, so this branch must stay after
			// the links.
			_xmi_import_classes.argumentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Dependency"))
		{
			// A_client_clientDependency and A_supplier_supplierDependency end with Dependency, so
			// this test must stay below them.
			_xmi_import_classes.dependencyTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Stimulus"))
		{
			// Both A_playedRole_conformingStimulus and
			// A_interactionInstanceSet_participatingStimulus end with Stimulus and are tested
			// first.
			_xmi_import_classes.stimulusTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Event"))
		{
			// A_state_deferrableEvent ends with Event, which keeps this test below the link block.
			_xmi_import_classes.eventTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Transition"))
		{
			// A_state_internalTransition ends with Transition. Unprefixed, it reaches its own
			// branch only because this one is lower.
			_xmi_import_classes.transitionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Element"))
		{
			// Matches only the local name Element when prefixed. ModelElement and the other
			// element kinds are matched by their own branches above.
			_xmi_import_classes.elementTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "DataType"))
		{
			// ProgrammingLanguageDataType was tested far above, so this generic test takes only
			// names that end in DataType and nothing earlier. Its place after Element is harmless,
			// because DataType does not end with Element.
			_xmi_import_classes.dataTypeTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Component"))
		{
			// A_deploymentLocation_deployedComponent ends with Component, so this test must stay
			// below it.
			_xmi_import_classes.componentTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Signal"))
		{
			// Only names ending in Signal that no earlier test took reach here. The
			// A_context_raisedSignal link was already routed to the association helper.
			_xmi_import_classes.signalTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "Action"))
		{
			// Takes the plain Action name only when prefixed. DestroyAction, SendAction,
			// CallAction and the other action kinds are matched by their own branches above.
			_xmi_import_classes.actionTemplate (_current);
		}
		else if (_current_name.endsWith (prefix_element + "State"))
		{
			// Only the local name State when prefixed. SimpleState, FinalState, CompositeState and
			// the other state kinds are separate branches above.
			_xmi_import_classes.stateTemplate (_current);
		}

		// The result is always the package given to initiate, never an object built from this
		// element. The caller gets no sign of which branch ran, or whether any did.
		return _uml_package;
	}

	/**
	 * Runs once, after every element has been passed through rootPackageTemplate. The put steps
	 * follow the same sequence as the "A_" branches above, starting with multiplicity range and
	 * association connection and ending with element import. When a new link kind gets a dispatch
	 * branch, its put step goes here in the matching place.
	 */
	public void completeImport () 
	{
		// Multiplicity
		_xmi_import_attributes.putMultiplicityRange ();
		// Association
		_xmi_import_attributes.putAssociationConnection ();

		// Feature
		_xmi_import_attributes.putClassifierFeature ();
		// Method
		_xmi_import_attributes.putMethodSpecification ();
		// StructuralFeature
		_xmi_import_attributes.putStructuralFeatureType ();
		// Namespace
		_xmi_import_attributes.putNamespaceOwnedElement  ();
		// BehavioralFeature
		_xmi_import_attributes.putBehavioralFeatureParameter ();
		// Parameter
		_xmi_import_attributes.putParameterType ();
		// Generalization
		_xmi_import_attributes.putGeneralizableElementGeneralization ();
		// Together with the step above, this covers one link kind from each side: the
		// generalizable element's generalizations and the generalization's child. The next line
		// adds the parent.
		_xmi_import_attributes.putGeneralizationChild ();
		// No put step is checked or wrapped. An unchecked exception from any call ends
		// completeImport there, and none of the later links are set.
		_xmi_import_attributes.putGeneralizationParent ();
		// AssociationEnd
		_xmi_import_attributes.putAssociationEndQualifier ();
		// The association-end steps come in a group, qualifier then participant then
		// specification, matching the A_qualifier_associationEnd, A_participant_association and
		// A_specifiedEnd_specification branches.
		_xmi_import_attributes.putAssociationEndParticipant ();
		_xmi_import_attributes.putAssociationEndSpecification ();
		// Dependency
		_xmi_import_attributes.putModelElementClientDependency ();
		// Client dependency is set on both sides, the model element's list and the dependency's
		// client. The supplier side follows a few lines below, after the constraint steps.
		_xmi_import_attributes.putDependencyClient ();
		// The constraint steps sit between the client and supplier dependency steps. This mirrors
		// the dispatch chain, where A_constrainedElement_constraint lies between
		// A_client_clientDependency and A_supplier_supplierDependency.
		_xmi_import_attributes.putModelElementConstraint ();
		_xmi_import_attributes.putConstraintConstrainedElement ();
		_xmi_import_attributes.putDependencySupplier ();
		// putPresentationElementSubject and the next step are named for A_presentation_subject and
		// A_deploymentLocation_deployedComponent, the next two link kinds in dispatch order.
		_xmi_import_attributes.putPresentationElementSubject ();
		_xmi_import_attributes.putNodeDeployedComponent ();
		// Flow
		_xmi_import_attributes.putModelElementTargetFlow ();
		// Target flow and source flow are each put from both sides, the model element and the
		// flow, one pair after the other.
		_xmi_import_attributes.putFlowTarget ();
		_xmi_import_attributes.putModelElementSourceFlow ();
		_xmi_import_attributes.putFlowSource ();
		// TemplateParameter
		_xmi_import_attributes.putTemplateParameterDefaultElement ();
		// TemplateArgument
		_xmi_import_attributes.putBindingArgument ();
		// Generalization
		_xmi_import_attributes.putClassifierPowertypeRange ();
		// Paired with the powertype range step above. The classifier side and the generalization
		// side are both set from the one A_powertype_powertypeRange link kind.
		_xmi_import_attributes.putGeneralizationPowertype ();
		// Comment
		_xmi_import_attributes.putModelElementComment  ();
		// Comment and annotated element are set from both sides, like the other two-sided pairs
		// here.
		_xmi_import_attributes.putCommentAnnotatedElement  ();
		// ElementResidence
		_xmi_import_attributes.putElementResidenceResident ();
		// Residence is put from the element-residence side and then from the component side. The
		// two steps are named after A_resident_elementResidence and A_container_residentElement.
		_xmi_import_attributes.putComponentResidentElement ();
		_xmi_import_attributes.putModelElementTemplateParameter ();
		_xmi_import_attributes.putTemplateParameterParameter ();
		// Calling completeImport a second time runs every step again. Whether that sets links
		// twice depends on the attributes helper's code, because this class keeps no record of a
		// finished run.
		_xmi_import_attributes.putEnumerationLiteral  ();
		_xmi_import_attributes.putStereotypeDefinedTag  ();
		_xmi_import_attributes.putModelElementStereotype  ();
		_xmi_import_attributes.putStereotypeStereotypeConstraint  ();
		// For tagged values, the link to the model element comes first, then the type and
		// reference-value steps. That is the order of A_modelElement_taggedValue,
		// A_type_typedValue and A_referenceValue_referenceTag in the dispatch chain.
		_xmi_import_attributes.putModelElementTaggedValue  ();
		_xmi_import_attributes.putTaggedValueType  ();
		_xmi_import_attributes.putTaggedValueReferenceValue ();
		_xmi_import_attributes.putComponentImplementation ();
		_xmi_import_attributes.putTemplateArgumentModelElement ();
		_xmi_import_attributes.putInstanceClassifier ();
		_xmi_import_attributes.putActionActualArgument ();
		_xmi_import_attributes.putCreateActionInstantiation ();
		_xmi_import_attributes.putAttributeLinkAttribute ();
		_xmi_import_attributes.putAttributeLinkValue ();
		_xmi_import_attributes.putInstanceLinkEnd ();
		// Instance-to-link-end is set from the instance side and then the link-end side, both for
		// A_instance_linkEnd.
		_xmi_import_attributes.putLinkEndInstance ();
		_xmi_import_attributes.putReceptionSignal ();
		_xmi_import_attributes.putInstanceSlot ();
		_xmi_import_attributes.putStimulusArgument ();
		// The link steps, association then connection then association end, are named after
		// A_association_link, A_link_connection and A_associationEnd_linkEnd.
		_xmi_import_attributes.putLinkAssociation ();
		_xmi_import_attributes.putLinkConnection ();
		_xmi_import_attributes.putLinkEndAssociationEnd ();
		_xmi_import_attributes.putStimulusSender ();
		_xmi_import_attributes.putCallActionOperation ();
		_xmi_import_attributes.putActionSequenceAction ();
		// Residence on instances comes as two pairs, node instance and then component instance.
		// Each pair is put from the holding side and from the resident side, after
		// A_resident_nodeInstance and then A_resident_componentInstance.
		_xmi_import_attributes.putComponentInstanceNodeInstance ();
		_xmi_import_attributes.putNodeInstanceResident ();
		_xmi_import_attributes.putInstanceComponentInstance ();
		_xmi_import_attributes.putComponentInstanceResident ();
		_xmi_import_attributes.putStimulusReceiver ();
		_xmi_import_attributes.putStimulusCommunicationLink ();
		_xmi_import_attributes.putStimulusDispatchAction ();
		_xmi_import_attributes.putSendActionSignal ();
		_xmi_import_attributes.putLinkEndQualifiedValue ();
		_xmi_import_attributes.putInstanceOwnedInstance ();
		_xmi_import_attributes.putInstanceOwnedLink ();
		_xmi_import_attributes.putExtendBase ();
		// Extend, include and extension-point links each set both roles in turn, for example
		// extend base, then use-case extend, then extend extension.
		_xmi_import_attributes.putUseCaseExtend ();
		_xmi_import_attributes.putExtendExtension ();
		_xmi_import_attributes.putIncludeAddition ();
		_xmi_import_attributes.putUseCaseInclude ();
		_xmi_import_attributes.putIncludeBase ();
		_xmi_import_attributes.putUseCaseExtensionPoint ();
		_xmi_import_attributes.putExtendExtensionPoint ();
		// State entry and exit are separate link kinds, A_state_entry and A_state_exit, so each
		// gets its own step.
		_xmi_import_attributes.putStateEntry ();
		_xmi_import_attributes.putStateExit ();
		_xmi_import_attributes.putEventParameter ();
		_xmi_import_attributes.putTransitionGuard ();
		_xmi_import_attributes.putSignalEventSignal ();
		_xmi_import_attributes.putStateMachineTop ();
		_xmi_import_attributes.putStateDeferrableEvent ();
		_xmi_import_attributes.putCallEventOperation ();
		_xmi_import_attributes.putCompositeStateSubvertex ();
		_xmi_import_attributes.putTransitionEffect ();
		_xmi_import_attributes.putStateInternalTransition ();
		_xmi_import_attributes.putTransitionTrigger ();
		_xmi_import_attributes.putStateMachineTransitions ();
		_xmi_import_attributes.putStateVertexOutgoing ();
		// Outgoing and source, then incoming and target: each transition end is set from the
		// vertex side and the transition side.
		_xmi_import_attributes.putTransitionSource ();
		_xmi_import_attributes.putStateVertexIncoming ();
		_xmi_import_attributes.putTransitionTarget ();
		_xmi_import_attributes.putStateMachineSubmachineState ();
		// Submachine state and submachine are set as a pair from the state machine side and the
		// submachine-state side.
		_xmi_import_attributes.putSubmachineStateSubmachine ();
		_xmi_import_attributes.putStateDoActivity ();
		// The collaboration group starts here and runs to
		// putCollaborationInstanceSetConstrainingElement. Its steps follow the collaboration link
		// kinds in the same order as the dispatch chain.
		_xmi_import_attributes.putInteractionMessage ();
		_xmi_import_attributes.putCollaborationInteraction ();
		_xmi_import_attributes.putClassifierRoleBase ();
		_xmi_import_attributes.putAssociationEndRoleBase ();
		_xmi_import_attributes.putAssociationRoleBase ();
		_xmi_import_attributes.putClassifierRoleAvailableFeature ();
		_xmi_import_attributes.putMessageActivator ();
		_xmi_import_attributes.putMessageSender ();
		_xmi_import_attributes.putMessageReceiver ();
		_xmi_import_attributes.putMessagePredecessor ();
		// putAssociationRoleMessage and the next step are both named for parts of the single
		// A_message_communicationConnection kind, the association-role side first.
		_xmi_import_attributes.putAssociationRoleMessage ();
		_xmi_import_attributes.putMessageCommunicationConnection ();
		_xmi_import_attributes.putClassifierRoleAvailableContents ();
		_xmi_import_attributes.putMessageAction ();
		_xmi_import_attributes.putAssociationEndRoleAvailableQualifier ();
		_xmi_import_attributes.putCollaborationRepresentedOperation ();
		_xmi_import_attributes.putCollaborationConstrainingElement ();
		_xmi_import_attributes.putCollaborationInstanceSetInteractionInstanceSet ();
		_xmi_import_attributes.putMessageConformingStimulus ();
		_xmi_import_attributes.putInteractionInstanceSetInteraction ();
		_xmi_import_attributes.putCollaborationInstanceSetCollaboration ();
		_xmi_import_attributes.putClassifierRoleConformingInstance ();
		_xmi_import_attributes.putAssociationRoleConformingLink ();
		_xmi_import_attributes.putInteractionInstanceSetParticipatingStimulus ();
		_xmi_import_attributes.putCollaborationInstanceSetParticipatingInstance ();
		_xmi_import_attributes.putCollaborationInstanceSetParticipatingLink ();
		_xmi_import_attributes.putCollaborationUsedCollaboration ();
		_xmi_import_attributes.putCollaborationRepresentedClassifier ();
		_xmi_import_attributes.putCollaborationInstanceSetConstrainingElement ();
		// These activity-graph steps follow A_parameter_state through A_type_objectFlowState in
		// dispatch order. A new activity-graph link kind would go after this group and before the
		// ClassifierInState step.
		_xmi_import_attributes.putObjectFlowStateParameter ();
		_xmi_import_attributes.putClassifierInStateType ();
		_xmi_import_attributes.putPartitionContents ();
		_xmi_import_attributes.putActivityGraphPartition ();
		// After this step only the classifier-in-state and element-import steps remain. The method
		// returns nothing, so a caller learns that it finished only by reaching its next statement
		// without an exception.
		_xmi_import_attributes.putObjectFlowStateType ();
		// ClassifierInState
		_xmi_import_attributes.putClassifierInStateInState ();
		// ElementImport
		_xmi_import_attributes.putElementImportImportedElement ();
		// Element import is the last link kind. It matches the final A_package_elementImport
		// branch, so the put sequence ends where the dispatch list does.
		_xmi_import_attributes.putPackageElementImport ();
	}
}
