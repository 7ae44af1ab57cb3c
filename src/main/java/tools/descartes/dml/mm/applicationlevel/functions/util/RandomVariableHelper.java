package tools.descartes.dml.mm.applicationlevel.functions.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;

import tools.descartes.dml.mm.applicationlevel.functions.BoxedPDF;
import tools.descartes.dml.mm.applicationlevel.functions.ContinuousSample;
import tools.descartes.dml.mm.applicationlevel.functions.DoubleLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.DoubleSample;
import tools.descartes.dml.mm.applicationlevel.functions.ExponentialDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.Expression;
import tools.descartes.dml.mm.applicationlevel.functions.IntLiteral;
import tools.descartes.dml.mm.applicationlevel.functions.IntSample;
import tools.descartes.dml.mm.applicationlevel.functions.NormalDistribution;
import tools.descartes.dml.mm.applicationlevel.functions.ProbabilityMassFunction;
import tools.descartes.dml.mm.applicationlevel.functions.ReplayFile;
import tools.descartes.dml.mm.applicationlevel.functions.Sample;

/**
 * Computes the mean and the variance of a random variable's probability function.
 */
public final class RandomVariableHelper {

	private RandomVariableHelper() {
	}

	/**
	 * Returns the mean of the probability function.
	 *
	 * @throws UnsupportedOperationException if the expression has no numerical mean
	 * @throws IllegalArgumentException if a parameter is out of range or a replay file cannot be read
	 */
	public static double getNumericalMean(Expression probFunction) {
		if (probFunction instanceof IntLiteral) {
			return ((IntLiteral) probFunction).getValue();
		}
		if (probFunction instanceof DoubleLiteral) {
			return ((DoubleLiteral) probFunction).getValue();
		}
		if (probFunction instanceof ProbabilityMassFunction) {
			double mean = 0;
			for (Sample sample : ((ProbabilityMassFunction) probFunction).getSamples()) {
				mean += sample.getProbability() * getSampleValue(sample);
			}
			return mean;
		}
		if (probFunction instanceof BoxedPDF) {
			double mean = 0;
			double lower = 0;
			for (ContinuousSample sample : ((BoxedPDF) probFunction).getSamples()) {
				mean += sample.getProbability() * (lower + sample.getValue()) / 2;
				lower = sample.getValue();
			}
			return mean;
		}
		if (probFunction instanceof NormalDistribution) {
			return ((NormalDistribution) probFunction).getMean();
		}
		if (probFunction instanceof ExponentialDistribution) {
			return 1 / getRate((ExponentialDistribution) probFunction);
		}
		if (probFunction instanceof ReplayFile) {
			return Arrays.stream(readReplayFile((ReplayFile) probFunction)).average().orElse(Double.NaN);
		}
		throw unsupported("mean", probFunction);
	}

	/**
	 * Returns the variance of the probability function.
	 *
	 * @throws UnsupportedOperationException if the expression has no numerical variance
	 * @throws IllegalArgumentException if a parameter is out of range or a replay file cannot be read
	 */
	public static double getNumericalVariance(Expression probFunction) {
		if (probFunction instanceof IntLiteral || probFunction instanceof DoubleLiteral) {
			return 0;
		}
		if (probFunction instanceof ProbabilityMassFunction) {
			double mean = getNumericalMean(probFunction);
			double variance = 0;
			for (Sample sample : ((ProbabilityMassFunction) probFunction).getSamples()) {
				double deviation = getSampleValue(sample) - mean;
				variance += sample.getProbability() * deviation * deviation;
			}
			return variance;
		}
		if (probFunction instanceof NormalDistribution) {
			double sigma = ((NormalDistribution) probFunction).getSigma();
			return sigma * sigma;
		}
		if (probFunction instanceof ExponentialDistribution) {
			double rate = getRate((ExponentialDistribution) probFunction);
			return 1 / (rate * rate);
		}
		if (probFunction instanceof ReplayFile) {
			double[] values = readReplayFile((ReplayFile) probFunction);
			double mean = Arrays.stream(values).average().orElse(Double.NaN);
			return Arrays.stream(values).map(x -> (x - mean) * (x - mean)).sum() / values.length;
		}
		throw unsupported("variance", probFunction);
	}

	private static double getSampleValue(Sample sample) {
		if (sample instanceof IntSample) {
			return ((IntSample) sample).getValue();
		}
		if (sample instanceof DoubleSample) {
			return ((DoubleSample) sample).getValue();
		}
		throw new UnsupportedOperationException("The value of " + sample.eClass().getName() + " is not numerical");
	}

	private static double getRate(ExponentialDistribution distribution) {
		double rate = distribution.getRate();
		if (rate <= 0) {
			throw new IllegalArgumentException("The rate of an exponential distribution must be positive, but is " + rate);
		}
		return rate;
	}

	/**
	 * Reads the numbers of a replay file. A relative file name is resolved against the URI of the
	 * resource holding the replay file (a relative one taken from the working directory), or taken
	 * as a plain path when it is in no resource.
	 */
	private static double[] readReplayFile(ReplayFile replayFile) {
		String fileName = replayFile.getFileName();
		Resource resource = replayFile.eResource();
		URI base = resource == null ? null : resource.getURI();
		base = base != null && base.isRelative() ? URI.createFileURI(new File(base.toFileString()).getAbsolutePath()) : base;
		URI uri = URI.createFileURI(fileName);
		uri = base != null && uri.isRelative() ? uri.resolve(base)
				: URI.createFileURI(new File(fileName).getAbsolutePath());
		try (InputStream in = URIConverter.INSTANCE.createInputStream(uri)) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			return text.isEmpty() ? new double[0] : Arrays.stream(text.split("\\s+")).mapToDouble(Double::parseDouble).toArray();
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read the replay file " + uri, e);
		}
	}

	private static UnsupportedOperationException unsupported(String what, Expression probFunction) {
		String type = probFunction == null ? "no probability function" : probFunction.eClass().getName();
		return new UnsupportedOperationException("The " + what + " is not supported for " + type);
	}
}
