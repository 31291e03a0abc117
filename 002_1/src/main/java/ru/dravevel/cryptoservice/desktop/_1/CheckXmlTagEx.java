package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of checkXmlTagEx.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signaturePath",
    "rootPath",
    "base64Data"
})
@XmlRootElement(name = "checkXmlTagEx")
public class CheckXmlTagEx {

    @XmlElementRef(name = "signaturePath", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signaturePath;

    @XmlElementRef(name = "rootPath", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rootPath;

    @XmlElementRef(name = "base64Data", namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> base64Data;

    /**
     * Gets the value of the signaturePath property.
     */
    public JAXBElement<String> getSignaturePath() {
        return signaturePath;
    }

    /**
     * Sets the value of the signaturePath property.
     */
    public void setSignaturePath(JAXBElement<String> value) {
        this.signaturePath = value;
    }

    /**
     * Gets the value of the rootPath property.
     */
    public JAXBElement<String> getRootPath() {
        return rootPath;
    }

    /**
     * Sets the value of the rootPath property.
     */
    public void setRootPath(JAXBElement<String> value) {
        this.rootPath = value;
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
