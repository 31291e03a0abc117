/*
 * Holds the single argument of checkSmevRootSecurity, which is plain XML text, unlike the base64
 * data of the *XmlTagEx calls. ICryptoMethods names this class in its @RequestWrapper, and the
 * runtime fills it from the method parameter.
 */
package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of checkSmevRootSecurity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkSmevRootSecurityRequest"
})
@XmlRootElement(name = "checkSmevRootSecurity")
public class CheckSmevRootSecurity {

    // This field is null when the element is absent, and its namespace must equal the package-wide
    // one set in package-info.
    @XmlElementRef(name = "checkSmevRootSecurityRequest", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkSmevRootSecurityRequest;

    /**
     * Gets the value of the checkSmevRootSecurityRequest property.
     */
    public JAXBElement<String> getCheckSmevRootSecurityRequest() {
        // The XML text is reached through getValue() of the returned element.
        return checkSmevRootSecurityRequest;
    }

    /**
     * Sets the value of the checkSmevRootSecurityRequest property.
     */
    public void setCheckSmevRootSecurityRequest(JAXBElement<String> value) {
        // Setting null omits the element from the marshalled request.
        this.checkSmevRootSecurityRequest = value;
    }
}
