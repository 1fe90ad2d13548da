/*
 * Parses the fault file named by the single argument, prints faultcode, faultstring, the optional
 * faultactor and each detail child, then validates the whole document. Exit status is 0 when the
 * document is valid, 1 when it is invalid and 2 when the argument count is wrong.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2001.x12.soapEnvelope.Fault;
import org.w3.x2001.x12.soapEnvelope.FaultDocument;

/**
 * Reads a file holding a SOAP Fault element, prints its fields and detail entries, then validates
 * it against the schema and prints each error. Exits 1 when the fault is invalid.
 */
public class PrintFault
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1) {
            System.err.println("usage: PrintFault FAULT.xml");
            System.exit(2);
        }
        // Line numbers are loaded so that each validation error printed below can report its
        // position.
        FaultDocument document = FaultDocument.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        Fault fault = document.getFault();
        System.out.println("faultcode:   " + fault.getFaultcode());
        System.out.println("faultstring: " + fault.getFaultstring());
        if (fault.isSetFaultactor()) {
            System.out.println("faultactor:  " + fault.getFaultactor());
        }
        if (fault.isSetDetail()) {
            XmlCursor cursor = fault.getDetail().newCursor();
            // toFirstChild and toNextSibling visit only element children, so text between entries
            // is skipped; a detail with no child elements prints nothing.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                System.out.println("detail:      " + cursor.getName() + " = " + cursor.getTextValue());
            }
            cursor.dispose();
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // On failure validate returns false and leaves the errors it found in the listener list.
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
            return;
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
        System.exit(1);
    }
}
