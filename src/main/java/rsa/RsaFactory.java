/*
 * Creation contract for the six rsa model types. eINSTANCE is set once, when the interface
 * initializes, from RsaFactoryImpl.init, which prefers an already registered factory.
 */
package rsa;

import org.eclipse.emf.ecore.EFactory;

import rsa.impl.RsaFactoryImpl;

public interface RsaFactory extends EFactory {
    RsaFactory eINSTANCE = RsaFactoryImpl.init();

    ModelReferenceType createModelReferenceType();

    PathType createPathType();

    RMLinkType createRMLinkType();

    EnvironmentType createEnvironmentType();

    EnvNameType createEnvNameType();

    EnvLocationType createEnvLocationType();

    RsaPackage getRsaPackage();

}
