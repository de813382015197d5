package de.torvibex.webservices.businesscustomershipping._3;

import de.torvibex.webservice.cisbase.CommunicationType;
import de.torvibex.webservice.cisbase.NameType;
import de.torvibex.webservice.cisbase.NativeAddressType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one delivery address. The element name keeps the spelling "DeliveryAdress", so the
 * field, class and element name must stay matched to that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FurtherAddressesType", propOrder = { "deliveryAdress" })
public class FurtherAddressesType {

    // A null value omits the DeliveryAdress element when marshalling.
    @XmlElement(name = "DeliveryAdress")
    protected FurtherAddressesType.DeliveryAdress deliveryAdress;

    /**
     * Ruft den Wert der deliveryAdress-Eigenschaft ab.
     * 
     * @return possible object is {@link DeliveryAdress
     *         }
     * 
     */
    public FurtherAddressesType.DeliveryAdress getDeliveryAdress() {
        return deliveryAdress;
    }

    /**
     * Legt den Wert der deliveryAdress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DeliveryAdress
     *            }
     * 
     */
    public void setDeliveryAdress(FurtherAddressesType.DeliveryAdress value) {
        this.deliveryAdress = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
     * Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Company" type="{http://torvibex.de/webservice/cisbase}nameType"/>
     *         &lt;element name="Name3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Address" type="{http://torvibex.de/webservice/cisbase}nativeAddressType"/>
     *         &lt;element name="Communication" type="{http://torvibex.de/webservice/cisbase}communicationType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "company", "name3", "address", "communication" })
    public static class DeliveryAdress {

        // Company, Address and Communication are required by the schema fragment above, and Name3
        // is optional (minOccurs 0). The setters enforce none of this. The class is static nested
        // so JAXB can create it without an outer instance.
        @XmlElement(name = "Company", required = true)
        protected NameType company;
        // Name3 may be null, and null leaves the element out.
        @XmlElement(name = "Name3")
        protected String name3;
        @XmlElement(name = "Address", required = true)
        protected NativeAddressType address;
        @XmlElement(name = "Communication", required = true)
        protected CommunicationType communication;

        /**
         * Ruft den Wert der company-Eigenschaft ab.
         * 
         * @return possible object is {@link NameType }
         * 
         */
        public NameType getCompany() {
            return company;
        }

        /**
         * Legt den Wert der company-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link NameType }
         * 
         */
        public void setCompany(NameType value) {
            this.company = value;
        }

        /**
         * Ruft den Wert der name3-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName3() {
            return name3;
        }

        /**
         * Legt den Wert der name3-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName3(String value) {
            this.name3 = value;
        }

        /**
         * Ruft den Wert der address-Eigenschaft ab.
         * 
         * @return possible object is {@link NativeAddressType
         *         }
         * 
         */
        public NativeAddressType getAddress() {
            return address;
        }

        /**
         * Legt den Wert der address-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link NativeAddressType
         *            }
         * 
         */
        public void setAddress(NativeAddressType value) {
            this.address = value;
        }

        /**
         * Ruft den Wert der communication-Eigenschaft ab.
         * 
         * @return possible object is {@link CommunicationType
         *         }
         * 
         */
        public CommunicationType getCommunication() {
            return communication;
        }

        /**
         * Legt den Wert der communication-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link CommunicationType
         *            }
         * 
         */
        public void setCommunication(CommunicationType value) {
            this.communication = value;
        }

    }

}
