/*
 * Exercises the rsa model as a whole: package registration and metadata, the factory, change
 * notifications, reflective access, DOM writing, the switch, the adapter factory and proxy
 * resolution across resources. Shared tables list the six classes in classifier-ID order and the
 * five that carry a single string value. Most tests loop over these tables so each class gets the
 * same checks. DOM output goes through write, which attaches a definition that declares the rsa
 * prefix before asking for the element.
 */
package rsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.internal.impl.ExtensibilityElementImpl;
import org.junit.Test;
import org.w3c.dom.Element;

import rsa.util.RsaAdapterFactory;
import rsa.util.RsaSwitch;

public class RsaModelTest {
    private static final RsaFactory FACTORY = RsaFactory.eINSTANCE;

    /**
     * Ordered by classifier ID, 0 to 5; the registration test checks this order and requires the
     * XML_NAMES entry at the same index to be each class's XML name.
     */
    private static final EClass[] CLASSES = {
        RsaPackage.Literals.MODEL_REFERENCE_TYPE, RsaPackage.Literals.PATH_TYPE, RsaPackage.Literals.RM_LINK_TYPE,
        RsaPackage.Literals.ENVIRONMENT_TYPE, RsaPackage.Literals.ENV_NAME_TYPE, RsaPackage.Literals.ENV_LOCATION_TYPE };

    private static final String[] XML_NAMES = { "model_reference", "path", "rm_link", "environment", "envname", "envlocation" };

    /**
     * The classes whose feature at index 0 is the string value; the environment is left out
     * because its features are references.
     */
    private static final EClass[] VALUE_CLASSES = {
        RsaPackage.Literals.MODEL_REFERENCE_TYPE, RsaPackage.Literals.PATH_TYPE, RsaPackage.Literals.RM_LINK_TYPE,
        RsaPackage.Literals.ENV_NAME_TYPE, RsaPackage.Literals.ENV_LOCATION_TYPE };

    /**
     * Keeps every notification in arrival order, so one recorder can be shared by several
     * notifiers and checked against an ordered list.
     */
    private static class Recorder extends AdapterImpl {
        final List<Notification> received = new ArrayList<Notification>();

        public void notifyChanged(Notification notification) {
            received.add(notification);
        }
    }

    /**
     * Declares the rsa prefix so that written tags come out as rsa:name, which assertRsaElement
     * expects; each call gives a new definition and therefore a new DOM document.
     */
    private static Definition rsaDefinition() {
        Definition definition = new Definition();
        definition.addNamespace("rsa", RsaPackage.eNS_URI);
        return definition;
    }

    /**
     * The definition has to be set first, because createElement returns null without one.
     */
    private static Element write(EObject element, Definition definition) {
        ((ExtensibilityElementImpl)element).setEnclosingDefinition(definition);
        return ((ExtensibilityElementImpl)element).createElement();
    }

    private static void assertRsaElement(String name, Element element) {
        assertEquals(RsaPackage.eNS_URI, element.getNamespaceURI());
        assertEquals("rsa:" + name, element.getTagName());
    }

    @Test
    public void packageIsRegisteredWithItsClassesAndXmlMapping() {
        assertSame(RsaPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://rational.software.architect"));
        assertEquals(Arrays.asList(CLASSES), RsaPackage.eINSTANCE.getEClassifiers());
        for (int id = 0; id < CLASSES.length; id++) {
            EClass eClass = CLASSES[id];
            assertEquals(id, eClass.getClassifierID());
            assertEquals(XML_NAMES[id], ExtendedMetaData.INSTANCE.getName(eClass));
        }
        // Feature order is part of the contract: envname first, then envlocation, each typed by
        // its own class.
        assertEquals(Arrays.asList(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME, RsaPackage.Literals.ENVIRONMENT_TYPE__ENVLOCATION),
                RsaPackage.Literals.ENVIRONMENT_TYPE.getEStructuralFeatures());
        assertEquals(RsaPackage.Literals.ENV_NAME_TYPE, RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME.getEType());
        assertEquals(RsaPackage.Literals.ENV_LOCATION_TYPE, RsaPackage.Literals.ENVIRONMENT_TYPE__ENVLOCATION.getEType());
        for (EClass eClass : VALUE_CLASSES) {
            EStructuralFeature value = eClass.getEStructuralFeatures().get(0);
            assertEquals("value", value.getName());
            assertEquals("value", ExtendedMetaData.INSTANCE.getName(value));
            // Only model_reference's value is an element feature; the other four are attribute
            // features. This matches their createElement methods, which write the value as a child
            // or as an attribute.
            int kind = eClass == RsaPackage.Literals.MODEL_REFERENCE_TYPE ? ExtendedMetaData.ELEMENT_FEATURE : ExtendedMetaData.ATTRIBUTE_FEATURE;
            // The class name is the message, so a failure shows which of the five classes broke.
            assertEquals(eClass.getName(), kind, ExtendedMetaData.INSTANCE.getFeatureKind(value));
        }
    }

    @Test
    public void factoryCreatesEachClassAndRejectsOthers() {
        for (EClass eClass : CLASSES) {
            EObject created = FACTORY.create(eClass);
            assertSame(eClass, created.eClass());
            assertTrue(eClass.getInstanceClass().isInstance(created));
        }
        // The Ecore reference class belongs to another package, so the factory must reject it with
        // IllegalArgumentException instead of building an rsa object.
        try {
            FACTORY.create(EcorePackage.Literals.EREFERENCE);
            fail("a class of another package with an ID above 5 must be refused");
        }
        catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void settersNotifyOldAndNewValues() {
        Recorder recorder = new Recorder();
        List<Object[]> expected = new ArrayList<Object[]>();
        for (EClass eClass : VALUE_CLASSES) {
            EObject element = FACTORY.create(eClass);
            EStructuralFeature value = eClass.getEStructuralFeatures().get(0);
            // The first value is set before the recorder is attached, so only the second set is
            // recorded, with "old" as its old value.
            element.eSet(value, "old");
            element.eAdapters().add(recorder);
            element.eSet(value, "new");
            expected.add(new Object[] { element, value, "old", "new" });
        }
        EnvironmentType environment = FACTORY.createEnvironmentType();
        // The recorder goes on the environment alone, before its children are set; the children
        // themselves never get it.
        environment.eAdapters().add(recorder);
        EnvNameType envname = FACTORY.createEnvNameType();
        EnvLocationType envlocation = FACTORY.createEnvLocationType();
        environment.setEnvname(envname);
        environment.setEnvlocation(envlocation);
        // A new environment has no envname, so the old value is null.
        expected.add(new Object[] { environment, RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME, null, envname });
        expected.add(new Object[] { environment, RsaPackage.Literals.ENVIRONMENT_TYPE__ENVLOCATION, null, envlocation });

        // Five value sets plus two environment sets make seven; any extra notification from the
        // environment for either set would break this count.
        assertEquals(expected.size(), recorder.received.size());
        for (int i = 0; i < expected.size(); i++) {
            Notification notification = recorder.received.get(i);
            assertEquals(Notification.SET, notification.getEventType());
            assertSame(expected.get(i)[0], notification.getNotifier());
            assertSame(expected.get(i)[1], notification.getFeature());
            assertEquals(expected.get(i)[2], notification.getOldValue());
            assertEquals(expected.get(i)[3], notification.getNewValue());
        }
    }

    @Test
    public void reflectiveAccessReachesEachFeature() {
        for (EClass eClass : CLASSES) {
            EObject element = FACTORY.create(eClass);
            for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
                // References get a fresh instance of their target class and attributes get the
                // string "text", so assertSame can check that eGet returns the very object that
                // was stored.
                Object value = feature instanceof EReference ? FACTORY.create(((EReference)feature).getEReferenceType()) : "text";
                element.eSet(feature, value);
                assertSame(feature.getName(), value, element.eGet(feature));
                assertTrue(element.eIsSet(feature));
                // After eUnset, eGet must return null and eIsSet false, for references and
                // attributes alike.
                element.eUnset(feature);
                assertNull(element.eGet(feature));
                assertFalse(element.eIsSet(feature));
            }
        }
    }

    @Test
    public void elementsAreWrittenIntoTheDefinition() {
        Definition definition = rsaDefinition();
        EnvironmentType environment = FACTORY.createEnvironmentType();
        environment.setEnvname(FACTORY.createEnvNameType());
        environment.getEnvname().setValue("production");
        environment.setEnvlocation(FACTORY.createEnvLocationType());
        environment.getEnvlocation().setValue("http://localhost/");
        Element written = write(environment, definition);
        assertRsaElement("environment", written);
        // Exactly two children: envname first, then envlocation, each a prefixed rsa element
        // carrying its value attribute.
        assertEquals(2, written.getChildNodes().getLength());
        Element envname = (Element)written.getFirstChild();
        Element envlocation = (Element)written.getLastChild();
        assertRsaElement("envname", envname);
        assertEquals("production", envname.getAttribute("value"));
        assertRsaElement("envlocation", envlocation);
        assertEquals("http://localhost/", envlocation.getAttribute("value"));

        String[] names = { "path", "rm_link" };
        EObject[] attributeElements = { FACTORY.createPathType(), FACTORY.createRMLinkType() };
        for (int i = 0; i < names.length; i++) {
            // Set through the reflective feature named value, for example "path-value" for the
            // path element, and read back from the attribute of the same name.
            attributeElements[i].eSet(attributeElements[i].eClass().getEStructuralFeature("value"), names[i] + "-value");
            Element element = write(attributeElements[i], definition);
            assertRsaElement(names[i], element);
            assertEquals(names[i] + "-value", element.getAttribute("value"));
        }

        ModelReferenceType modelReference = FACTORY.createModelReferenceType();
        modelReference.setValue("model#id");
        Element element = write(modelReference, definition);
        assertRsaElement("model_reference", element);
        // The model reference writes no attribute; its value comes back as the text of a first
        // child named value that has no namespace.
        assertFalse(element.hasAttribute("value"));
        Element value = (Element)element.getFirstChild();
        assertNull(value.getNamespaceURI());
        assertEquals("value", value.getTagName());
        assertEquals("model#id", value.getTextContent());
    }

    @Test
    public void nothingIsWrittenWithoutDefinitionOrValue() {
        for (EClass eClass : VALUE_CLASSES) {
            EObject element = FACTORY.create(eClass);
            element.eSet(eClass.getEStructuralFeatures().get(0), "x");
            // With a value set but no definition attached, createElement still returns null.
            assertNull(eClass.getName(), ((ExtensibilityElementImpl)element).createElement());
            element.eUnset(eClass.getEStructuralFeatures().get(0));
            // After eUnset the value is null, so the written element gets neither an attribute nor
            // a child.
            Element written = write(element, rsaDefinition());
            assertFalse(eClass.getName(), written.hasAttributes() || written.hasChildNodes());
        }
        // An environment with no envname or envlocation writes an element with no children.
        assertFalse(write(FACTORY.createEnvironmentType(), rsaDefinition()).hasChildNodes());
    }

    @Test
    public void switchCallsTheCaseOfTheObjectsClass() {
        RsaSwitch<String> names = new RsaSwitch<String>() {
            public String caseModelReferenceType(ModelReferenceType object) { return "ModelReferenceType"; }
            public String casePathType(PathType object) { return "PathType"; }
            public String caseRMLinkType(RMLinkType object) { return "RMLinkType"; }
            public String caseEnvironmentType(EnvironmentType object) { return "EnvironmentType"; }
            public String caseEnvNameType(EnvNameType object) { return "EnvNameType"; }
            public String caseEnvLocationType(EnvLocationType object) { return "EnvLocationType"; }
        };
        for (EClass eClass : CLASSES) {
            // Each case method returns its class's name, so a match shows that doSwitch picked the
            // case for the object's own class.
            assertEquals(eClass.getName(), names.doSwitch(FACTORY.create(eClass)));
        }
        RsaSwitch<String> defaults = new RsaSwitch<String>() {
            public String defaultCase(EObject object) { return "default"; }
        };
        // With no overriding case, the path element falls through to defaultCase; the Ecore class
        // object, from another package, ends there too.
        assertEquals("default", defaults.doSwitch(FACTORY.createPathType()));
        assertEquals("default", defaults.doSwitch(EcorePackage.Literals.ECLASS));
    }

    /**
     * An adapter labelled with the name of the create method that made it, so the test can tell
     * which method the adapter factory called.
     */
    private static class Tag extends AdapterImpl {
        final String name;

        Tag(String name) {
            this.name = name;
        }
    }

    @Test
    public void adapterFactoryAttachesTheAdapterOfEachClass() {
        RsaAdapterFactory factory = new RsaAdapterFactory() {
            public Adapter createModelReferenceTypeAdapter() { return new Tag("ModelReferenceType"); }
            public Adapter createPathTypeAdapter() { return new Tag("PathType"); }
            public Adapter createRMLinkTypeAdapter() { return new Tag("RMLinkType"); }
            public Adapter createEnvironmentTypeAdapter() { return new Tag("EnvironmentType"); }
            public Adapter createEnvNameTypeAdapter() { return new Tag("EnvNameType"); }
            public Adapter createEnvLocationTypeAdapter() { return new Tag("EnvLocationType"); }
        };
        // The factory claims the rsa package but not an object of the Ecore package.
        assertTrue(factory.isFactoryForType(RsaPackage.eINSTANCE));
        assertFalse(factory.isFactoryForType(EcorePackage.Literals.ECLASS));
        for (EClass eClass : CLASSES) {
            EObject element = FACTORY.create(eClass);
            assertTrue(factory.isFactoryForType(element));
            // adapt must call the create method for the element's class and add the returned
            // adapter to the element's adapters.
            Adapter adapter = factory.adapt(element, Tag.class);
            assertEquals(eClass.getName(), ((Tag)adapter).name);
            assertTrue(element.eAdapters().contains(adapter));
        }
    }

    @Test
    public void getEnvnameResolvesAProxyThroughTheResourceSet() {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Two resources in one resource set, so the proxy's URI, which points into targets, can be
        // resolved from an object held in environments.
        Resource targets = new ResourceImpl(URI.createURI("memory:/targets"));
        Resource environments = new ResourceImpl(URI.createURI("memory:/environments"));
        resourceSet.getResources().add(targets);
        resourceSet.getResources().add(environments);
        EnvNameType envname = FACTORY.createEnvNameType();
        targets.getContents().add(envname);
        EnvNameType proxy = FACTORY.createEnvNameType();
        ((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(envname));
        EnvironmentType environment = FACTORY.createEnvironmentType();
        environments.getContents().add(environment);
        environment.setEnvname(proxy);
        Recorder recorder = new Recorder();
        // Attached after setEnvname, so the recorder sees only the resolve notification.
        environment.eAdapters().add(recorder);

        // With resolve set to false, the stored proxy comes back unchanged.
        assertSame(proxy, environment.eGet(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME, false));
        // Resolving eGet finds the real envname through the resource set and replaces the stored
        // proxy, so the following read without resolving also returns it.
        assertSame(envname, environment.eGet(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME));
        assertSame(envname, environment.eGet(RsaPackage.Literals.ENVIRONMENT_TYPE__ENVNAME, false));
        // Resolution fires exactly one RESOLVE notification, from the proxy to the real object.
        assertEquals(1, recorder.received.size());
        Notification resolved = recorder.received.get(0);
        assertEquals(Notification.RESOLVE, resolved.getEventType());
        assertSame(proxy, resolved.getOldValue());
        assertSame(envname, resolved.getNewValue());
    }
}
