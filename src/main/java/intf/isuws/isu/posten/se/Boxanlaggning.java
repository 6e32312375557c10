/*
 * A JAXB bean for one entry of a status reply, holding the optional values ssid, boxanlaggning and
 * ledig. Field access lets JAXB read and write the fields directly, and propOrder fixes the order
 * of their XML elements.
 */
package intf.isuws.isu.posten.se;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boxanlaggning", propOrder = { "ssid", "boxanlaggning", "ledig" })
public class Boxanlaggning {

    protected Long ssid;
    protected Boolean boxanlaggning;
    protected Integer ledig;

    public Long getSsid() {
        return ssid;
    }

    public void setSsid(Long value) {
        this.ssid = value;
    }

    // The return type is the Boolean wrapper, so this gives null, not false, when the element was
    // missing from the XML.
    public Boolean isBoxanlaggning() {
        return boxanlaggning;
    }

    public void setBoxanlaggning(Boolean value) {
        this.boxanlaggning = value;
    }

    public Integer getLedig() {
        return ledig;
    }

    public void setLedig(Integer value) {
        this.ledig = value;
    }

}
