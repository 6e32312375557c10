/*
 * The request wrapper for the status call: JAXB puts each ssid in the list into its own repeated
 * element.
 */
package intf.isuws.isu.posten.se;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicestalleStatus", propOrder = { "ssid" })
public class GetServicestalleStatus {

    @XmlElement(type = Long.class)
    protected List<Long> ssid;

    // Because there is no setter, callers add ids to the live list returned here, which is created
    // on first use and so is never null.
    public List<Long> getSsid() {
        if (ssid == null) {
            ssid = new ArrayList<Long>();
        }
        return this.ssid;
    }

}
