/*
 * Holds the single argument of createSmevHeaderSecurity, which is a whole SOAP envelope passed as
 * plain XML text. ICryptoMethods names this class in its @RequestWrapper, and JAXB writes it as
 * the createSmevHeaderSecurity element.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of createSmevHeaderSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSmevHeaderSecurityRequest"
})
@XmlRootElement(name = "createSmevHeaderSecurity")
public class CreateSmevHeaderSecurity {

    // Stays null when the element is absent, and its namespace must match the one in package-info
    // for the element to bind.
    @XmlElementRef(name = "createSmevHeaderSecurityRequest", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createSmevHeaderSecurityRequest;

    /**
     * Gets the value of the createSmevHeaderSecurityRequest property.
     */
    public JAXBElement<String> getCreateSmevHeaderSecurityRequest() {
        // The envelope text is getValue() of the returned element.
        return createSmevHeaderSecurityRequest;
    }

    /**
     * Sets the value of the createSmevHeaderSecurityRequest property.
     */
    public void setCreateSmevHeaderSecurityRequest(JAXBElement<String> value) {
        // Setting null omits the element from the request.
        this.createSmevHeaderSecurityRequest = value;
    }
}
