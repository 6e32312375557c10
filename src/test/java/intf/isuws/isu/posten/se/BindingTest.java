/*
 * Checks the JAXB mapping against the service's XML shape in both directions. A request is
 * marshalled to a DOM tree, and its element names and namespaces are inspected. A literal response
 * document is then unmarshalled, and its first record's fields are read back.
 */
package intf.isuws.isu.posten.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    private static final String NS = "urn:se.posten.isu.isuws.intf";

    @Test
    public void requestAndResponseFollowTheWsdl() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        GetServicestalleStatus request = factory.createGetServicestalleStatus();
        request.getSsid().add(1001L);
        DOMResult result = new DOMResult();
        // The request is marshalled through the factory's element wrapper, which supplies the root
        // name and namespace checked below.
        context.createMarshaller().marshal(factory.createGetServicestalleStatus(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getServicestalleStatus", root.getLocalName());
        Element ssid = (Element) root.getFirstChild();
        // Only the wrapper element is namespace-qualified; child elements such as ssid are
        // unqualified, so their namespace is null.
        assertNull(ssid.getNamespaceURI());
        assertEquals("ssid", ssid.getLocalName());
        assertEquals("1001", ssid.getTextContent());

        String xml = "<s:getServicestalleStatusResponse xmlns:s='" + NS + "'><return><ssid>1001</ssid>"
                + "<boxanlaggning>true</boxanlaggning><ledig>4</ledig></return></s:getServicestalleStatusResponse>";
        // The unmarshaller returns a JAXBElement wrapper here, so the response object is taken
        // from getValue.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        Boxanlaggning box = ((GetServicestalleStatusResponse) element.getValue()).getReturn().get(0);
        assertEquals(Long.valueOf(1001), box.getSsid());
        assertEquals(Boolean.TRUE, box.isBoxanlaggning());
        assertEquals(Integer.valueOf(4), box.getLedig());
    }

}
