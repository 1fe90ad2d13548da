package org.w3.x2001.x12.soapEnvelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type for SOAP Header blocks.
 */
public interface Header extends org.apache.xmlbeans.XmlObject
{
    /**
     * Header declares no accessors of its own, so its child blocks are reached only through the
     * general XmlObject API, such as cursors or selectPath. The type is resolved when this
     * interface is first initialized, from the same schema type system as Fault and FaultDocument,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            org.w3.x2001.x12.soapEnvelope.Header.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E").resolveHandle("header9d16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Header from the current thread's context type loader. Since nothing is
         * declared beyond XmlObject, content has to be added through a cursor or by copying other
         * XML in.
         */
        public static Header newInstance()
        {
          // Null options means defaults. The cast holds because the instance is created for
          // Header.type.
          return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, null );
        }
        
        /**
         * The options go straight to the type loader. Null behaves like the no-argument form.
         */
        public static Header newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (Header) XmlBeans.getContextTypeLoader().newInstance( Header.type, options );
        }
        
        /**
         * Every overload fixes the type to Header.type, so a successful parse always yields a
         * Header and the cast cannot fail. Malformed XML throws XmlException, and the File, URL,
         * InputStream and Reader forms also throw IOException.
         */
        public static Header parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a path. Parsing alone does not validate it against the
          // schema.
          return (Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, Header.type, null );
        }
        
        /**
         * The options apply to this one parse. Null behaves like the one-argument form.
         */
        public static Header parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Header) XmlBeans.getContextTypeLoader().parse( xmlAsString, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static Header parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( file, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a file
         */
        public static Header parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( file, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static Header parse( URL url )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( url, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a URL
         */
        public static Header parse( URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( url, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static Header parse( InputStream input )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an InputStream
         */
        public static Header parse( InputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static Header parse( Reader reader )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( reader, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a Reader
         */
        public static Header parse( Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (Header) XmlBeans.getContextTypeLoader().parse( reader, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static Header parse( javax.xml.stream.XMLStreamReader input )
            throws org.apache.xmlbeans.XmlException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLStreamReader
         */
        public static Header parse( javax.xml.stream.XMLStreamReader input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static Header parse( Node node )
            throws org.apache.xmlbeans.XmlException
        { return (Header) XmlBeans.getContextTypeLoader().parse( node, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from a W3C Node
         */
        public static Header parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (Header) XmlBeans.getContextTypeLoader().parse( node, Header.type, options ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static Header parse( XMLInputStream input )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, null ); }
        
        /**
         * Returns the typed XML of this instance loaded from an XMLInputStream
         */
        public static Header parse( XMLInputStream input, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (Header) XmlBeans.getContextTypeLoader().parse( input, Header.type, options ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Header.type, null ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Header.type, options ); }
        
        /**
         * Factory has only static members, so nothing outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
