package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Connector;

/**
 * A connector that delegates between a structure and its parts.
 */
public interface DelegationConnector extends Connector {}
