/*
 * Keeps a path string as the single EMF feature of a path element and writes it as a value
 * attribute when the element is placed into a WSDL definition's DOM document. Every change goes
 * through setValue, which notifies listening adapters with the old and new values. eSet and eUnset
 * reach setValue by feature ID, and IDs this class does not own fall through to the superclass.
 * getElementType gives the rsa-namespaced name that the inherited createElement uses.
 */
package rsa.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.wst.wsdl.internal.impl.ExtensibilityElementImpl;
import org.w3c.dom.Element;

import rsa.PathType;
import rsa.RsaPackage;

/**
 * Writes its value as the attribute named value; a null value writes none.
 */
public class PathTypeImpl extends ExtensibilityElementImpl implements PathType {
    /**
     * Null doubles as the unset state: eIsSet tests only for null, and createElement writes no
     * attribute in that case.
     */
    protected String value;

    protected PathTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RsaPackage.Literals.PATH_TYPE;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // eNotificationRequired is false while no adapter listens, so no notification object is
        // built for an unobserved element.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RsaPackage.PATH_TYPE__VALUE, oldValue, value));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RsaPackage.PATH_TYPE__VALUE:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RsaPackage.PATH_TYPE__VALUE:
                // The cast fails with a ClassCastException for a non-String value.
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case RsaPackage.PATH_TYPE__VALUE:
                setValue(null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RsaPackage.PATH_TYPE__VALUE:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

    public Element createElement() {
        // Returns null when the element has no enclosing definition, which the following check
        // passes through unchanged.
        Element newElement = super.createElement();
        if (newElement != null && getValue() != null) {
            newElement.setAttribute("value", getValue());
        }
        return newElement;
    }

    public QName getElementType() {
        // Built once and cached in the inherited elementType field.
        if (elementType == null) {
            return elementType = new QName(RsaPackage.eNS_URI, "path");
        }
        return elementType;
    }
}
