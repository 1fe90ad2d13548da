package org.w3.x2001.x12.soapEnvelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for SOAP Fault bodies.
 */
public interface Fault extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and loaded through this interface's own class loader. If that resource cannot be found
     * from that loader, the first use of Fault fails. FaultDocument and Header name the same type
     * system, so the string must stay identical in all three. Only faultactor and detail have
     * isSet and unset methods. faultcode and faultstring can be read and replaced through this
     * interface, but not removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            org.w3.x2001.x12.soapEnvelope.Fault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E").resolveHandle("fault70f9type");

    /**
     * Gets the "faultcode" element
     */
    public QName getFaultcode();

    /**
     * Gets (as xml) the "faultcode" element
     */
    public XmlQName xgetFaultcode();

    /**
     * Sets the "faultcode" element
     */
    public void setFaultcode(QName faultcode);

    /**
     * Sets (as xml) the "faultcode" element
     */
    public void xsetFaultcode(XmlQName faultcode);

    /**
     * Gets the "faultstring" element
     */
    public String getFaultstring();

    /**
     * Gets (as xml) the "faultstring" element
     */
    public XmlString xgetFaultstring();

    /**
     * Sets the "faultstring" element
     */
    public void setFaultstring(String faultstring);

    /**
     * Sets (as xml) the "faultstring" element
     */
    public void xsetFaultstring(XmlString faultstring);

    /**
     * Gets the "faultactor" element
     */
    public String getFaultactor();

    /**
     * Gets (as xml) the "faultactor" element
     */
    public XmlAnyURI xgetFaultactor();

    /**
     * True if has "faultactor" element
     */
    public boolean isSetFaultactor();

    /**
     * Sets the "faultactor" element
     */
    public void setFaultactor(String faultactor);

    /**
     * Sets (as xml) the "faultactor" element
     */
    public void xsetFaultactor(XmlAnyURI faultactor);

    /**
     * Unsets the "faultactor" element
     */
    public void unsetFaultactor();

    /**
     * Gets the "detail" element
     */
    public org.w3.x2001.x12.soapEnvelope.Detail getDetail();

    /**
     * True if has "detail" element
     */
    public boolean isSetDetail();

    /**
     * Sets the "detail" element
     */
    public void setDetail(org.w3.x2001.x12.soapEnvelope.Detail detail);

    /**
     * Appends and returns a new empty "detail" element
     */
    public org.w3.x2001.x12.soapEnvelope.Detail addNewDetail();

    /**
     * Unsets the "detail" element
     */
    public void unsetDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() follows the current thread's context class loader, while
         * Fault.type is fixed by this interface's own loader. Passing the type explicitly keeps
         * the new instance bound to that SchemaType.
         */
        public static Fault newInstance()
        {
          // Null options means defaults. The cast holds because the instance is created for
          // Fault.type.
          return (Fault) XmlBeans.getContextTypeLoader().newInstance( Fault.type, null );
        }
        
        /**
         * The options go straight to the type loader. Null behaves like the no-argument form.
         */
        public static Fault newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (Fault) XmlBeans.getContextTypeLoader().newInstance( Fault.type, options );
        }
        
        /**
         * Every parse overload passes Fault.type, so a successful parse always yields a Fault and
         * the cast cannot fail. Malformed XML throws XmlException, and the File, URL, InputStream
         * and Reader forms also throw IOException on read failures. Parsing alone is not a schema
         * check, so call validate() on the result when the rules must hold.
         */
        public static Fault parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML text itself, not a path or URL. Use the File or URL
          // overloads for those.
          return (Fault) XmlBeans.getContextTypeLoader().parse( xmlAsString, Fault.type, null );
        }
        
        /**
         * The options apply to this single parse. Null behaves like the one-argument form.
         */
        public static Fault parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( xmlAsString, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static Fault parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( file, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static Fault parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( file, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static Fault parse( URL url )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( url, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static Fault parse( URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( url, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static Fault parse( InputStream input )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static Fault parse( InputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static Fault parse( Reader reader )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( reader, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static Fault parse( Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( reader, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static Fault parse( javax.xml.stream.XMLStreamReader input )
            throws org.apache.xmlbeans.XmlException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static Fault parse( javax.xml.stream.XMLStreamReader input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static Fault parse( Node node )
            throws org.apache.xmlbeans.XmlException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( node, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static Fault parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( node, Fault.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static Fault parse( XMLInputStream input )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static Fault parse( XMLInputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Fault) XmlBeans.getContextTypeLoader().parse( input, Fault.type, options ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fault.type, null ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Fault.type, options ); }
        
        /**
         * Factory has only static members, so nothing outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
