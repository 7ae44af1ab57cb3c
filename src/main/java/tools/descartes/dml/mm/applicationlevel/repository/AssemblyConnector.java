package tools.descartes.dml.mm.applicationlevel.repository;

import tools.descartes.dml.core.Connector;

/**
 * A connector between two assembly contexts.
 */
public interface AssemblyConnector extends Connector {}
