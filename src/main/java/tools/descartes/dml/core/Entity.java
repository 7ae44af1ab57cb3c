package tools.descartes.dml.core;

import tools.descartes.dml.identifier.Identifier;

/**
 * A named, identifiable element of the model.
 */
public interface Entity extends Identifier, NamedElement {}
