/*
 * A JAXB registry that the binding context reads to learn which types exist. For each of the three
 * bean classes it has a no-argument create method. It also has a create method that wraps a bean
 * in a JAXBElement under its global element name in the service namespace, for marshalling a bean
 * as a root element.
 */
package intf.isuws.isu.posten.se;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The names are shared constants, so every wrapped element uses the same namespace and local
     * name as the matching XmlElementDecl.
     */
    private final static QName _Boxanlaggning_QNAME = new QName("urn:se.posten.isu.isuws.intf", "boxanlaggning");
    private final static QName _GetServicestalleStatusResponse_QNAME = new QName("urn:se.posten.isu.isuws.intf", "getServicestalleStatusResponse");
    private final static QName _GetServicestalleStatus_QNAME = new QName("urn:se.posten.isu.isuws.intf", "getServicestalleStatus");

    public GetServicestalleStatus createGetServicestalleStatus() {
        return new GetServicestalleStatus();
    }

    public Boxanlaggning createBoxanlaggning() {
        return new Boxanlaggning();
    }

    public GetServicestalleStatusResponse createGetServicestalleStatusResponse() {
        return new GetServicestalleStatusResponse();
    }

    @XmlElementDecl(namespace = "urn:se.posten.isu.isuws.intf", name = "boxanlaggning")
    public JAXBElement<Boxanlaggning> createBoxanlaggning(Boxanlaggning value) {
        // A null scope marks the element as global, which is what the XmlElementDecl above
        // declares.
        return new JAXBElement<Boxanlaggning>(_Boxanlaggning_QNAME, Boxanlaggning.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:se.posten.isu.isuws.intf", name = "getServicestalleStatusResponse")
    public JAXBElement<GetServicestalleStatusResponse> createGetServicestalleStatusResponse(GetServicestalleStatusResponse value) {
        return new JAXBElement<GetServicestalleStatusResponse>(_GetServicestalleStatusResponse_QNAME, GetServicestalleStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:se.posten.isu.isuws.intf", name = "getServicestalleStatus")
    public JAXBElement<GetServicestalleStatus> createGetServicestalleStatus(GetServicestalleStatus value) {
        return new JAXBElement<GetServicestalleStatus>(_GetServicestalleStatus_QNAME, GetServicestalleStatus.class, null, value);
    }

}
