package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * A behavior described by its response time alone.
 */
public interface BlackBoxBehavior extends ServiceBehaviorAbstraction {}
