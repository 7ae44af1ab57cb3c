package tools.descartes.dml.mm.applicationlevel.repository;

/**
 * The role of requiring an interface.
 */
public interface InterfaceRequiringRole extends Role {}
