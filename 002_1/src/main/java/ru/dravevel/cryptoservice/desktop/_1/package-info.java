/**
 * Makes every element in this package, locals included, namespace-qualified in the desktop 1.1
 * namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.bss-s.ru/CryptoService/desktop/1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ru.dravevel.cryptoservice.desktop._1;
