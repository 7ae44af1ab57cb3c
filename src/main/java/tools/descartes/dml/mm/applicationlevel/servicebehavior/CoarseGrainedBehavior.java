package tools.descartes.dml.mm.applicationlevel.servicebehavior;

/**
 * A behavior described by its resource demands and external calls.
 */
public interface CoarseGrainedBehavior extends ServiceBehaviorAbstraction {}
