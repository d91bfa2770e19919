/*
 * Stand-in for Eclipse WST's WSDL model (org.eclipse.wst.wsdl), which Maven Central serves only as
 * WST 1.0, whose reflective EMF methods never reach the rsa model's own. Holds only what the rsa
 * model calls, and leaves EMF's reflective methods to EObjectImpl.
 */
package org.eclipse.wst.wsdl.internal.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.ExtensibilityElement;
import org.w3c.dom.Element;

public class ExtensibilityElementImpl extends EObjectImpl implements ExtensibilityElement {
    protected QName elementType;

    protected Definition enclosingDefinition;

    public QName getElementType() {
        return elementType;
    }

    public Definition getEnclosingDefinition() {
        return enclosingDefinition;
    }

    public void setEnclosingDefinition(Definition definition) {
        enclosingDefinition = definition;
    }

    /**
     * A new element of the enclosing definition's document, named after getElementType() with the
     * prefix the definition declares for its namespace; null when there is no definition.
     */
    public Element createElement() {
        Definition definition = getEnclosingDefinition();
        if (definition == null) return null;
        QName type = getElementType();
        String prefix = definition.getPrefix(type.getNamespaceURI());
        String name = prefix == null || prefix.isEmpty() ? type.getLocalPart() : prefix + ":" + type.getLocalPart();
        return definition.getDocument().createElementNS(type.getNamespaceURI(), name);
    }
}
