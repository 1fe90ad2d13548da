/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument, and exposes the result through one
 * static field.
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

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through the holder's own class loader, with initialization,
            // so it resolves where this class was loaded.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());

            final Constructor c = sts.getConstructor(Class.class);

            // The constructor receives the holder class itself.
            return (SchemaTypeSystem) c.newInstance(TypeSystemHolder.class);
        }
        catch (final ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (final Exception e) {
            // Catches reflective failures other than a missing class, such as an absent
            // constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
