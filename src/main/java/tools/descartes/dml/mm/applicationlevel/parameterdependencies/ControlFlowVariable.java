package tools.descartes.dml.mm.applicationlevel.parameterdependencies;

/**
 * A model variable that steers the control flow.
 */
public interface ControlFlowVariable extends ModelVariable {}
