/*
 * A WSDL extensibility element that pairs one EnvNameType child with one EnvLocationType child.
 */
package rsa;

import org.eclipse.wst.wsdl.ExtensibilityElement;

public interface EnvironmentType extends ExtensibilityElement {
    EnvNameType getEnvname();
    void setEnvname(EnvNameType value);

    EnvLocationType getEnvlocation();
    void setEnvlocation(EnvLocationType value);
}
