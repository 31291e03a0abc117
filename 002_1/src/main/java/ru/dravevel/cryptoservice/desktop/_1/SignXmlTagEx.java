package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of signXmlTagEx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureType",
    "enc",
    "xpath",
    "base64Data"
})
@XmlRootElement(name = "signXmlTagEx")
public class SignXmlTagEx {

    @XmlElementRef(name = "signatureType", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signatureType;

    @XmlElementRef(name = "enc", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enc;

    @XmlElementRef(name = "xpath", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xpath;

    @XmlElementRef(name = "base64Data", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> base64Data;

    /**
     * Gets the value of the signatureType property.
     */
    public JAXBElement<String> getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     */
    public void setSignatureType(JAXBElement<String> value) {
        this.signatureType = value;
    }

    /**
     * Gets the value of the enc property.
     */
    public JAXBElement<String> getEnc() {
        return enc;
    }

    /**
     * Sets the value of the enc property.
     */
    public void setEnc(JAXBElement<String> value) {
        this.enc = value;
    }

    /**
     * Gets the value of the xpath property.
     */
    public JAXBElement<String> getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     */
    public void setXpath(JAXBElement<String> value) {
        this.xpath = value;
    }

    /**
     * Gets the value of the base64Data property.
     */
    public JAXBElement<String> getBase64Data() {
        return base64Data;
    }

    /**
     * Sets the value of the base64Data property.
     */
    public void setBase64Data(JAXBElement<String> value) {
        this.base64Data = value;
    }
}
