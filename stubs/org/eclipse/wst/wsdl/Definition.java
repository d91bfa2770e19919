/*
 * Stand-in for Eclipse WST's WSDL model (org.eclipse.wst.wsdl), which Maven Central serves only as
 * WST 1.0, whose reflective EMF methods never reach the rsa model's own. Holds only what the rsa
 * model and its callers use.
 */
package org.eclipse.wst.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * A WSDL definition: the DOM document its elements are created in, and the prefix declared for
 * each namespace.
 */
public class Definition {
    private final Map<String, String> prefixes = new HashMap<String, String>();

    private Document document;

    public void addNamespace(String prefix, String namespaceURI) {
        prefixes.put(namespaceURI, prefix);
    }

    public String getPrefix(String namespaceURI) {
        return prefixes.get(namespaceURI);
    }

    public Document getDocument() {
        if (document == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().newDocument();
            }
            catch (ParserConfigurationException exception) {
                throw new IllegalStateException(exception);
            }
        }
        return document;
    }
}
