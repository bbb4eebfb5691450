package ca.briverex.cpcdp.serviceinfo.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoMessagesType", propOrder = {
    "infoMessage"
})
public class InfoMessagesType {

    // There is no wrapper element, so each entry is written as a sibling info-message element. An
    // empty list and a null list both produce no elements.
    @XmlElement(name = "info-message")
    protected List<InfoMessageType> infoMessage;

    /**
     * Gets the value of the infoMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoMessageType }
     * 
     * 
     */
    public List<InfoMessageType> getInfoMessage() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly.
        if (infoMessage == null) {
            infoMessage = new ArrayList<InfoMessageType>();
        }
        return this.infoMessage;
    }

}
