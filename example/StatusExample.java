/*
 * Turns each command-line argument into an ssid, sends them all in one getServicestalleStatus call
 * and prints one line per returned record.
 */
import java.util.ArrayList;
import java.util.List;

import intf.isuws.isu.posten.se.Boxanlaggning;
import intf.isuws.isu.posten.se.ServicestalleService;

public class StatusExample {

    public static void main(String[] args) {
        List<Long> ssid = new ArrayList<Long>();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, before any request is
            // sent.
            ssid.add(Long.valueOf(arg));
        }
        for (Boxanlaggning box : new ServicestalleService().getServicestallePort().getServicestalleStatus(ssid)) {
            System.out.println("ssid " + box.getSsid() + ": boxanlaggning " + box.isBoxanlaggning() + ", ledig " + box.getLedig());
        }
    }

}
