package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * A connector that delegates a provided interface.
 */
public interface ProvidingDelegationConnector extends DelegationConnector {}
