package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * The response time of a service.
 */
public interface ResponseTime extends RelationshipVariable {}
