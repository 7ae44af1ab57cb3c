/*
 * Holds the file name of a replay file as a single String feature. It reads and writes that
 * feature reflectively through eGet and eSet.
 */
package tools.descartes.dml.mm.applicationlevel.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.applicationlevel.functions.FunctionsPackage;
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;

/**
 * The implementation of ReplayFile.
 */
public class ReplayFileImpl extends MinimalEObjectImpl.Container implements ReplayFile {
	protected ReplayFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FunctionsPackage.Literals.REPLAY_FILE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no statically implemented features, the file name is kept in EMF's dynamic storage.
		return 0;
	}

	public String getFileName() {
		// An unset name is returned as null.
		return (String)eGet(FunctionsPackage.Literals.REPLAY_FILE__FILE_NAME, true);
	}

	public void setFileName(String newValue) {
		eSet(FunctionsPackage.Literals.REPLAY_FILE__FILE_NAME, newValue);
	}
}
