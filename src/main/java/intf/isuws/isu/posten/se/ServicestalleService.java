/*
 * A JAX-WS client that builds Servicestalle proxies. When the class loads, it resolves a fixed
 * WSDL location once and keeps it in a static field. The no-argument constructor uses that
 * location and the other constructor takes one from the caller. getServicestallePort then asks the
 * base Service for a proxy bound to the named port.
 */
package intf.isuws.isu.posten.se;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServicestalleService", targetNamespace = "urn:se.posten.isu.isuws.intf", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-servicepoint-soapclient/src/main/config/servicepoint.wsdl")
public class ServicestalleService extends Service {

    /**
     * This is set only in the static block and is null if the URL could not be built.
     */
    private final static URL SERVICESTALLESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(intf.isuws.isu.posten.se.ServicestalleService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = intf.isuws.isu.posten.se.ServicestalleService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource does not change the
            // result.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-servicepoint-soapclient/src/main/config/servicepoint.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/isu-servicepoint-soapclient/src/main/config/servicepoint.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment happens after the try block, so after a MalformedURLException the field
        // is still set, to null.
        SERVICESTALLESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the one fixed when the class loads.
     */
    public ServicestalleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicestalleService() {
        super(SERVICESTALLESERVICE_WSDL_LOCATION, new QName("urn:se.posten.isu.isuws.intf", "ServicestalleService"));
    }

    @WebEndpoint(name = "ServicestallePort")
    public Servicestalle getServicestallePort() {
        // Each call asks the base Service for a dynamic proxy that puts Servicestalle calls onto
        // the ServicestallePort port.
        return super.getPort(new QName("urn:se.posten.isu.isuws.intf", "ServicestallePort"), Servicestalle.class);
    }

}
