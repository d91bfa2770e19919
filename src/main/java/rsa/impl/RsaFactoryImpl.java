/*
 * Creates instances of the six rsa model types, either through the typed create methods or
 * reflectively through create, which maps an EClass's classifier ID to the matching constructor.
 * init returns the factory already registered for the package namespace. It falls back to a new
 * instance when none is registered or the lookup throws.
 */
package rsa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import rsa.EnvLocationType;
import rsa.EnvNameType;
import rsa.EnvironmentType;
import rsa.ModelReferenceType;
import rsa.PathType;
import rsa.RMLinkType;
import rsa.RsaFactory;
import rsa.RsaPackage;

public class RsaFactoryImpl extends EFactoryImpl implements RsaFactory {

    public static RsaFactory init() {
        try {
            // A lookup failure is logged rather than propagated, and control falls through to
            // building a new factory.
            RsaFactory theRsaFactory = (RsaFactory)EPackage.Registry.INSTANCE.getEFactory(RsaPackage.eNS_URI);
            if (theRsaFactory != null) {
                return theRsaFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RsaFactoryImpl();
    }

    public EObject create(EClass eClass) {
        // Dispatches on classifier ID: for example, an EClass with ID 3 yields an
        // EnvironmentTypeImpl. Any ID other than 0 to 5 throws IllegalArgumentException naming the
        // class.
        switch (eClass.getClassifierID()) {
            case RsaPackage.MODEL_REFERENCE_TYPE: return createModelReferenceType();
            case RsaPackage.PATH_TYPE: return createPathType();
            case RsaPackage.RM_LINK_TYPE: return createRMLinkType();
            case RsaPackage.ENVIRONMENT_TYPE: return createEnvironmentType();
            case RsaPackage.ENV_NAME_TYPE: return createEnvNameType();
            case RsaPackage.ENV_LOCATION_TYPE: return createEnvLocationType();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public ModelReferenceType createModelReferenceType() {
        return new ModelReferenceTypeImpl();
    }

    public PathType createPathType() {
        return new PathTypeImpl();
    }

    public RMLinkType createRMLinkType() {
        return new RMLinkTypeImpl();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentTypeImpl();
    }

    public EnvNameType createEnvNameType() {
        return new EnvNameTypeImpl();
    }

    public EnvLocationType createEnvLocationType() {
        return new EnvLocationTypeImpl();
    }

    public RsaPackage getRsaPackage() {
        // Returns the package linked to this factory when RsaPackageImpl passed it to the
        // EPackageImpl constructor; the cast assumes that link.
        return (RsaPackage)getEPackage();
    }

    /**
     * Static shortcut to the package singleton, kept but marked deprecated.
     */
    @Deprecated
    public static RsaPackage getPackage() {
        return RsaPackage.eINSTANCE;
    }

}
