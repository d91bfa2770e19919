/*
 * Builds one of each rsa value element and places envname and envlocation inside an environment.
 * It then writes the environment, path, rm_link and model reference into one WSDL definition's DOM
 * document and prints each as XML text. Each element gets the definition before createElement is
 * called, because that call returns null without one. The prefix the definition declares for the
 * rsa namespace becomes the prefix of every written tag.
 */
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.internal.impl.ExtensibilityElementImpl;
import org.w3c.dom.Element;

import rsa.EnvLocationType;
import rsa.EnvNameType;
import rsa.EnvironmentType;
import rsa.ModelReferenceType;
import rsa.PathType;
import rsa.RMLinkType;
import rsa.RsaFactory;
import rsa.RsaPackage;

/**
 * Builds the rsa extensibility elements of a WSDL definition and prints each as XML.
 */
public class RsaExample {
    public static void main(String[] args) throws Exception {
        Definition definition = new Definition();
        // Without this declaration the written tags would carry only their local part, such as
        // envlocation, with no prefix.
        definition.addNamespace(RsaPackage.eNS_PREFIX, RsaPackage.eNS_URI);
        RsaFactory factory = RsaFactory.eINSTANCE;

        EnvNameType envname = factory.createEnvNameType();
        envname.setValue("production");
        EnvLocationType envlocation = factory.createEnvLocationType();
        envlocation.setValue("http://localhost:8080/services");
        EnvironmentType environment = factory.createEnvironmentType();
        environment.setEnvname(envname);
        environment.setEnvlocation(envlocation);
        PathType path = factory.createPathType();
        path.setValue("/models/orders.emx");
        RMLinkType rmLink = factory.createRMLinkType();
        rmLink.setValue("requirement-42");
        ModelReferenceType modelReference = factory.createModelReferenceType();
        modelReference.setValue("platform:/resource/orders/Orders.emx#_order");

        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // Dropping the XML declaration makes each printed block just the element itself; the same
        // transformer is reused for all four elements.
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        // envname and envlocation are not listed, so they appear only inside the environment
        // element that holds them.
        for (ExtensibilityElementImpl element : new ExtensibilityElementImpl[] {
                (ExtensibilityElementImpl)environment, (ExtensibilityElementImpl)path,
                (ExtensibilityElementImpl)rmLink, (ExtensibilityElementImpl)modelReference }) {
            // Must come before createElement; with no enclosing definition, createElement returns
            // null instead of an element.
            element.setEnclosingDefinition(definition);
            Element xml = element.createElement();
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(xml), new StreamResult(out));
            System.out.println(out);
        }
    }
}
