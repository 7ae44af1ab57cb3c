package tools.descartes.dml.mm.applicationlevel.parameterdependencies;

import tools.descartes.dml.identifier.Identifier;

/**
 * A variable of the model whose value can depend on parameters.
 */
public interface ModelVariable extends Identifier {}
