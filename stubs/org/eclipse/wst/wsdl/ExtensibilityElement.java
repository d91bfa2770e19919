/*
 * Stand-in for Eclipse WST's WSDL model (org.eclipse.wst.wsdl), which Maven Central serves only as
 * WST 1.0, whose reflective EMF methods never reach the rsa model's own. Holds only what the rsa
 * model calls.
 */
package org.eclipse.wst.wsdl;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;

/**
 * A WSDL extensibility element: an element of another namespace placed in a WSDL definition.
 */
public interface ExtensibilityElement extends EObject {
    QName getElementType();

    Definition getEnclosingDefinition();

    void setEnclosingDefinition(Definition definition);
}
