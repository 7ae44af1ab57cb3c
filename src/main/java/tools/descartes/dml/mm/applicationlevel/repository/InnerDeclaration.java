package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.NamedElement;

/**
 * A declaration inside a composite data type.
 */
public interface InnerDeclaration extends NamedElement {}
