/*
 * Metadata contract for the six rsa model types: name, namespace and prefix constants, then
 * integer classifier IDs and per-class feature IDs, then accessors for the EClass, EAttribute and
 * EReference objects. The implementation classes switch on these IDs. Feature IDs restart at 0
 * within each class and must match the order in which RsaPackageImpl creates features, because its
 * getters index each feature list with them. The nested Literals interface caches the metadata
 * objects, taking them from eINSTANCE the first time Literals is touched.
 */
package rsa;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import rsa.impl.RsaPackageImpl;

public interface RsaPackage extends EPackage {
    String eNAME = "rsa";

    String eNS_URI = "http://rational.software.architect";

    String eNS_PREFIX = "rsa";

    /**
     * Evaluated when this interface is first initialized; RsaPackageImpl.init builds, freezes and
     * registers the package before returning it.
     */
    RsaPackage eINSTANCE = RsaPackageImpl.init();


    /**
     * Classifier IDs run from 0 to 5. RsaFactoryImpl.create switches on them, so adding a class
     * needs a new ID here and a new case there.
     */
    int MODEL_REFERENCE_TYPE = 0;

    int MODEL_REFERENCE_TYPE__VALUE = 0;

    int MODEL_REFERENCE_TYPE_FEATURE_COUNT = 1;

    int MODEL_REFERENCE_TYPE_OPERATION_COUNT = 0;

    int PATH_TYPE = 1;

    int PATH_TYPE__VALUE = 0;

    int PATH_TYPE_FEATURE_COUNT = 1;

    int PATH_TYPE_OPERATION_COUNT = 0;

    int RM_LINK_TYPE = 2;

    int RM_LINK_TYPE__VALUE = 0;

    int RM_LINK_TYPE_FEATURE_COUNT = 1;

    int RM_LINK_TYPE_OPERATION_COUNT = 0;

    int ENVIRONMENT_TYPE = 3;

    /**
     * EnvironmentType has two references instead of a value: envname at index 0 and envlocation at
     * index 1, which gives a feature count of 2.
     */
    int ENVIRONMENT_TYPE__ENVNAME = 0;

    int ENVIRONMENT_TYPE__ENVLOCATION = 1;

    int ENVIRONMENT_TYPE_FEATURE_COUNT = 2;

    int ENVIRONMENT_TYPE_OPERATION_COUNT = 0;

    int ENV_NAME_TYPE = 4;

    int ENV_NAME_TYPE__VALUE = 0;

    int ENV_NAME_TYPE_FEATURE_COUNT = 1;

    int ENV_NAME_TYPE_OPERATION_COUNT = 0;

    int ENV_LOCATION_TYPE = 5;

    int ENV_LOCATION_TYPE__VALUE = 0;

    int ENV_LOCATION_TYPE_FEATURE_COUNT = 1;

    int ENV_LOCATION_TYPE_OPERATION_COUNT = 0;


    EClass getModelReferenceType();

    EAttribute getModelReferenceType_Value();

    EClass getPathType();

    EAttribute getPathType_Value();

    EClass getRMLinkType();

    EAttribute getRMLinkType_Value();

    EClass getEnvironmentType();

    EReference getEnvironmentType_Envname();

    EReference getEnvironmentType_Envlocation();

    EClass getEnvNameType();

    EAttribute getEnvNameType_Value();

    EClass getEnvLocationType();

    EAttribute getEnvLocationType_Value();

    RsaFactory getRsaFactory();

    /**
     * Each constant reads RsaPackage.eINSTANCE when Literals is initialized, so the first use of
     * any literal requires the package to be fully built by then.
     */
    interface Literals {
        EClass MODEL_REFERENCE_TYPE = RsaPackage.eINSTANCE.getModelReferenceType();

        EAttribute MODEL_REFERENCE_TYPE__VALUE = RsaPackage.eINSTANCE.getModelReferenceType_Value();

        EClass PATH_TYPE = RsaPackage.eINSTANCE.getPathType();

        EAttribute PATH_TYPE__VALUE = RsaPackage.eINSTANCE.getPathType_Value();

        EClass RM_LINK_TYPE = RsaPackage.eINSTANCE.getRMLinkType();

        EAttribute RM_LINK_TYPE__VALUE = RsaPackage.eINSTANCE.getRMLinkType_Value();

        EClass ENVIRONMENT_TYPE = RsaPackage.eINSTANCE.getEnvironmentType();

        EReference ENVIRONMENT_TYPE__ENVNAME = RsaPackage.eINSTANCE.getEnvironmentType_Envname();

        EReference ENVIRONMENT_TYPE__ENVLOCATION = RsaPackage.eINSTANCE.getEnvironmentType_Envlocation();

        EClass ENV_NAME_TYPE = RsaPackage.eINSTANCE.getEnvNameType();

        EAttribute ENV_NAME_TYPE__VALUE = RsaPackage.eINSTANCE.getEnvNameType_Value();

        EClass ENV_LOCATION_TYPE = RsaPackage.eINSTANCE.getEnvLocationType();

        EAttribute ENV_LOCATION_TYPE__VALUE = RsaPackage.eINSTANCE.getEnvLocationType_Value();

    }

}
