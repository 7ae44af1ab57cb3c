package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.NamedElement;

/**
 * A parameter of a signature.
 */
public interface Parameter extends NamedElement {}
