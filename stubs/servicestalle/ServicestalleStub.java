/*
 * Stand-in for the ISU service point web service, which can't be reached from here. It answers
 * from a data file that lists the service points with a box installation, one
 * "ssid=number of free boxes" a line.
 */
package servicestalle;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import intf.isuws.isu.posten.se.Boxanlaggning;
import intf.isuws.isu.posten.se.Servicestalle;

@WebService(endpointInterface = "intf.isuws.isu.posten.se.Servicestalle", targetNamespace = "urn:se.posten.isu.isuws.intf", serviceName = "ServicestalleService", portName = "ServicestallePort")
public class ServicestalleStub implements Servicestalle {

    private final Properties ledig = new Properties();

    public ServicestalleStub(String dataFile) throws IOException {
        try (Reader in = new FileReader(dataFile)) {
            ledig.load(in);
        }
    }

    public List<Boxanlaggning> getServicestalleStatus(List<Long> ssid) {
        List<Boxanlaggning> answer = new ArrayList<Boxanlaggning>();
        for (Long id : ssid) {
            String free = ledig.getProperty(String.valueOf(id));
            Boxanlaggning box = new Boxanlaggning();
            box.setSsid(id);
            box.setBoxanlaggning(free != null);
            if (free != null) {
                box.setLedig(Integer.valueOf(free.trim()));
            }
            answer.add(box);
        }
        return answer;
    }

    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/servicepoint";
        Endpoint.publish(address, new ServicestalleStub(args.length > 1 ? args[1] : "stubs/servicestallen.properties"));
        System.out.println("ServicestalleService stand-in published at " + address);
    }

}
