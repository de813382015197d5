package de.torvibex.webservice.cisbase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.torvibex.webservice.cisbase package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.torvibex.webservice.cisbase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthentificationType }
     * 
     */
    public AuthentificationType createAuthentificationType() {
        return new AuthentificationType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link CommunicationType }
     * 
     */
    public CommunicationType createCommunicationType() {
        return new CommunicationType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link NativeAddressType }
     * 
     */
    public NativeAddressType createNativeAddressType() {
        return new NativeAddressType();
    }

    /**
     * Create an instance of {@link NativeAddressTypeNew }
     * 
     */
    public NativeAddressTypeNew createNativeAddressTypeNew() {
        return new NativeAddressTypeNew();
    }

    /**
     * Create an instance of {@link ReceiverNativeAddressType }
     * 
     */
    public ReceiverNativeAddressType createReceiverNativeAddressType() {
        return new ReceiverNativeAddressType();
    }

    /**
     * Create an instance of {@link PackStationType }
     * 
     */
    public PackStationType createPackStationType() {
        return new PackStationType();
    }

    /**
     * Create an instance of {@link PostfilialeTypeNoCountry }
     * 
     */
    public PostfilialeTypeNoCountry createPostfilialeTypeNoCountry() {
        return new PostfilialeTypeNoCountry();
    }

    /**
     * Create an instance of {@link ShipmentNumberType }
     * 
     */
    public ShipmentNumberType createShipmentNumberType() {
        return new ShipmentNumberType();
    }

}
