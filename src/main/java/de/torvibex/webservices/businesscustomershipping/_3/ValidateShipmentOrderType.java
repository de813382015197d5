package de.torvibex.webservices.businesscustomershipping._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateShipmentOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateShipmentOrderType", propOrder = {
    "sequenceNumber",
    "shipment",
    "printOnlyIfCodeable"
})
public class ValidateShipmentOrderType {

    // sequenceNumber is kept as text, so no numeric format or ordering is enforced here.
    @XmlElement(required = true)
    protected String sequenceNumber;
    // Shipment is the static nested class declared below, not a top-level type of this package.
    @XmlElement(name = "Shipment", required = true)
    protected Shipment shipment;
    // PrintOnlyIfCodeable reuses the plain Serviceconfiguration type and is optional, so it may be
    // null.
    @XmlElement(name = "PrintOnlyIfCodeable")
    protected Serviceconfiguration printOnlyIfCodeable;

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link Shipment }
     *     
     */
    public Shipment getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipment }
     *     
     */
    public void setShipment(Shipment value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the printOnlyIfCodeable property.
     * 
     * @return
     *     possible object is
     *     {@link Serviceconfiguration }
     *     
     */
    public Serviceconfiguration getPrintOnlyIfCodeable() {
        return printOnlyIfCodeable;
    }

    /**
     * Sets the value of the printOnlyIfCodeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serviceconfiguration }
     *     
     */
    public void setPrintOnlyIfCodeable(Serviceconfiguration value) {
        this.printOnlyIfCodeable = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipmentDetails",
        "shipper",
        "receiver",
        "returnReceiver",
        "exportDocument",
        "feederSystem"
    })
    public static class Shipment {

        // This nested class is bound as an anonymous complex type. Its propOrder fixes child order
        // from ShipmentDetails through feederSystem, so reordering that list changes the
        // marshalled XML.
        @XmlElement(name = "ShipmentDetails", required = true)
        protected ShipmentDetailsTypeType shipmentDetails;
        // Shipper and ReturnReceiver share ShipperType, but only Shipper is required by the
        // schema.
        @XmlElement(name = "Shipper", required = true)
        protected ShipperType shipper;
        // Receiver is required by the schema, yet a null value is only omitted when marshalling
        // and not rejected here.
        @XmlElement(name = "Receiver", required = true)
        protected ReceiverType receiver;
        @XmlElement(name = "ReturnReceiver")
        protected ShipperType returnReceiver;
        // ExportDocument is optional and stays null unless set or present in the input.
        @XmlElement(name = "ExportDocument")
        protected ExportDocumentType exportDocument;
        // feederSystem has no annotation, so its element name is the field name.
        protected String feederSystem;

        /**
         * Gets the value of the shipmentDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ShipmentDetailsTypeType }
         *     
         */
        public ShipmentDetailsTypeType getShipmentDetails() {
            return shipmentDetails;
        }

        /**
         * Sets the value of the shipmentDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipmentDetailsTypeType }
         *     
         */
        public void setShipmentDetails(ShipmentDetailsTypeType value) {
            this.shipmentDetails = value;
        }

        /**
         * Gets the value of the shipper property.
         * 
         * @return
         *     possible object is
         *     {@link ShipperType }
         *     
         */
        public ShipperType getShipper() {
            return shipper;
        }

        /**
         * Sets the value of the shipper property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipperType }
         *     
         */
        public void setShipper(ShipperType value) {
            this.shipper = value;
        }

        /**
         * Gets the value of the receiver property.
         * 
         * @return
         *     possible object is
         *     {@link ReceiverType }
         *     
         */
        public ReceiverType getReceiver() {
            return receiver;
        }

        /**
         * Sets the value of the receiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReceiverType }
         *     
         */
        public void setReceiver(ReceiverType value) {
            this.receiver = value;
        }

        /**
         * Gets the value of the returnReceiver property.
         * 
         * @return
         *     possible object is
         *     {@link ShipperType }
         *     
         */
        public ShipperType getReturnReceiver() {
            // Returns null when no separate return receiver was set or unmarshalled.
            return returnReceiver;
        }

        /**
         * Sets the value of the returnReceiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ShipperType }
         *     
         */
        public void setReturnReceiver(ShipperType value) {
            this.returnReceiver = value;
        }

        /**
         * Gets the value of the exportDocument property.
         * 
         * @return
         *     possible object is
         *     {@link ExportDocumentType }
         *     
         */
        public ExportDocumentType getExportDocument() {
            return exportDocument;
        }

        /**
         * Sets the value of the exportDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExportDocumentType }
         *     
         */
        public void setExportDocument(ExportDocumentType value) {
            this.exportDocument = value;
        }

        /**
         * Gets the value of the feederSystem property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFeederSystem() {
            return feederSystem;
        }

        /**
         * Sets the value of the feederSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFeederSystem(String value) {
            this.feederSystem = value;
        }

    }

}
