package ca.briverex.cpcdp.ncshipping.generated.ncshipment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeliverySpecType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverySpecType", propOrder = { })
public class DeliverySpecType {

    protected Options options;

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link Options }
     * 
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link Options }
     * 
     */
    public void setOptions(Options value) {
        this.options = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "option" })
    public static class Options {

        @XmlElement(required = true)
        protected List<OptionType> option;

        /**
         * Gets the value of the option property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OptionType }
         * 
         */
        public List<OptionType> getOption() {
            if (option == null) {
                option = new ArrayList<OptionType>();
            }
            return this.option;
        }

    }

}
