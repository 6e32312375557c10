/*
 * The response wrapper: JAXB collects each repeated return element into one Boxanlaggning entry in
 * the list.
 */
package intf.isuws.isu.posten.se;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicestalleStatusResponse", propOrder = { "_return" })
public class GetServicestalleStatusResponse {

    @XmlElement(name = "return")
    protected List<Boxanlaggning> _return;

    // The list is made on first access, so an empty reply gives an empty list rather than null.
    public List<Boxanlaggning> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Boxanlaggning>();
        }
        return this._return;
    }

}
