package ca.briverex.cpcdp.tracking.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type "delivery-options", so it can be referenced from other schema types. Field access
 * means JAXB reads and writes the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delivery-options", propOrder = {
    "item"
})
public class DeliveryOptions {

    // Unmarshalling fills this field directly, so it stays null when no item element was read. Go
    // through getItem, which never returns null.
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Lazy creation makes an absent list and an empty list look alike to callers. Both marshal
        // to no item elements.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // Anonymous type that is valid only inside delivery-options. Both children are written in the
    // order delivery-option, then delivery-option-description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deliveryOption",
        "deliveryOptionDescription"
    })
    public static class Item {

        // Both children are marked required, but only a schema-validating marshaller or
        // unmarshaller enforces this. Plain unmarshalling leaves a missing one null.
        @XmlElement(name = "delivery-option", required = true)
        protected String deliveryOption;
        @XmlElement(name = "delivery-option-description", required = true)
        protected String deliveryOptionDescription;

        /**
         * Gets the value of the deliveryOption property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryOption() {
            return deliveryOption;
        }

        /**
         * Sets the value of the deliveryOption property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryOption(String value) {
            this.deliveryOption = value;
        }

        /**
         * Gets the value of the deliveryOptionDescription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryOptionDescription() {
            return deliveryOptionDescription;
        }

        /**
         * Sets the value of the deliveryOptionDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryOptionDescription(String value) {
            this.deliveryOptionDescription = value;
        }

    }

}
