package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * The role of providing an interface.
 */
public interface InterfaceProvidingRole extends Role {}
