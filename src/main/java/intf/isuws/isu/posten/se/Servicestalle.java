/*
 * The SOAP port type for the service, which has one operation. JAX-WS uses the request and
 * response wrapper classes to turn the call into wrapped document messages. The caller passes a
 * list of ids, and the items in the response's return list come back as the result.
 */
package intf.isuws.isu.posten.se;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Servicestalle", targetNamespace = "urn:se.posten.isu.isuws.intf")
public interface Servicestalle {


    /**
     * The ssid list is marshalled inside a GetServicestalleStatus element, and the result is read
     * from GetServicestalleStatusResponse.getReturn(). The empty namespaces make the ssid and
     * return child elements unqualified.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getServicestalleStatus", targetNamespace = "urn:se.posten.isu.isuws.intf", className = "intf.isuws.isu.posten.se.GetServicestalleStatus")
    @ResponseWrapper(localName = "getServicestalleStatusResponse", targetNamespace = "urn:se.posten.isu.isuws.intf", className = "intf.isuws.isu.posten.se.GetServicestalleStatusResponse")
    public List<Boxanlaggning> getServicestalleStatus(
            @WebParam(name = "ssid", targetNamespace = "")
            List<Long> ssid);

}
