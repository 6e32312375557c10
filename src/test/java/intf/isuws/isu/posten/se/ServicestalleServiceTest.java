/*
 * Publishes ServicestalleStub on a free loopback port once for the class, points one shared client
 * port at it, and checks status answers over SOAP; the endpoint stops after all tests.
 */
package intf.isuws.isu.posten.se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servicestalle.ServicestalleStub;

public class ServicestalleServiceTest {

    private static Endpoint endpoint;
    private static Servicestalle port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 makes the system choose an unused port; the socket is closed at once so
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/servicepoint";
        endpoint = Endpoint.publish(address, new ServicestalleStub("stubs/servicestallen.properties"));
        // The port's default address is replaced below so that calls reach the endpoint just
        // published.
        port = new ServicestalleService().getServicestallePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void answersEachSsidInOrder() {
        // Assumes the data file lists 1003 with 12 free boxes but not 2001: answers follow request
        // order, and unlisted ssids get ledig null.
        List<Boxanlaggning> answer = port.getServicestalleStatus(Arrays.asList(1003L, 2001L));
        assertEquals(2, answer.size());
        assertEquals(Long.valueOf(1003), answer.get(0).getSsid());
        assertEquals(Boolean.TRUE, answer.get(0).isBoxanlaggning());
        assertEquals(Integer.valueOf(12), answer.get(0).getLedig());
        assertEquals(Long.valueOf(2001), answer.get(1).getSsid());
        assertEquals(Boolean.FALSE, answer.get(1).isBoxanlaggning());
        assertNull(answer.get(1).getLedig());
    }

    @Test
    public void noSsidGivesEmptyAnswer() {
        assertTrue(port.getServicestalleStatus(new ArrayList<Long>()).isEmpty());
    }

}
