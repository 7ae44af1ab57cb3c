package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * The demand of an action for a resource.
 */
public interface ResourceDemand extends RelationshipVariable {}
