/*
 * A WSDL extensibility element whose single string value is read and written here.
 */
package rsa;

import org.eclipse.wst.wsdl.ExtensibilityElement;

public interface PathType extends ExtensibilityElement {
    String getValue();
    void setValue(String value);
}
