/*
 * Maps the XML complex type NotificationsType for JAXB, binding fields directly, with a repeated
 * notification element whose nested anonymous type declares no content.
 */
package ca.briverex.cpcdp.returns.stub.authreturn;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationsType", propOrder = {
    "notification"
})
public class NotificationsType {

    // Null until assigned; with no accessor here, code in this package or subclasses must check it
    // before use.
    protected List<NotificationsType.Notification> notification;


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Notification {

    }

}
