/*
 * Implements the environment element as an EMF object holding two references, one to an
 * EnvNameType and one to an EnvLocationType. The typed getters resolve proxies lazily and send a
 * RESOLVE notification when the stored object changes, while the setters send SET. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on the RsaPackage feature IDs and pass any other ID to
 * the WSDL base class. createElement turns the object into DOM: it builds its own element and
 * appends one child per non-null reference, envname first.
 */
package rsa.impl;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.wst.wsdl.internal.impl.ExtensibilityElementImpl;
import org.w3c.dom.Element;

import rsa.EnvLocationType;
import rsa.EnvNameType;
import rsa.EnvironmentType;
import rsa.RsaPackage;

public class EnvironmentTypeImpl extends ExtensibilityElementImpl implements EnvironmentType {
    /**
     * Non-containment, proxy-resolving reference, as declared in RsaPackageImpl; null means unset,
     * which eIsSet relies on.
     */
    protected EnvNameType envname;

    protected EnvLocationType envlocation;

    /**
     * Protected, so code outside this package and its subclasses obtains instances through the
     * factory.
     */
    protected EnvironmentTypeImpl() {
        super();
    }

    /**
     * Links this class to its metadata; reading Literals forces package initialization if it has
     * not happened yet.
     */
    protected EClass eStaticClass() {
        return RsaPackage.Literals.ENVIRONMENT_TYPE;
    }

    public EnvNameType getEnvname() {
        // A proxy is resolved on first read and the result is stored back in the field, so later
        // calls skip resolution; if eResolveProxy hands back the same proxy, no notification is
        // sent.
        if (envname != null && envname.eIsProxy()) {
            InternalEObject oldEnvname = (InternalEObject)envname;
            envname = (EnvNameType)eResolveProxy(oldEnvname);
            if (envname != oldEnvname) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RsaPackage.ENVIRONMENT_TYPE__ENVNAME, oldEnvname, envname));
            }
        }
        return envname;
    }

    /**
     * Returns the stored field without resolving a proxy; eGet uses this when resolve is false.
     */
    public EnvNameType basicGetEnvname() {
        return envname;
    }

    public void setEnvname(EnvNameType newEnvname) {
        // Old and new values are sent even when they are the same object; no equality check is
        // made.
        EnvNameType oldEnvname = envname;
        envname = newEnvname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVNAME, oldEnvname, envname));
    }

    public EnvLocationType getEnvlocation() {
        if (envlocation != null && envlocation.eIsProxy()) {
            InternalEObject oldEnvlocation = (InternalEObject)envlocation;
            envlocation = (EnvLocationType)eResolveProxy(oldEnvlocation);
            if (envlocation != oldEnvlocation) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, oldEnvlocation, envlocation));
            }
        }
        return envlocation;
    }

    public EnvLocationType basicGetEnvlocation() {
        return envlocation;
    }

    public void setEnvlocation(EnvLocationType newEnvlocation) {
        EnvLocationType oldEnvlocation = envlocation;
        envlocation = newEnvlocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION, oldEnvlocation, envlocation));
    }

    /**
     * For feature 0 or 1 this returns the typed reference, resolving a proxy only when resolve is
     * true; any other feature ID is handled by the base class.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
                if (resolve) return getEnvname();
                return basicGetEnvname();
            case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
                if (resolve) return getEnvlocation();
                return basicGetEnvlocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
                // The cast throws ClassCastException if newValue is not of the feature's type.
                setEnvname((EnvNameType)newValue);
                return;
            case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
                setEnvlocation((EnvLocationType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
                // Unsetting stores null, after which eIsSet reports false for that feature.
                setEnvname(null);
                return;
            case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
                setEnvlocation(null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case RsaPackage.ENVIRONMENT_TYPE__ENVNAME:
                // Set means non-null, so a reference still holding an unresolved proxy counts as
                // set.
                return envname != null;
            case RsaPackage.ENVIRONMENT_TYPE__ENVLOCATION:
                return envlocation != null;
        }
        return super.eIsSet(featureID);
    }

    public Element createElement() {
        // The base class builds this object's own element; children are then appended in a fixed
        // order, envname before envlocation.
        Element newElement = super.createElement();
        {
            // Uses the resolving getter, so a proxy is resolved before its element is created.
            EnvNameType envname = getEnvname();
            if (envname != null) {
                // The child receives the parent's enclosing definition before it creates its own
                // element.
                envname.setEnclosingDefinition(getEnclosingDefinition());
                // The cast requires the stored object to be an EnvNameTypeImpl; any other
                // EnvNameType implementation throws ClassCastException here.
                Element child = ((EnvNameTypeImpl)envname).createElement();
                newElement.appendChild(child);
            }
        }
        {
            EnvLocationType envlocation = getEnvlocation();
            if (envlocation != null) {
                envlocation.setEnclosingDefinition(getEnclosingDefinition());
                // Same pattern as envname: the child must be an EnvLocationTypeImpl for the cast
                // to succeed.
                Element child = ((EnvLocationTypeImpl)envlocation).createElement();
                newElement.appendChild(child);
            }
        }
        return newElement;
    }

    public QName getElementType() {
        // Builds the qualified name once and caches it in the inherited field, pairing the package
        // namespace with the local name environment, which matches the class name in
        // RsaPackageImpl's extended metadata.
        if (elementType == null) {
            return elementType = new QName(RsaPackage.eNS_URI, "environment");
        }
        return elementType;
    }
}
