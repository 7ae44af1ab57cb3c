package tools.descartes.dml.mm.applicationlevel.servicebehavior;

import tools.descartes.dml.mm.applicationlevel.parameterdependencies.ModelVariable;

/**
 * A model variable that relates to other variables.
 */
public interface RelationshipVariable extends ModelVariable {}
