/*
 * Parses the member file named by args[0], prints its id, name and validity, then renames the
 * member and prints the changed XML.
 */
import java.io.File;

import lucy17.www.sample.oxm.model.MemberDocument;

/** Reads the member XML file named on the command line, renames the member and prints the XML. */
public class MemberExample
{
	public static void main( String[] args ) throws Exception
	{
		MemberDocument doc = MemberDocument.Factory.parse( new File( args[0] ) );
		MemberDocument.Member member = doc.getMember();
		System.out.println( "id: " + member.getId() );
		System.out.println( "name: " + member.getName() );
		System.out.println( "valid: " + doc.validate() );
		// Changes the parsed tree in place, so the xmlText printout shows the new name.
		member.setName( "Renamed" );
		System.out.println( doc.xmlText() );
	}
}
