package lucy17.www.sample.oxm.model;

// Lazily resolved class literals used to locate the schema type system
class ClassLiterals {
	/**
	 * Turns a missing class into an Error, keeping the cause, so static field initialisers can
	 * call this.
	 */
	static java.lang.Class classForName(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
	static java.lang.Class memberDocumentClass;
	static java.lang.Class memberClass;

}
