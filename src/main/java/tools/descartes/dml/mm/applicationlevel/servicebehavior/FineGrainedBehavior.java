package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * A behavior described action by action.
 */
public interface FineGrainedBehavior extends ServiceBehaviorAbstraction {}
