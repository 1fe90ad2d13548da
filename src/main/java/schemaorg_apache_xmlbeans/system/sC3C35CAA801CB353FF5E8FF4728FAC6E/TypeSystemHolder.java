/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument, and exposes the result through one
 * static field. The two Class fields cache looked-up classes lazily so each name is resolved at
 * most once.
 */
package schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs during static initialization, so a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through the holder's own class loader, with initialization,
            // so it resolves where this class was loaded.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass != null) ? TypeSystemHolder.holderClass : (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E.TypeSystemHolder")))
														 .getClassLoader());

            final Constructor c = sts.getConstructor(new Class[] {
															 (TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = classForName("java.lang.Class"))
															 });

            // The constructor receives the holder class itself.
            return (SchemaTypeSystem) c.newInstance(new Object[] {
													(TypeSystemHolder.holderClass != null) 
													? TypeSystemHolder.holderClass 
													: (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sC3C35CAA801CB353FF5E8FF4728FAC6E.TypeSystemHolder")) 
													});
        }
        catch (final ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (final Exception e) {
            // Catches reflective failures other than a missing class, such as an absent
            // constructor.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(final String className) {
		try {
			return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
