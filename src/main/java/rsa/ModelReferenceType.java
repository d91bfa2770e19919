/*
 * A WSDL extensibility element carrying one string value with a getter and setter.
 */
package rsa;

import org.eclipse.wst.wsdl.ExtensibilityElement;

public interface ModelReferenceType extends ExtensibilityElement {
    String getValue();
    void setValue(String value);
}
