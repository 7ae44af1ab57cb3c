package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A connector that delegates a required interface.
 */
public interface RequiringDelegationConnector extends DelegationConnector {}
