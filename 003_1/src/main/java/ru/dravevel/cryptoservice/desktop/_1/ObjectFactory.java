package ru.dravevel.cryptoservice.desktop._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.dravevel.cryptoservice.desktop._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses one namespace. Local names must match the schema element names exactly,
     * including case, or that field is skipped when marshalling and unmarshalling.
     */
    private final static QName _CheckXmlTagExResponseCheckXmlTagExResult_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "checkXmlTagExResult");
    private final static QName _SignXmlTagExResponseSignXmlTagExResult_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "signXmlTagExResult");
    private final static QName _CheckSmevHeaderSecurityResponseCheckSmevHeaderSecurityResult_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "checkSmevHeaderSecurityResult");
    private final static QName _CreateSmevHeaderSecurityResponseCreateSmevHeaderSecurityResult_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "createSmevHeaderSecurityResult");
    private final static QName _CheckSmevRootSecurityResponseCheckSmevRootSecurityResult_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "checkSmevRootSecurityResult");
    private final static QName _CreateSmevHeaderSecurityCreateSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "createSmevHeaderSecurityRequest");
    /**
     * signatureType, enc, xpath and base64Data are the optional parameters of SignXmlTagEx. Each
     * gets its own element declaration below.
     */
    private final static QName _SignXmlTagExSignatureType_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "signatureType");
    private final static QName _SignXmlTagExEnc_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "enc");
    private final static QName _SignXmlTagExXpath_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "xpath");
    /**
     * This name is shared by two declarations, scoped to SignXmlTagEx and to CheckXmlTagEx, so
     * there is no separate constant for the second.
     */
    private final static QName _SignXmlTagExBase64Data_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "base64Data");
    private final static QName _CheckSmevHeaderSecurityCheckSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "checkSmevHeaderSecurityRequest");
    private final static QName _CheckSmevRootSecurityCheckSmevRootSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "checkSmevRootSecurityRequest");
    /**
     * signaturePath and rootPath belong only to CheckXmlTagEx.
     */
    private final static QName _CheckXmlTagExSignaturePath_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "signaturePath");
    private final static QName _CheckXmlTagExRootPath_QNAME = new QName("http://www.bss-s.ru/CryptoService/desktop/1.1", "rootPath");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dravevel.cryptoservice.desktop._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckSmevRootSecurityResponse }
     * 
     */
    public CheckSmevRootSecurityResponse createCheckSmevRootSecurityResponse() {
        // Each no-arg creator returns an empty object with no fields set. The caller fills them
        // before marshalling.
        return new CheckSmevRootSecurityResponse();
    }

    /**
     * Create an instance of {@link SignXmlTagEx }
     * 
     */
    public SignXmlTagEx createSignXmlTagEx() {
        // A request wrapper. Its optional parameters are wrapped with the SignXmlTagEx-scoped
        // creators below.
        return new SignXmlTagEx();
    }

    /**
     * Create an instance of {@link SignXmlTagExResponse }
     * 
     */
    public SignXmlTagExResponse createSignXmlTagExResponse() {
        // A response wrapper. Its result is read through the signXmlTagExResult element.
        return new SignXmlTagExResponse();
    }

    /**
     * Create an instance of {@link CheckXmlTagExResponse }
     * 
     */
    public CheckXmlTagExResponse createCheckXmlTagExResponse() {
        return new CheckXmlTagExResponse();
    }

    /**
     * Create an instance of {@link CheckXmlTagEx }
     * 
     */
    public CheckXmlTagEx createCheckXmlTagEx() {
        // A request wrapper. Its optional parameters use the CheckXmlTagEx-scoped creators below.
        return new CheckXmlTagEx();
    }

    /**
     * Create an instance of {@link CreateSmevHeaderSecurity }
     * 
     */
    public CreateSmevHeaderSecurity createCreateSmevHeaderSecurity() {
        // Carries one parameter, createSmevHeaderSecurityRequest.
        return new CreateSmevHeaderSecurity();
    }

    /**
     * Create an instance of {@link CheckSmevHeaderSecurity }
     * 
     */
    public CheckSmevHeaderSecurity createCheckSmevHeaderSecurity() {
        // Carries one parameter, checkSmevHeaderSecurityRequest.
        return new CheckSmevHeaderSecurity();
    }

    /**
     * Create an instance of {@link CreateSmevHeaderSecurityResponse }
     * 
     */
    public CreateSmevHeaderSecurityResponse createCreateSmevHeaderSecurityResponse() {
        return new CreateSmevHeaderSecurityResponse();
    }

    /**
     * Create an instance of {@link CheckSmevRootSecurity }
     * 
     */
    public CheckSmevRootSecurity createCheckSmevRootSecurity() {
        // Carries one parameter, checkSmevRootSecurityRequest.
        return new CheckSmevRootSecurity();
    }

    /**
     * Create an instance of {@link CheckSmevHeaderSecurityResponse }
     * 
     */
    public CheckSmevHeaderSecurityResponse createCheckSmevHeaderSecurityResponse() {
        return new CheckSmevHeaderSecurityResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "checkXmlTagExResult", scope = CheckXmlTagExResponse.class)
    public JAXBElement<String> createCheckXmlTagExResponseCheckXmlTagExResult(String value) {
        // The scope ties this element to CheckXmlTagExResponse. The same local name used inside
        // another class would not match this declaration.
        return new JAXBElement<String>(_CheckXmlTagExResponseCheckXmlTagExResult_QNAME, String.class, CheckXmlTagExResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "signXmlTagExResult", scope = SignXmlTagExResponse.class)
    public JAXBElement<String> createSignXmlTagExResponseSignXmlTagExResult(String value) {
        // Wraps the string result. A JAXBElement is used so the element name and scope travel with
        // the value.
        return new JAXBElement<String>(_SignXmlTagExResponseSignXmlTagExResult_QNAME, String.class, SignXmlTagExResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "checkSmevHeaderSecurityResult", scope = CheckSmevHeaderSecurityResponse.class)
    public JAXBElement<String> createCheckSmevHeaderSecurityResponseCheckSmevHeaderSecurityResult(String value) {
        // The result element is scoped to CheckSmevHeaderSecurityResponse only.
        return new JAXBElement<String>(_CheckSmevHeaderSecurityResponseCheckSmevHeaderSecurityResult_QNAME, String.class, CheckSmevHeaderSecurityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "createSmevHeaderSecurityResult", scope = CreateSmevHeaderSecurityResponse.class)
    public JAXBElement<String> createCreateSmevHeaderSecurityResponseCreateSmevHeaderSecurityResult(String value) {
        // The result element is scoped to CreateSmevHeaderSecurityResponse only.
        return new JAXBElement<String>(_CreateSmevHeaderSecurityResponseCreateSmevHeaderSecurityResult_QNAME, String.class, CreateSmevHeaderSecurityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "checkSmevRootSecurityResult", scope = CheckSmevRootSecurityResponse.class)
    public JAXBElement<String> createCheckSmevRootSecurityResponseCheckSmevRootSecurityResult(String value) {
        // The result element is scoped to CheckSmevRootSecurityResponse only.
        return new JAXBElement<String>(_CheckSmevRootSecurityResponseCheckSmevRootSecurityResult_QNAME, String.class, CheckSmevRootSecurityResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "createSmevHeaderSecurityRequest", scope = CreateSmevHeaderSecurity.class)
    public JAXBElement<String> createCreateSmevHeaderSecurityCreateSmevHeaderSecurityRequest(String value) {
        // Wraps the single request string for CreateSmevHeaderSecurity. The scope class must equal
        // the class whose field receives it.
        return new JAXBElement<String>(_CreateSmevHeaderSecurityCreateSmevHeaderSecurityRequest_QNAME, String.class, CreateSmevHeaderSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "signatureType", scope = SignXmlTagEx.class)
    public JAXBElement<String> createSignXmlTagExSignatureType(String value) {
        // Valid only as content of SignXmlTagEx. Putting this element into another class breaks
        // the scope match.
        return new JAXBElement<String>(_SignXmlTagExSignatureType_QNAME, String.class, SignXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "enc", scope = SignXmlTagEx.class)
    public JAXBElement<String> createSignXmlTagExEnc(String value) {
        // Same SignXmlTagEx scope as signatureType. Only the element name differs.
        return new JAXBElement<String>(_SignXmlTagExEnc_QNAME, String.class, SignXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "xpath", scope = SignXmlTagEx.class)
    public JAXBElement<String> createSignXmlTagExXpath(String value) {
        // Same SignXmlTagEx scope. The string is carried as given, with no parsing here.
        return new JAXBElement<String>(_SignXmlTagExXpath_QNAME, String.class, SignXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "base64Data", scope = SignXmlTagEx.class)
    public JAXBElement<String> createSignXmlTagExBase64Data(String value) {
        // Uses the shared base64Data name with SignXmlTagEx as scope. The CheckXmlTagEx variant at
        // the end of this class must not be used for sign requests.
        return new JAXBElement<String>(_SignXmlTagExBase64Data_QNAME, String.class, SignXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "checkSmevHeaderSecurityRequest", scope = CheckSmevHeaderSecurity.class)
    public JAXBElement<String> createCheckSmevHeaderSecurityCheckSmevHeaderSecurityRequest(String value) {
        // Wraps the single request string for CheckSmevHeaderSecurity.
        return new JAXBElement<String>(_CheckSmevHeaderSecurityCheckSmevHeaderSecurityRequest_QNAME, String.class, CheckSmevHeaderSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "checkSmevRootSecurityRequest", scope = CheckSmevRootSecurity.class)
    public JAXBElement<String> createCheckSmevRootSecurityCheckSmevRootSecurityRequest(String value) {
        // Wraps the single request string for CheckSmevRootSecurity.
        return new JAXBElement<String>(_CheckSmevRootSecurityCheckSmevRootSecurityRequest_QNAME, String.class, CheckSmevRootSecurity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "signaturePath", scope = CheckXmlTagEx.class)
    public JAXBElement<String> createCheckXmlTagExSignaturePath(String value) {
        // Scoped to CheckXmlTagEx. SignXmlTagEx has no signaturePath element.
        return new JAXBElement<String>(_CheckXmlTagExSignaturePath_QNAME, String.class, CheckXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "rootPath", scope = CheckXmlTagEx.class)
    public JAXBElement<String> createCheckXmlTagExRootPath(String value) {
        // Scoped to CheckXmlTagEx, alongside signaturePath and base64Data.
        return new JAXBElement<String>(_CheckXmlTagExRootPath_QNAME, String.class, CheckXmlTagEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", name = "base64Data", scope = CheckXmlTagEx.class)
    public JAXBElement<String> createCheckXmlTagExBase64Data(String value) {
        // Reuses the SignXmlTagEx base64Data name. Only the scope class tells the two declarations
        // apart, so the scope argument must stay CheckXmlTagEx.
        return new JAXBElement<String>(_SignXmlTagExBase64Data_QNAME, String.class, CheckXmlTagEx.class, value);
    }

}
