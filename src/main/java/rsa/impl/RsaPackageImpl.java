/*
 * Builds the EMF metadata for the six rsa model types at runtime and registers it under the
 * package namespace. init reuses or constructs the package and loads the XML type package it
 * depends on. It then creates the classes and features, initializes their names, types and bounds,
 * and adds XML mapping annotations. Finally it freezes the package and puts it in the global
 * registry. Feature getters index each class's feature list with the RsaPackage constants, so
 * creation order in createPackageContents must match them. The isInited, isCreated and
 * isInitialized flags keep each stage from running twice.
 */
package rsa.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import rsa.EnvLocationType;
import rsa.EnvNameType;
import rsa.EnvironmentType;
import rsa.ModelReferenceType;
import rsa.PathType;
import rsa.RMLinkType;
import rsa.RsaFactory;
import rsa.RsaPackage;

public class RsaPackageImpl extends EPackageImpl implements RsaPackage {
    /**
     * Null until createPackageContents runs; the class getters return these fields directly, so
     * they yield null before then.
     */
    private EClass modelReferenceTypeEClass = null;

    private EClass pathTypeEClass = null;

    private EClass rmLinkTypeEClass = null;

    private EClass environmentTypeEClass = null;

    private EClass envNameTypeEClass = null;

    private EClass envLocationTypeEClass = null;

    /**
     * Reading RsaFactory.eINSTANCE here runs RsaFactoryImpl.init if it has not run yet, and the
     * base constructor links that factory to this package.
     */
    private RsaPackageImpl() {
        super(eNS_URI, RsaFactory.eINSTANCE);
    }

    /**
     * Static, so it guards init across the whole class rather than per instance.
     */
    private static boolean isInited = false;

    public static RsaPackage init() {
        // After the first run, later calls return whatever the registry holds for the namespace
        // instead of building again.
        if (isInited) return (RsaPackage)EPackage.Registry.INSTANCE.getEPackage(RsaPackage.eNS_URI);
        // Reuses an RsaPackageImpl already registered under the namespace; any other kind of
        // entry, or none, leads to a new instance.
        RsaPackageImpl theRsaPackage = (RsaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RsaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RsaPackageImpl());
        // Set before the contents are built, so a reentrant call to init during building takes the
        // early return instead of starting a second build.
        isInited = true;
        // Forces the XML type package to initialize so initializePackageContents can find it in
        // the registry when it needs the string type.
        XMLTypePackage.eINSTANCE.eClass();
        // Creation must come before initialization, because initialization reads the classes and
        // features that creation allocates.
        theRsaPackage.createPackageContents();
        theRsaPackage.initializePackageContents();
        // Marks the metadata complete before it is published in the registry.
        theRsaPackage.freeze();
        // Registering under the namespace lets later init calls, and RsaFactoryImpl.init's
        // registry lookup, find this package.
        EPackage.Registry.INSTANCE.put(RsaPackage.eNS_URI, theRsaPackage);
        return theRsaPackage;
    }

    public EClass getModelReferenceType() {
        return modelReferenceTypeEClass;
    }

    public EAttribute getModelReferenceType_Value() {
        // MODEL_REFERENCE_TYPE__VALUE is 0, so this returns the first and only feature created for
        // the class.
        return (EAttribute)modelReferenceTypeEClass.getEStructuralFeatures().get(MODEL_REFERENCE_TYPE__VALUE);
    }

    public EClass getPathType() {
        return pathTypeEClass;
    }

    public EAttribute getPathType_Value() {
        return (EAttribute)pathTypeEClass.getEStructuralFeatures().get(PATH_TYPE__VALUE);
    }

    public EClass getRMLinkType() {
        return rmLinkTypeEClass;
    }

    public EAttribute getRMLinkType_Value() {
        return (EAttribute)rmLinkTypeEClass.getEStructuralFeatures().get(RM_LINK_TYPE__VALUE);
    }

    public EClass getEnvironmentType() {
        return environmentTypeEClass;
    }

    public EReference getEnvironmentType_Envname() {
        // Envname is at index 0 and envlocation at index 1 because createPackageContents adds them
        // in that order.
        return (EReference)environmentTypeEClass.getEStructuralFeatures().get(ENVIRONMENT_TYPE__ENVNAME);
    }

    public EReference getEnvironmentType_Envlocation() {
        return (EReference)environmentTypeEClass.getEStructuralFeatures().get(ENVIRONMENT_TYPE__ENVLOCATION);
    }

    public EClass getEnvNameType() {
        return envNameTypeEClass;
    }

    public EAttribute getEnvNameType_Value() {
        return (EAttribute)envNameTypeEClass.getEStructuralFeatures().get(ENV_NAME_TYPE__VALUE);
    }

    public EClass getEnvLocationType() {
        return envLocationTypeEClass;
    }

    public EAttribute getEnvLocationType_Value() {
        return (EAttribute)envLocationTypeEClass.getEStructuralFeatures().get(ENV_LOCATION_TYPE__VALUE);
    }

    public RsaFactory getRsaFactory() {
        // Returns the factory instance that the constructor handed to the base class.
        return (RsaFactory)getEFactoryInstance();
    }

    /**
     * Instance flag: createPackageContents runs its body only on the first call.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // The IDs passed to createEClass become the classifier IDs that RsaFactoryImpl.create
        // switches on, and each feature's position in its class's list must equal its RsaPackage
        // constant.
        modelReferenceTypeEClass = createEClass  ( MODEL_REFERENCE_TYPE  );
        createEAttribute  ( modelReferenceTypeEClass, MODEL_REFERENCE_TYPE__VALUE );

        pathTypeEClass = createEClass  ( PATH_TYPE  );
        createEAttribute  ( pathTypeEClass, PATH_TYPE__VALUE );

        rmLinkTypeEClass = createEClass  ( RM_LINK_TYPE  );
        createEAttribute  ( rmLinkTypeEClass, RM_LINK_TYPE__VALUE );

        environmentTypeEClass = createEClass  ( ENVIRONMENT_TYPE  );
        // Envname must be created before envlocation so that list positions 0 and 1 agree with the
        // constants.
        createEReference  ( environmentTypeEClass, ENVIRONMENT_TYPE__ENVNAME );
        createEReference  ( environmentTypeEClass, ENVIRONMENT_TYPE__ENVLOCATION );

        envNameTypeEClass = createEClass  ( ENV_NAME_TYPE  );
        createEAttribute  ( envNameTypeEClass, ENV_NAME_TYPE__VALUE );

        envLocationTypeEClass = createEClass  ( ENV_LOCATION_TYPE  );
        createEAttribute  ( envLocationTypeEClass, ENV_LOCATION_TYPE__VALUE );

    }

    /**
     * Instance flag: initializePackageContents runs its body only once.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Requires the XML type package to be registered already, which init arranges; without it
        // this is null and the getString calls below throw.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // initEClass flags: not abstract, not an interface, and backed by a generated instance
        // class.
        initEClass(modelReferenceTypeEClass , ModelReferenceType.class , "ModelReferenceType"  , false , false, true);
        // Value is an optional single string (bounds 0 to 1) with no default. It is changeable,
        // unique and ordered, and not transient, volatile, unsettable, an ID or derived.
        initEAttribute(getModelReferenceType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, ModelReferenceType.class, false, false, true, false, false, true, false, true);

        initEClass(pathTypeEClass , PathType.class , "PathType"  , false , false, true);
        initEAttribute(getPathType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PathType.class, false, false, true, false, false, true, false, true);

        initEClass(rmLinkTypeEClass , RMLinkType.class , "RMLinkType"  , false , false, true);
        initEAttribute(getRMLinkType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, RMLinkType.class, false, false, true, false, false, true, false, true);

        initEClass(environmentTypeEClass , EnvironmentType.class , "EnvironmentType"  , false , false, true);
        // Both references need exactly one target (bounds 1 to 1), are not containment and resolve
        // proxies, which is why EnvironmentTypeImpl's getters call eResolveProxy.
        initEReference(getEnvironmentType_Envname(), this.getEnvNameType(), null, "envname", null, 1, 1, EnvironmentType.class, false, false, true, false, true, false, true, false, true);
        initEReference(getEnvironmentType_Envlocation(), this.getEnvLocationType(), null, "envlocation", null, 1, 1, EnvironmentType.class, false, false, true, false, true, false, true, false, true);

        initEClass(envNameTypeEClass , EnvNameType.class , "EnvNameType"  , false , false, true);
        initEAttribute(getEnvNameType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, EnvNameType.class, false, false, true, false, false, true, false, true);

        initEClass(envLocationTypeEClass , EnvLocationType.class , "EnvLocationType"  , false , false, true);
        initEAttribute(getEnvLocationType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, EnvLocationType.class, false, false, true, false, false, true, false, true);

        // Creates a resource for the package under its namespace URI.
        createResource(eNS_URI);
        // Annotations come last because they attach to class and feature objects that must already
        // exist.
        createExtendedMetaDataAnnotations();
    }

    protected void createExtendedMetaDataAnnotations() {
        // The source key that EMF's extended-metadata support reads to map classes and features to
        // XML names and kinds.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Each array holds flat key/value pairs; here the class maps to an XML element named
        // model_reference.
        addAnnotation
                (modelReferenceTypeEClass, 
                        source, 
                        new String[] {
                            "name", "model_reference",
                            "kind", "element"
                            });
        // Unlike the other value features, this one maps to a child element rather than an
        // attribute.
        addAnnotation
                (getModelReferenceType_Value(), 
                        source, 
                        new String[] {
                            "kind", "element",
                            "name", "value"
                            });
        addAnnotation
                (pathTypeEClass, 
                        source, 
                        new String[] {
                            "name", "path",
                            "kind", "element"
                            });
        // Value maps to an XML attribute named value on the path element.
        addAnnotation
                (getPathType_Value(), 
                        source, 
                        new String[] {
                            "kind", "attribute",
                            "name", "value"
                            });
        addAnnotation
                (rmLinkTypeEClass, 
                        source, 
                        new String[] {
                            "name", "rm_link",
                            "kind", "element"
                            });
        addAnnotation
                (getRMLinkType_Value(), 
                        source, 
                        new String[] {
                            "kind", "attribute",
                            "name", "value"
                            });
        // The local name environment matches the one EnvironmentTypeImpl.getElementType builds.
        addAnnotation
                (environmentTypeEClass, 
                        source, 
                        new String[] {
                            "name", "environment",
                            "kind", "element"
                            });
        // ##targetNamespace puts the envname child element in the package's own namespace.
        addAnnotation
                (getEnvironmentType_Envname(), 
                        source, 
                        new String[] {
                            "kind", "element",
                            "name", "envname",
                            "namespace", "##targetNamespace"
                            });
        addAnnotation
                (getEnvironmentType_Envlocation(), 
                        source, 
                        new String[] {
                            "kind", "element",
                            "name", "envlocation",
                            "namespace", "##targetNamespace"
                            });
        // Uses the same local name as the envname reference above, so the child element and its
        // class line up.
        addAnnotation
                (envNameTypeEClass, 
                        source, 
                        new String[] {
                            "name", "envname",
                            "kind", "element"
                            });
        addAnnotation
                (getEnvNameType_Value(), 
                        source, 
                        new String[] {
                            "kind", "attribute",
                            "name", "value"
                            });
        addAnnotation
                (envLocationTypeEClass, 
                        source, 
                        new String[] {
                            "name", "envlocation",
                            "kind", "element"
                            });
        addAnnotation
                (getEnvLocationType_Value(), 
                        source, 
                        new String[] {
                            "kind", "attribute",
                            "name", "value"
                            });
    }

}
